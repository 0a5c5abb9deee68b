package app.menu.ui;

/** R8-repackaged runtime-saveable facade: t = rememberSaveableStateHolder() without the changed flags. */
@remap.Real("androidx/compose/runtime/saveable/SaveableStateHolderKt")
public final class A0_2 {
    @remap.Real("remapshim/B7Internals.rememberSaveableStateHolder") public static native v0.g_2 t(m0.q_2 composer);
}
