package m0;

/** A MutableState R8 typed by its implementation (Transition's targetState delegate). */
@remap.Real("androidx/compose/runtime/MutableState")
public interface c0_2 extends androidx.compose.runtime.MutableState {}
