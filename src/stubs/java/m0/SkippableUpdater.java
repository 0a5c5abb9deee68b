package m0;

/** Semi-named SkippableUpdater: `new SkippableUpdater(composer)` is SkippableUpdater.box-impl(composer). */
@remap.Real("androidx/compose/runtime/SkippableUpdater")
public class SkippableUpdater extends v0_2 {
    @remap.Real("androidx/compose/runtime/SkippableUpdater.box-impl")
    public SkippableUpdater(q_2 composer) { super(composer); }
    /** SkippableUpdater(composer) (box-impl) under the second dialect's name. */
    @remap.Real("androidx/compose/runtime/SkippableUpdater.box-impl") public static native SkippableUpdater a(q_2 composer);
}
