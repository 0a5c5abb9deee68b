package strings;

import remap.Real;

@Real("kotlin/text/StringsKt")
public final class StringUtils {
    /** indexOf(string, startIndex, ignoreCase) with the defaults mask (the remapper adds the null marker). */
    public static native CharSequence trim(CharSequence text);
    /** take(text, n), R8's argument order. */
    @Real("remapshim/ShellShims.take") public static native String truncate(int n, String text);
    @Real("indexOf$default") public static native int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask);
    @Real("indexOfAny") public static native int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase);
    @Real("regionMatchesImpl") public static native boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase);
}
