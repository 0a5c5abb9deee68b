package app.card;

/** Why ShareLinkParser rejected a text. */
public enum PlaceKind {
    EMPTY,
    MEMBER_CODE,
    NOT_OURS
}
