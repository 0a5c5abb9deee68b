/*
 * Checks FriendLinks.extractSlug. An app-scheme or https friend link, or a bare code, yields the
 * slug, and any other input yields an empty string.
 */
package app.loyalty;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Adding a friend from a link or a typed code. */
public class FriendLinksTest {
    private static final String SLUG = "Ab3_defGHij-klmno";

    @Test
    public void acceptsBothLinkFormsAndABareCode() {
        assertEquals(SLUG, FriendLinks.extractSlug("exampleapp://friend/" + SLUG));
        // The scheme's case, surrounding spaces, the query and the fragment do not matter.
        assertEquals(SLUG, FriendLinks.extractSlug(" HTTPS://friends.example/friend/" + SLUG + "?src=qr#x "));
        assertEquals(SLUG, FriendLinks.extractSlug(SLUG));
    }

    @Test
    public void rejectsForeignHostsAndMalformedCodes() {
        assertEquals("", FriendLinks.extractSlug("https://evil.example/friend/" + SLUG));
        // Another app's scheme is refused.
        assertEquals("", FriendLinks.extractSlug("otherapp:" + SLUG));
        // A slug that is too short is refused, and the next line shows one with a stray character
        // is refused too.
        assertEquals("", FriendLinks.extractSlug("exampleapp://friend/short"));
        assertEquals("", FriendLinks.extractSlug("exampleapp://friend/" + SLUG + "!"));
    }

    @Test
    public void rejectsEmptyInput() {
        assertEquals("", FriendLinks.extractSlug(null));
        assertEquals("", FriendLinks.extractSlug("  "));
    }
}
