package f3;

/** R8-merged top-level facades: here AnimatedContentKt. */
public final class l5_2 {
    /**
     * Only static members; no instance is made.
     */
    private l5_2() {}

    /** enter togetherWith exit. */
    @remap.Real("androidx/compose/animation/AnimatedContentKt.togetherWith") public static native R.w c(R.F_2 enter, R.G_2 exit);
}
