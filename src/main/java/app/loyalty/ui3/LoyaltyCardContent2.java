/*
 * Holds the arguments for RewardScreens.MintedCodeContent: a MintedCode, an enabled flag, two long
 * values and two S4.a_2 callbacks. It makes that call each time m runs, with the composer taken
 * from the first argument.
 */
package app.loyalty.ui3;

import app.loyalty2.MintedCode;
import app.menu.ui.RewardScreens;

public final class LoyaltyCardContent2 extends T4.k_2 implements S4.e_2 {
    public final MintedCode $termsInfo;
    public final boolean $enabled;
    public final long $backgroundColor;
    public final long $contentColor;
    public final S4.a_2 $onClick;
    public final S4.a_2 $onLongClick;
    public final int $changed;

    public LoyaltyCardContent2(MintedCode mintedCode, boolean enabled, long backgroundColor, long contentColor, S4.a_2 onClick, S4.a_2 onLongClick, int changed) {
        super(2);
        this.$termsInfo = mintedCode;
        this.$enabled = enabled;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        // The saved $changed goes to m0.r_2.Y with its lowest bit set; for example 4 becomes 5.
        // The second argument must be a Number, but its value is not used.
        int changed = m0.r_2.Y(this.$changed | 1);
        S4.a_2 onClick = this.$onClick;
        S4.a_2 onLongClick = this.$onLongClick;
        RewardScreens.MintedCodeContent(this.$termsInfo, this.$enabled, this.$backgroundColor, this.$contentColor, onClick, onLongClick, composer, changed);
        return F4.A_2.a;
    }
}
