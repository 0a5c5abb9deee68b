package Z0;

/** ui SemanticsModifierKt: b = semantics(mergeDescendants, properties). */
@remap.Real("androidx/compose/ui/semantics/SemanticsModifierKt")
public final class m_2 {
    @remap.Real("semantics") public static native y0.o_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties);
}
