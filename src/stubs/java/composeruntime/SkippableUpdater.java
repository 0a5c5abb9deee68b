package composeruntime;

/** SkippableUpdater, a value class: `new SkippableUpdater(composer)` is box-impl(composer). */
@remap.Real("androidx/compose/runtime/SkippableUpdater")
public final class SkippableUpdater {
    @remap.Real("androidx/compose/runtime/SkippableUpdater.box-impl") public SkippableUpdater(Composer composer) {}
}
