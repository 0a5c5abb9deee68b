/*
 * Collects a StateFlow into Compose State during composition, so readers recompose whenever the
 * flow emits.
 */
package components;

/** collectAsState(flow) with its defaults (SnapshotStateKt). */
@remap.Real("androidx/compose/runtime/SnapshotStateKt")
public final class StateCollector {
    @remap.Real("remapshim/B4Shims.collectAsState") public static native runtime.State collect(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer);
}
