/*
 * Reaches a navigation host controller's internals: the host lifecycle state, the graph through a
 * shim, the back stack through a static accessor, and the private call that adds an entry to the
 * back stack. Writing r calls the release setter, so the write changes the controller's own state.
 */
package X1;

/** NavHostController under R8's name. */
@remap.Real("androidx/navigation/NavHostController")
public abstract class z_2 {
    // NavController's lifecycle observer (LifecycleObserverImpl case 1)
    @remap.Real(value = "getHostLifecycleState$navigation_runtime_release()", set = "setHostLifecycleState$navigation_runtime_release()") public androidx.lifecycle.Lifecycle.State r;
    @remap.Real("static remapshim/Ui3Shims.navGraph()") public Object c;
    @remap.Real("static androidx/navigation/NavController.access$getBackQueue$p()") public kotlin.collections.ArrayDeque g;
    /** NavController's private addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) (BranchLambda 2). */
    @remap.Real("static androidx/navigation/NavController.access$addEntryToBackStack") public native void a(u_2 node, android.os.Bundle finalArgs, h_2 backStackEntry, java.util.List restoredEntries);
}
