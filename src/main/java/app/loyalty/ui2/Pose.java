package app.loyalty.ui2;

/** A stamp's pose shift: translationX in pixels, translationY in dp (LayerTransformBlock scales it by the density). */
public final class Pose {
    public final float translationX;
    public final float translationY;

    public Pose(float translationX, float translationY) {
        this.translationX = translationX;
        this.translationY = translationY;
    }
}
