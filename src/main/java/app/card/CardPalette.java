package app.card;

/** A card's theme colors (packed Color values) and its corner radius in dp, from the program's CSS variables. */
public final class CardPalette {
    public final long base;
    public final long surface;
    public final long text;
    public final long muted;
    public final long brand;
    public final long accent;
    public final long line;
    public final float radius;

    public CardPalette(long base, long surface, long text, long muted, long brand, long accent, long line, float radius) {
        this.base = base;
        this.surface = surface;
        this.text = text;
        this.muted = muted;
        this.brand = brand;
        this.accent = accent;
        this.line = line;
        this.radius = radius;
    }
}
