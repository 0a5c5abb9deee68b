package app.loyalty.ui2;

/**
 * The graphicsLayer block of the gift card's staged reveal (PrearrivalScreenLambda, kinds 0-5: header, title, shop,
 * message and the two action columns, each on its own animatable): the element fades in and rises into place as
 * its animatable goes from 0 to 1.
 */
public final class RevealLayer extends T4.Lambda implements S4.c_2 {
    public final S.c_2 progress;
    public final int kind;

    public RevealLayer(S.c_2 progress, int kind) {
        super(1);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj) {
        E0.L_2 layer = (E0.L_2) obj;
        float value = ((Number) this.progress.d()).floatValue();
        layer.a(value);
        layer.t((1.0F - value) * 12.0F * layer.d());
        return F4.A_2.a;
    }
}
