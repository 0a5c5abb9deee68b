/*
 * Declares one native call that the Real annotation binds to LocalOwnersProvider in
 * navigation-compose's NavBackStackEntryProviderKt.
 */
package composables;

/** NavBackStackEntryProviderKt (navigation-compose): the entry's LocalOwnersProvider. */
@remap.Real("androidx/navigation/compose/NavBackStackEntryProviderKt")
public abstract class EntryOwners {
    @remap.Real("LocalOwnersProvider")
    public static native void provide(X1.h_2 entry, v0.c_2 holder, u0.a_2 content, m0.q_2 composer, int changed);
}
