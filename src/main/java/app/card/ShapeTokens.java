package app.card;

/** What a sampled picture looks like: its mean luminance and whether it is (nearly) monochrome. */
public final class ShapeTokens {
    /** Nothing sampled: a mid-grey picture with colors. */
    public static final ShapeTokens DEFAULT = new ShapeTokens(0.5F, false);

    public final float luminance;
    public final boolean monochrome;

    public ShapeTokens(float luminance, boolean monochrome) {
        this.luminance = luminance;
        this.monochrome = monochrome;
    }
}
