package a0;

/** IntervalList, which ui2/ScreenContentRenderer types as O0.w (O0.w.j = get(index) through remapshim/F26Shims.intervalAt). */
@remap.Real("androidx/compose/foundation/lazy/layout/IntervalList")
public abstract class F26Intervals extends O0.w {
    private F26Intervals() { super(null, (Y.g_2) null); }
}
