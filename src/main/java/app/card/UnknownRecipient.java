package app.card;

/** A gift whose sender is not known. */
public final class UnknownRecipient implements Recipient {
    public static final UnknownRecipient INSTANCE = new UnknownRecipient();

    private UnknownRecipient() {}

    public final String toString() {
        return "UnknownRecipient";
    }
}
