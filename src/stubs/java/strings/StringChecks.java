package strings;

@remap.Real("kotlin/text/StringsKt")
public final class StringChecks {
    public static native boolean isBlank(CharSequence text);
    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) in R8's argument order. */
    @remap.Real("remapshim/Ui2Internals.regionMatches") public static native boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase);
}
