/*
 * Turns pasted text into a RefResult. Text with neither "://" nor '/' is checked as a bare
 * reference; anything else is read as a link whose host must be accepted and whose path holds an
 * "m" segment followed by an item id. Failures return RefRejected with a PlaceKind reason.
 */
package app.card;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

/**
 * Parses pasted text or a share link into a card reference.
 */
public abstract class ShareLinkParser {
    /**
     * Item ids start with a lowercase letter or digit, then up to 59 lowercase letters, digits,
     * '_' or '-', so 60 characters at most; the path is lowercased before this test.
     */
    public static final b5.h_2 itemIdPattern = new b5.h_2("^[a-z0-9][a-z0-9_-]{0,59}$");
    public static final b5.h_2 refPattern = new b5.h_2("^[A-Za-z0-9][A-Za-z0-9_-]{0,119}$");
    public static final Set trustedHosts = G4.H_2.c(new String[]{"localhost", "127.0.0.1", "10.0.2.2"});

    public static RefResult parse(String str) {
        String text = str != null ? b5.k_2.V(str).toString() : null;
        if (text == null) {
            text = "";
        }
        if (text.length() == 0) {
            return new RefRejected(PlaceKind.EMPTY);
        }
        if (b5.s_2.q(text, "cardapp:", true)) {
            return new RefRejected(PlaceKind.MEMBER_CODE);
        }
        // Neither a scheme nor a path: the text itself is the reference.
        if (!b5.k_2.r(text, "://", false) && !b5.k_2.s(text, '/')) {
            String bare = b5.k_2.V(b5.k_2.S(b5.k_2.S(text, (char) 63), '#')).toString();
            return (bare.length() == 0) ? new RefRejected(PlaceKind.EMPTY) : !refPattern.b(bare) ? new RefRejected(PlaceKind.NOT_OURS) : new RefAccepted(new TextContent(bare));
        }
        RefRejected no = new RefRejected(PlaceKind.NOT_OURS);
        // Only http and https pass, compared after Locale.ROOT lowercasing; with no "://" the
        // whole text is read as host and path.
        int schemeEnd = b5.k_2.z(text, "://", 0, false, 6);
        if (schemeEnd >= 0) {
            String scheme = text.substring(0, schemeEnd).toLowerCase(Locale.ROOT);
            if (!scheme.equals("http") && !scheme.equals("https")) {
                return no;
            }
            text = text.substring(schemeEnd + 3);
        }
        int pathStart = b5.k_2.y(text, '/', 0, false, 6);
        if (pathStart < 0) {
            return no;
        }
        String authority = text.substring(0, pathStart);
        String host = b5.k_2.S(b5.k_2.R(authority, '@', authority), ':');
        Locale locale = Locale.ROOT;
        String lowerHost = host.toLowerCase(locale);
        // A host that comes out empty also passes, as do card.example, hosts matched against
        // ".card.example" and the three entries of trustedHosts; any other host ends in NOT_OURS.
        if (lowerHost.length() == 0 || lowerHost.equals("card.example") || b5.s_2.i(lowerHost, ".card.example", false) || trustedHosts.contains(lowerHost)) {
            String path = b5.k_2.S(b5.k_2.S(text.substring(pathStart), (char) 63), '#').toLowerCase(locale);
            ArrayList segments = new ArrayList();
            for (Object segment : (Iterable) b5.k_2.M(path, new char[]{'/'})) {
                if (!b5.s_2.k((String) segment)) {
                    segments.add(segment);
                }
            }
            // The item id is the segment right after "m".
            int indexOf = segments.indexOf("m");
            // Only the first "m" counts; if it is the last segment or the next one fails
            // itemIdPattern, the result is NOT_OURS.
            if (indexOf >= 0 && indexOf + 1 < segments.size()) {
                String itemId = (String) segments.get(indexOf + 1);
                if (itemIdPattern.b(itemId)) {
                    return new RefAccepted(new LegalState(itemId));
                }
            }
        }
        return no;
    }
}
