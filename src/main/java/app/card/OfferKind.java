package app.card;

/** What settles a basket line: a bought bundle (ordinal 0) or a won prize (ordinal 1). */
public enum OfferKind {
    BUNDLE,
    PRIZE
}
