package X1;

/** NavBackStackEntry (the argument of a composable() destination). */
@remap.Real("androidx/navigation/NavBackStackEntry")
public abstract class h_2 {
    public native android.os.Bundle getArguments();
    /** Its lifecycle. */
    @remap.Real("getLifecycle()") public remapstub.Lifecycle V;
}
