package runtime;

/** Applier (the `composer.applier instanceof` check before emitting a node). */
@remap.Real("androidx/compose/runtime/Applier")
public interface Applier extends androidx.compose.runtime.Applier {}
