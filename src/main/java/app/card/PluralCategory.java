package app.card;

/** Arabic plural forms the count texts choose between: one, two, few (3 to 10), many. */
public enum PluralCategory {
    ONE,
    TWO,
    FEW,
    MANY
}
