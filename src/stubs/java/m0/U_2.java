package m0;

@remap.Real("androidx/compose/runtime/MutableState")
public interface U_2 extends androidx.compose.runtime.MutableState {}
