package runtime;

/** CompositionLocalMap (composer.getCurrentCompositionLocalMap(), BundleItemContent). */
@remap.Real("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap, CompositionLocals {}
