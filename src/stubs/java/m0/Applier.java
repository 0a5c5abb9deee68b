package m0;

/** Semi-named androidx.compose.runtime.Applier (the instanceof check before a layout node). */
@remap.Real("androidx/compose/runtime/Applier")
public interface Applier extends androidx.compose.runtime.Applier {}
