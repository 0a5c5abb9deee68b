package g3;

import java.util.regex.Matcher;

/** kotlin.text.RegexKt's private Matcher.findNext(from, input), repackaged by R8 (no public counterpart). */
public final class s_2 {
    private s_2() {}

    /** The next match from index from, or null. */
    public static b5.f_2 a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new b5.f_2(matcher) : null;
    }
}
