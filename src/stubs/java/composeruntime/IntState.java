package composeruntime;

/** Invented name for androidx.compose.runtime.IntState (getIntValue inherited): the scanner's restart key. */
@remap.Real("androidx/compose/runtime/IntState")
public interface IntState extends androidx.compose.runtime.IntState {}
