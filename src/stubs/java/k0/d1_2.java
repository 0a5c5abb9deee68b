package k0;

/** material3 DatePickerKt under R8's name (restart lambdas of its composables: ui2/GiftDialogRenderer 2, ui2/ListItemRenderer 6). */
@remap.Real("androidx/compose/material3/DatePickerKt")
public final class d1_2 {
    /** DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange) (DisplayMode is an int value class). */
    @remap.Real("DisplayModeToggleButton-tER2X8s")
    public static native void e(y0.o_2 modifier, int displayMode, S4.Function1 onDisplayModeChange, m0.q_2 composer, int changed);
    /** The year picker's Year(modifier, selected, currentYear, onClick, description, colors, content) of the material3
     *  version R8 saw (no enabled argument): remapshim/B2Internals adds it. */
    @remap.Real("remapshim/B2Internals.datePickerYear")
    public static native void l(y0.o_2 modifier, boolean selected, boolean currentYear, S4.Function0 onClick, String description,
            y0_2 colors, u0.a_2 content, m0.q_2 composer, int changed);
    /** The private Year through its public synthetic accessor (material3 1.3.1: with enabled). */
    @remap.Real("access$Year")
    public static native void year(y0.o_2 modifier, boolean selected, boolean currentYear, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, String description, y0_2 colors, kotlin.jvm.functions.Function2 content, m0.q_2 composer, int changed);
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) as its restart lambda calls it
     *  (ui3/DispatchLambda 2): without the defaults argument. */
    @remap.Real("remapshim/B5Shims.datePicker")
    public static native void b(e1_2 state, y0.o_2 modifier, A0_2 dateFormatter, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 headline, boolean showModeToggle, y0_2 colors, m0.q_2 composer, int changed);
    /** R8 kept a read of one of its Dp constants in the year picker's callback; the value is unused. */
    @remap.Real("androidx/compose/material3/DatePickerKt.getRecommendedSizeForAccessibility()") public static float a;
    /** The private YearPickerMenuButton(onClick, expanded, modifier, content) through its accessor, with no defaults (ComposableWrapperLambda's default case, its restart). */
    @remap.Real("remapshim/B1Shims.yearPickerMenuButton") public static native void n(kotlin.jvm.functions.Function0 onClick, boolean expanded, y0.o_2 modifier, u0.a_2 content, m0.q_2 composer, int changed);
}
