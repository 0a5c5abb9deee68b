package remapshim;

/** Library members the b2 files reach whose shape changed since the version R8 saw (javac-visible through stubs). */
public final class B2Internals {
    private B2Internals() {}

    /** DatePicker's Year without the enabled argument (material3 before 1.3): enabled, its $changed bits (param 4)
     *  shifted in before description, colors and content. */
    public static void datePickerYear(y0.o_2 modifier, boolean selected, boolean currentYear, kotlin.jvm.functions.Function0 onClick,
            String description, k0.y0_2 colors, kotlin.jvm.functions.Function2 content, m0.q_2 composer, int changed) {
        int low = changed & 0x1FFF;
        int high = (changed & ~0x1FFF) << 3;
        k0.d1_2.year(modifier, selected, currentYear, onClick, true, description, colors, content, composer, low | high);
    }
}
