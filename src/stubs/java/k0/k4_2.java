package k0;

import remap.Real;

/** androidx.compose.material3.TimePickerKt: the clock's private radii, read through their accessors. */
@Real("androidx/compose/material3/TimePickerKt")
public final class k4_2 {
    /** OuterCircleSizeRadius. */
    @Real("androidx/compose/material3/TimePickerKt.access$getOuterCircleSizeRadius$p()") public static float a;
    /** InnerCircleRadius. */
    @Real("androidx/compose/material3/TimePickerKt.access$getInnerCircleRadius$p()") public static float b;
    /** TimePicker(state) in R8's argument order (changed, modifier, state, composer, colors) (ui3/MenuContentLambda.kt 2). */
    @Real("remapshim/b7/B7Compose.timePicker") public static native void b(int changed, androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.runtime.Composer composer, Object colors);
    /** The private ToggleItem(checked, shape, onClick, colors, content) (ComposableLambdaWrapper 7, its restart), by reflection. */
    @Real("remapshim/MergeShims.timePickerToggleItem")
    public static native void e(boolean checked, d0.d_2 shape, kotlin.jvm.functions.Function0 onClick, a4_2 colors, u0.a_2 content, m0.q_2 composer, int changed);
    /** The private PeriodToggleImpl(modifier, state, colors, measurePolicy, startShape, endShape) (ui3/ScreenLambda case 6, its restart). */
    @Real("remapshim/F28Shims.periodToggle")
    public static native void a(androidx.compose.ui.Modifier modifier, m4_2 state, a4_2 colors, R0.H_2 measurePolicy, d0.d_2 startShape, d0.d_2 endShape, androidx.compose.runtime.Composer composer, int changed);
}
