package app.card;

/** A gift from the shop itself. */
public final class DirectoryState implements Recipient {
    public static final DirectoryState INSTANCE = new DirectoryState();

    private DirectoryState() {}

    public final String toString() {
        return "FromShop";
    }
}
