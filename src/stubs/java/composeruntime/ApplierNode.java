package composeruntime;

/** Invented name for Applier (the `composer.applier instanceof` check before emitting a node). */
@remap.Real("androidx/compose/runtime/Applier")
public interface ApplierNode extends androidx.compose.runtime.Applier {}
