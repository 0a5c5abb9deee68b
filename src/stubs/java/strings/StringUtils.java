package strings;

import remap.Real;

@Real("kotlin/text/StringsKt")
public final class StringUtils {
    /** indexOf(string, startIndex, ignoreCase) with the defaults mask (the remapper adds the null marker). */
    @Real("indexOf$default") public static native int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask);
}
