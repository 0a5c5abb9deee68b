package app.card;

/** A text color for a picture background, with the scrim color to lay under it when the contrast is too low. */
public final class ContrastPair {
    public final long color;
    public final E0.s_2 scrim;

    public ContrastPair(long color, E0.s_2 scrim) {
        this.color = color;
        this.scrim = scrim;
    }
}
