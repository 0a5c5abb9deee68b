/*
 * Draws one line of text in the stored color. Kind 0 shows a PrearrivalOrder's code using a theme
 * text style and a font weight. Any other kind shows a MintedCode's token in a different theme
 * style. Both branches call composer.U() instead of drawing when the masked change bits equal 2
 * and composer.G() returns true.
 */
package app.loyalty.ui3;

import F4.Unit;
import S4.Function2;
import app.loyalty2.MintedCode;
import com.tornenex.loyalty.data.PrearrivalOrder;

public final class OrderCodeLambda
extends T4.Lambda
implements Function2 {
    public final int kind;
    /**
     * Must be a PrearrivalOrder for kind 0 and a MintedCode for any other kind; otherwise the cast
     * in invoke throws ClassCastException.
     */
    public final Object source;
    public final long color;

    public OrderCodeLambda(Object object, long color, int n) {
        super(2);
        this.kind = n;
        this.source = object;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                m0.q_2 composer = (m0.q_2)object;
                // For example, a change value of 2 gives 2 & 0xB = 2, which reaches U() only if
                // G() is true; a value of 3 gives 3, so the code is drawn.
                if ((((Number)object2).intValue() & 0xB) != 2 || !composer.G()) {
                    String code = ((PrearrivalOrder)this.source).getCode();
                    b1.C_2 style = ((k0.o4_2)composer.m(k0.p4_2.a)).b;
                    g1.k_2 fontWeight = g1.k_2.S;
                    k0.Z3_2.b(code, null, this.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
        }
        m0.q_2 composer = (m0.q_2)object;
        // Same mask as kind 0, for example 10 & 0xB = 10, which is not 2, so the token is drawn.
        if ((((Number)object2).intValue() & 0xB) != 2 || !composer.G()) {
            String token = ((MintedCode)this.source).token;
            b1.C_2 style = ((k0.o4_2)composer.m(k0.p4_2.a)).k;
            k0.Z3_2.b(token, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }
        composer.U();
        return Unit.INSTANCE;
    }
}
