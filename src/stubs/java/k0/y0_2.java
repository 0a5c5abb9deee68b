package k0;

/** material3 DatePickerColors: x = dividerColor. */
@remap.Real("androidx/compose/material3/DatePickerColors")
public final class y0_2 {
    @remap.Real("getDividerColor-0d7_KjU()") public long x;
}
