package k0;

/** material3 DatePickerKt under R8's name. */
@remap.Real("androidx/compose/material3/DatePickerKt")
public final class d1_2 {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) as its restart lambda calls it
     *  (ui3/DispatchLambda 2): without the defaults argument. */
    @remap.Real("remapshim/B5Shims.datePicker")
    public static native void b(e1_2 state, y0.o_2 modifier, A0_2 dateFormatter, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 headline, boolean showModeToggle, y0_2 colors, m0.q_2 composer, int changed);
}
