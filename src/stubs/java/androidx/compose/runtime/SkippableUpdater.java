package androidx.compose.runtime;

/**
 * Overlay of the real SkippableUpdater, a value class whose constructor is private: `new SkippableUpdater(composer)`
 * in the Java sources is box-impl(composer). tools/remap rewrites the calls and writes the real class back.
 * Every member that a Java source calls on androidx.compose.runtime.SkippableUpdater must be declared here.
 */
@remap.Real("androidx/compose/runtime/SkippableUpdater")
public final class SkippableUpdater<T> {
    @remap.Real("androidx/compose/runtime/SkippableUpdater.box-impl") public SkippableUpdater(Composer composer) {}
    // RewardAnimatedContent (jadx's names for box-impl and constructor-impl)
    @remap.Real("androidx/compose/runtime/SkippableUpdater.box-impl") public static native SkippableUpdater m75boximpl(Composer composer);
    @remap.Real("androidx/compose/runtime/SkippableUpdater.constructor-impl") public static native Composer m76constructorimpl(Composer composer);
}
