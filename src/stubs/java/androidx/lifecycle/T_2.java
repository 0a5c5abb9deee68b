package androidx.lifecycle;

/** ViewModelKt, left by R8 in its package under a short name. */
@remap.Real("androidx/lifecycle/ViewModelKt")
public final class T_2 {
    @remap.Real("getViewModelScope") public static native kotlinx.coroutines.CoroutineScope l(ViewModel viewModel);
    /** SavedStateHandleSupport.getSavedStateHandlesVM(owner) (BundleSheetState 25, SavedStateHandlesProvider's lazy view model). */
    @remap.Real("androidx/lifecycle/SavedStateHandleSupport.getSavedStateHandlesVM") public static native Object k(e0_2 owner);
}
