/*
 * Adds the creation-extras getter, under the short name a, to the default factory interface.
 */
package androidx.lifecycle;

/** HasDefaultViewModelProviderFactory. */
@remap.Real("androidx/lifecycle/HasDefaultViewModelProviderFactory")
public interface j_2 extends HasDefaultViewModelProviderFactory {
    @remap.Real("getDefaultViewModelCreationExtras") A.O_2 a();
}
