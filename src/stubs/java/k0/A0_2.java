package k0;

/** material3 DatePickerFormatter under R8's name. */
@remap.Real("androidx/compose/material3/DatePickerFormatter")
public interface A0_2 extends androidx.compose.material3.DatePickerFormatter {}
