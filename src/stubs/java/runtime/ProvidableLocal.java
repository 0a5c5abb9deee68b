package runtime;

/** Invented name for the CompositionLocal a local variable holds before composer.consume (StaffRosterDetail). */
@remap.Real("androidx/compose/runtime/CompositionLocal")
public abstract class ProvidableLocal extends CompositionLocalKey {}
