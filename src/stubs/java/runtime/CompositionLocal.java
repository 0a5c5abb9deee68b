package runtime;

/** Invented name for CompositionLocal as RewardUi types the locals it consumes (a CompositionLocalKey for consume). */
@remap.Real("androidx/compose/runtime/CompositionLocal")
public abstract class CompositionLocal extends ProvidableLocal {}
