/*
 * A no-argument callable that calls action.m with the stored bundle and null, then returns
 * F4.A_2.a; both caseIndex branches run this same code.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.CardBundle;

public final class CardBundleLambda extends T4.k_2 implements S4.a_2 {
    public final int caseIndex;
    public final S4.e_2 action;
    public final CardBundle bundle;

    public CardBundleLambda(S4.e_2 function2, CardBundle cardBundle, int i) {
        super(0);
        this.caseIndex = i;
        this.action = function2;
        this.bundle = cardBundle;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.action.m(this.bundle, null);
                return F4.A_2.a;
            default:
                this.action.m(this.bundle, null);
                return F4.A_2.a;
        }
    }
}
