package composition;

/** rememberUpdatedState's holder (a MutableState at run time; CacheDisposableEffect takes it as one). */
@remap.Real("androidx/compose/runtime/MutableState")
public interface UpdatedState extends m0.MutableState {}
