package androidx.lifecycle;

/** LifecycleEventObserver under R8's name (LifecycleObserverImpl implements it; owners remove it in LifecycleObserverRemover). */
@remap.Real("androidx/lifecycle/LifecycleEventObserver")
public interface r_2 extends LifecycleEventObserver {}
