package remapstub.b7;

/** material3 TimePickerKt: TimePicker(state, modifier, colors, layoutType) under its mangled name (javac cannot write it). */
@remap.Real("androidx/compose/material3/TimePickerKt")
public final class TimePickers {
    @remap.Real("TimePicker-mT9BvqQ") public static native void timePicker(androidx.compose.material3.TimePickerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.TimePickerColors colors, int layoutType, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
