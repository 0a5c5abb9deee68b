package b5;

import java.util.List;
import kotlin.text.StringsKt;
import remap.Real;

/**
 * R8-merged kotlin.text.StringsKt facade. 1:1 members are @Real stubs (call sites are redirected and
 * the remapper drops them); calls that R8 shortened to fewer arguments than the library has are real code.
 */
public final class k_2 {
    private k_2() {}

    @Real("kotlin/text/StringsKt.trim") public static native CharSequence V(CharSequence text);
    @Real("kotlin/text/StringsKt.contains") public static native boolean r(CharSequence text, CharSequence other, boolean ignoreCase);
    @Real("kotlin/text/StringsKt.indexOf$default") public static native int z(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask);
    @Real("kotlin/text/StringsKt.indexOf$default") public static native int y(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask);
    @Real("kotlin/text/StringsKt.substringAfterLast") public static native String R(String text, char delimiter, String missing);

    /** substringBefore(delimiter), the whole text when the delimiter is missing. */
    public static String S(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains(c) */
    public static boolean s(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** split(delimiters) */
    public static List<String> M(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** drop(n), R8's argument order */
    public static String t(int n, String text) {
        return StringsKt.drop(text, n);
    }
    @Real("kotlin/text/StringsKt.substringAfter") public static native String P(String text, char delimiter, String missing);

    /** trimEnd(c) */
    public static String W(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** take(n), R8's argument order */
    public static String U(int n, String text) {
        return StringsKt.take(text, n);
    }
    @Real("kotlin/text/StringsKt.removePrefix") public static native String I(String text, CharSequence prefix);

    /** text.padStart(length, '0') as R8's outline calls it (the spotlight viewer's seconds): (length, text). */
    public static String F(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** lastIndexOf(string) as R8 left lastIndexOf$default (mask 6: startIndex and ignoreCase at their defaults; BundleSheetState 6). */
    public static int D(String text, int mask, String string) { return text.lastIndexOf(string); }
}
