package textutil;

/** Invented name for kotlin.text.StringsKt: isBlank(CharSequence) (StaffRosterDetail). */
@remap.Real("kotlin/text/StringsKt")
public final class StringChecks {
    public static native boolean isBlank(CharSequence text);
}
