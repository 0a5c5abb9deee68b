package app.card;

/** Who a gift is from or for, as the gift labels name it. */
public interface Recipient {
}
