package k0;

/** material3 TimePickerKt under an invented name: g = the private DisplaySeparator(modifier) (its restart lambda's call). */
@remap.Real("androidx/compose/material3/TimePickerKt")
public final class DecorationsKt {
    @remap.Real("access$DisplaySeparator") public static native void g(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
