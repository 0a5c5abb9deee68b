package runtime;

@remap.Real("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {}
