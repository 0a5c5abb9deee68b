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
    /** The other names LoyaltyCardScreen reads these by (material roles): secondary = brand, onSurface = text,
     *  onSurfaceVariant = muted, divider = line, cornerRadius = radius. */
    public final long secondary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long divider;
    public final float cornerRadius;
    /** The muted text colour under the name MenuContentLambda3 reads (the menu's allergen note). */
    public final long mutedText;
    /** The page background and text colours under the names ui3/MenuContentLambda.kt reads (base, text). */
    public final long background;
    public final long textColor;
    /** The least corner radius: the floor LoyaltyUtils.rememberThemeColors clamps the css radius to (0..32 dp). */
    public static final float MIN_CORNER_RADIUS = 0.0f;
    /** The padding (dp) StampUi.logoStamp reads for a logo stamp. */
    public static final float logoPadding = 4.0f;

    public CardPalette(long base, long surface, long text, long muted, long brand, long accent, long line, float radius) {
        this.base = base;
        this.surface = surface;
        this.text = text;
        this.muted = muted;
        this.brand = brand;
        this.accent = accent;
        this.line = line;
        this.radius = radius;
        this.secondary = brand;
        this.onSurface = text;
        this.onSurfaceVariant = muted;
        this.divider = line;
        this.cornerRadius = radius;
        this.mutedText = muted;
        this.background = base;
        this.textColor = text;
    }

    /** The spacing (dp) ShopTitleContent reads (it uses it nowhere). */
    public static final float spacing = 0.0f;

    /** The accent colour as LoyaltyCardScreen reads it (a getter). */
    public final long accent() {
        return this.accent;
    }
}
