package app.menu.ui;

/** NavBackStackEntryProviderKt (repackaged by R8 into the app package): Provide = LocalOwnersProvider (ui2/DispatchLambda 14, its restart). */
@remap.Real("androidx/navigation/compose/NavBackStackEntryProviderKt")
public abstract class NavEntryProvider {
    @remap.Real("LocalOwnersProvider")
    public static native void Provide(X1.h_2 entry, v0.c_2 saveableStateHolder, u0.a_2 content, m0.q_2 composer, int changed);
}
