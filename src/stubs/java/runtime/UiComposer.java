package runtime;

import remap.Real;

/** Invented name for the Composer (WeightedLayoutLambda's): the runtime.Composer members and these. */
@Real("androidx/compose/runtime/Composer")
public abstract class UiComposer extends Composer {
    @Real("getSkipping") public native boolean isSkipping();
    @Real("getCurrentCompositionLocalMap") public native LocalsMap currentLocals();
    @Real("startReusableNode") public native void startNode();
}
