package runtime;

/** SkippableUpdater, a value class: `new NodeUpdater(composer)` is SkippableUpdater.box-impl(composer). */
@remap.Real("androidx/compose/runtime/SkippableUpdater")
public final class NodeUpdater {
    @remap.Real("androidx/compose/runtime/SkippableUpdater.box-impl") public NodeUpdater(Composer composer) {}
    /** The same for a caller holding the real Composer type (GiftSentScreen). */
    @remap.Real("androidx/compose/runtime/SkippableUpdater.box-impl") public NodeUpdater(androidx.compose.runtime.Composer composer) {}
}
