package layout;

import remap.Real;

@Real("androidx/compose/ui/layout/LayoutKt")
public final class LayoutKt {
    /** real return type is Function3 (a ComposableLambdaImpl): the remapper adds the CHECKCAST. */
    @Real("modifierMaterializerOf")
    public static native androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier);
}
