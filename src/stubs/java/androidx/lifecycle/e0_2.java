package androidx.lifecycle;

/** ViewModelStoreOwner. */
@remap.Real("androidx/lifecycle/ViewModelStoreOwner")
public interface e0_2 extends ViewModelStoreOwner {}
