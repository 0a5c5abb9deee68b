package kttext;

/** Invented holder for kotlin.text.StringsKt (DialogContent). */
@remap.Real("kotlin/text/StringsKt")
public final class StringChecks {
    public static native boolean isBlank(CharSequence text);
}
