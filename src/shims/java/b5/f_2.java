package b5;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * kotlin.text.MatcherMatchResult as the R8 code reads it (its matcher field a and groupValues as a());
 * the library class keeps both private, so this is the same logic in the app.
 */
public final class f_2 {
    public final Matcher a;

    public f_2(Matcher matcher) {
        this.a = matcher;
    }

    /** groupValues: the whole match, then each group ("" for a group that did not take part). */
    public List a() {
        ArrayList values = new ArrayList(a.groupCount() + 1);
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
