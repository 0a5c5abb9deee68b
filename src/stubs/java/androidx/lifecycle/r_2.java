package androidx.lifecycle;

/** LifecycleEventObserver under R8's name (LifecycleObserverImpl implements it; owners remove it in LifecycleObserverRemover); m = onStateChanged. */
@remap.Real("androidx/lifecycle/LifecycleEventObserver")
public interface r_2 extends LifecycleObserver {
    @remap.Real("onStateChanged") void m(t_2 owner, n_2 event);
}
