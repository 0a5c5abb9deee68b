package m0;

/** Semi-named androidx.compose.runtime.State (getValue inherited). */
@remap.Real("androidx/compose/runtime/State")
public interface State extends androidx.compose.runtime.State {}
