package runtime;

/** Invented name for SkippableUpdater, a value class: `new ComposerLambda(composer)` is box-impl(composer). */
@remap.Real("androidx/compose/runtime/SkippableUpdater")
public final class ComposerLambda {
    @remap.Real("androidx/compose/runtime/SkippableUpdater.box-impl") public ComposerLambda(Composer composer) {}
}
