package app.card;

/** What ShareLinkParser accepted: a bare reference or the item id of a share link. */
public interface ParsedRef {}
