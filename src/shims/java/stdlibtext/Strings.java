package stdlibtext;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt as TillActionRef calls it: take with R8's argument order (count first), trim, removePrefix. */
public final class Strings {
    private Strings() {}

    public static String take(int count, String text) { return StringsKt.take(text, count); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static String removePrefix(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }
}
