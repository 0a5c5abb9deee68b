package androidx.compose.runtime;

/**
 * Overlay of the real SkippableUpdater, a value class whose constructor is private: `new SkippableUpdater(composer)`
 * in the Java sources is box-impl(composer). tools/remap rewrites the calls and writes the real class back.
 * Every member that a Java source calls on androidx.compose.runtime.SkippableUpdater must be declared here.
 */
@remap.Real("androidx/compose/runtime/SkippableUpdater")
public final class SkippableUpdater {
    @remap.Real("androidx/compose/runtime/SkippableUpdater.box-impl") public SkippableUpdater(Composer composer) {}
}
