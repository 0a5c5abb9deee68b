package runtime;

/** Invented name for Applier (TillScreenContent). */
@remap.Real("androidx/compose/runtime/Applier")
public interface Applier extends androidx.compose.runtime.Applier {}
