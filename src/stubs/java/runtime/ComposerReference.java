package runtime;

import remap.Real;

/** SkippableUpdater is a value class: `new ComposerReference(composer)` is SkippableUpdater.box-impl(composer). */
@Real("androidx/compose/runtime/SkippableUpdater")
public final class ComposerReference {
    @Real("androidx/compose/runtime/SkippableUpdater.box-impl")
    public ComposerReference(Composer composer) {}
}
