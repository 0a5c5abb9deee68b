package v0;

/** SaveableStateHolder (NavHost's holder handed to LocalOwnersProvider). */
@remap.Real("androidx/compose/runtime/saveable/SaveableStateHolder")
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {}
