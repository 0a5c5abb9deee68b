package runtime;

/** Invented name for Applier. */
@remap.Real("androidx/compose/runtime/Applier")
public interface NodeApplier extends androidx.compose.runtime.Applier {}
