package Y1;

/**
 * The lifecycle observer of navigation-compose's PopulateVisibleList (DialogHostKt, 2.8.5: an invokedynamic lambda
 * on a private static method): remapshim/Ui2Internals builds one.
 */
@remap.Real("androidx/lifecycle/LifecycleEventObserver")
public class k_2 implements androidx.lifecycle.LifecycleEventObserver {
    @remap.Real("remapshim/Ui2Internals.visibleListObserver") public k_2(X1.h_2 entry, w0.q_2 visible, boolean isInspecting) {}
    public native void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
