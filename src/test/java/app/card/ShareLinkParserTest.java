/*
 * Checks ShareLinkParser.parse on pasted text. An accepted link or bare reference yields a
 * RefAccepted that wraps the reference, and any other input yields a RefRejected with a PlaceKind
 * reason.
 */
package app.card;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Joining a program from a pasted share link or reference. */
public class ShareLinkParserTest {

    @Test
    public void acceptsOurShareLinkAndBareReference() {
        // Spaces, a www host, a leading segment before /m/, the query and the fragment are all
        // ignored, and a link's reference is lower-cased.
        assertEquals(new RefAccepted(new LegalState("cafe-1")),
                ShareLinkParser.parse("  https://www.card.example/ar/m/Cafe-1?utm=x#top "));
        assertEquals(new RefAccepted(new LegalState("shop_9")), ShareLinkParser.parse("http://localhost:8080/m/shop_9"));
        // A bare reference keeps its case, becomes TextContent, and loses its query.
        assertEquals(new RefAccepted(new TextContent("Ab-12_x")), ShareLinkParser.parse("Ab-12_x?ref=1"));
    }

    @Test
    public void rejectsForeignHostsSchemesAndMemberCodes() {
        assertEquals(new RefRejected(PlaceKind.NOT_OURS), ShareLinkParser.parse("https://evil.example/m/cafe-1"));
        // A host that only begins with the app's domain counts as foreign.
        assertEquals(new RefRejected(PlaceKind.NOT_OURS), ShareLinkParser.parse("https://card.example.evil.example/m/cafe"));
        assertEquals(new RefRejected(PlaceKind.NOT_OURS), ShareLinkParser.parse("ftp://card.example/m/cafe"));
        assertEquals(new RefRejected(PlaceKind.NOT_OURS), ShareLinkParser.parse("https://card.example/menu/cafe"));
        assertEquals(new RefRejected(PlaceKind.NOT_OURS), ShareLinkParser.parse("bad ref!"));
        assertEquals(new RefRejected(PlaceKind.MEMBER_CODE), ShareLinkParser.parse("CARDAPP:12345"));
    }

    @Test
    public void rejectsEmptyInput() {
        assertEquals(new RefRejected(PlaceKind.EMPTY), ShareLinkParser.parse(null));
        assertEquals(new RefRejected(PlaceKind.EMPTY), ShareLinkParser.parse("   "));
        // Input that is only a query leaves no reference, so it counts as empty.
        assertEquals(new RefRejected(PlaceKind.EMPTY), ShareLinkParser.parse("?only=query"));
    }
}
