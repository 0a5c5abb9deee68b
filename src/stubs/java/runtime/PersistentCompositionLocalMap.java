package runtime;

/** The composition-local map ComposerImpl hands out (its currentCompositionLocalMap is a PersistentCompositionLocalMap). */
@remap.Real("androidx/compose/runtime/PersistentCompositionLocalMap")
public interface PersistentCompositionLocalMap extends CompositionLocals {}
