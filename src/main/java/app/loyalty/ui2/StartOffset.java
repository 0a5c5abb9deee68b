package app.loyalty.ui2;

/** The horizontal shift a stamp starts from (LayerTransformBlock: wins over the pose's). */
public final class StartOffset {
    public final float translationX;

    public StartOffset(float translationX) {
        this.translationX = translationX;
    }
}
