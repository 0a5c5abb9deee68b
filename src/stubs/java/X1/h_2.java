package X1;

/** NavBackStackEntry (the argument of a composable() destination). */
@remap.Real("androidx/navigation/NavBackStackEntry")
public abstract class h_2 {
    public native android.os.Bundle getArguments();
    /** Its lifecycle. */
    @remap.Real("getLifecycle()") public remapstub.Lifecycle V;
    // NavBackStackEntry.handleLifecycleEvent as R8 inlined it (LifecycleObserverImpl case 1)
    @remap.Real(value = "static remapshim/Ui3Shims.hostLifecycleState()", set = "static remapshim/Ui3Shims.setHostLifecycleState") public androidx.lifecycle.Lifecycle.State R;
    @remap.Real("updateState") public native void i();
    // BranchLambda 2, 3
    @remap.Real("getDestination()") public u_2 P;
    @remap.Real("getId()") public String T;
}
