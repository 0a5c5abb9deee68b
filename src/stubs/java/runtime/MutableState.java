package runtime;

/** Invented name for androidx.compose.runtime.MutableState (getValue/setValue inherited). */
@remap.Real("androidx/compose/runtime/MutableState")
public interface MutableState extends androidx.compose.runtime.MutableState, State, m0.U_2, composition.State {}
