/*
 * Lifecycle owner under a short name; e returns its lifecycle.
 */
package androidx.lifecycle;

@remap.Real("androidx/lifecycle/LifecycleOwner")
public interface t_2 extends LifecycleOwner {
    /** getLifecycle(). */
    @remap.Real("getLifecycle") remapstub.Lifecycle e();
}
