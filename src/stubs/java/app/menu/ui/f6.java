/*
 * Provides a navigation back-stack entry's owners and saveable state to the content composed
 * inside it, through one native method.
 */
package app.menu.ui;

/** navigation-compose NavBackStackEntryProviderKt (ScreenContentLambda 1, DialogHost's entry): a = LocalOwnersProvider. */
@remap.Real("androidx/navigation/compose/NavBackStackEntryProviderKt")
public final class f6 {
    @remap.Real("LocalOwnersProvider") public static native void a(X1.h_2 entry, v0.c_2 saveableStateHolder, u0.a_2 content, m0.q_2 composer, int changed);
}
