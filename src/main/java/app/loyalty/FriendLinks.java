package app.loyalty;

import G4.n_2;
import b5.Regex;
import b5.k_2;
import b5.s_2;

import java.util.Iterator;
import java.util.List;

/**
 * Parses incoming friend links of the form `exampleapp://friend/<slug>`
 * (or the web form) and returns the slug, or "" when the link is not valid.
 * A bare slug without any prefix is accepted as well.
 */
public abstract class FriendLinks {
    public static final List prefixes;
    public static final Regex slugPattern;

    static {
        prefixes = n_2.f(new String[]{"exampleapp://friend/", "https://friends.example/friend/"});
        slugPattern = new Regex("^[A-Za-z0-9_-]{16,64}$");
    }

    public static String extractSlug(String link) {
        String trim = k_2.V(link != null ? link : "").toString();
        Object match = null;
        Iterator it = prefixes.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (s_2.q(trim, (String) next, true)) {
                match = next;
                break;
            }
        }
        String prefix = (String) match;
        String slug;
        if (prefix != null) {
            slug = trim.substring(prefix.length());
        } else if (k_2.s(trim, '/')) {
            slug = "";
        } else {
            slug = k_2.s(trim, ':') ? "" : trim;
        }
        slug = k_2.S(k_2.S(slug, '?'), '#');
        return slugPattern.b(slug) ? slug : "";
    }
}
