package remapstub;

/** androidx.lifecycle.Lifecycle as LifecycleOwner.getLifecycle() (androidx.lifecycle.t_2.e()) returns it to R8-named calls: removeObserver = n. */
@remap.Real("androidx/lifecycle/Lifecycle")
public abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
    @remap.Real("removeObserver") public native void n(androidx.lifecycle.r_2 observer);
    @remap.Real("addObserver") public native void a(androidx.lifecycle.LifecycleObserver observer);
}
