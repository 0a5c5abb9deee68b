package b5;

/** Semi-named StringsKt (as b5.s_2): k = isBlank. */
@remap.Real("kotlin/text/StringsKt")
public final class StringChecks {
    @remap.Real("isBlank") public static native boolean k(CharSequence text);
}
