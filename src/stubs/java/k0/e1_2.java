package k0;

/** material3 DatePickerState under R8's name. */
@remap.Real("androidx/compose/material3/DatePickerState")
public interface e1_2 extends androidx.compose.material3.DatePickerState {
    /** getSelectedDateMillis under R8's name (the booking picker's date). */
    @remap.Real("getSelectedDateMillis") default Long b() { return getSelectedDateMillis(); }
}
