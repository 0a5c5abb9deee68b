package v0;

/** SaveableStateRegistry. */
@remap.Real("androidx/compose/runtime/saveable/SaveableStateRegistry")
public interface j_2 {}
