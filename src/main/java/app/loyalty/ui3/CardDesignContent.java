/*
 * Holds the arguments for one of two card screens in RewardScreens and makes that call when m runs
 * with a composer and an integer. The constructor without a variant argument sets variant 2 and
 * stores a CardDesign, so m calls RewardScreens.CardDesignContent. The constructor that takes a
 * variant stores an S4.e_2 content object in the same field, and with variant 0 or 1 m calls
 * RewardScreens.LoyaltyCardContent. Both calls use the same fields, only in a different argument
 * order.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardScreens;

import com.tornenex.loyalty.data.CardDesign;
import com.tornenex.loyalty.data.LoyaltyCard;

public final class CardDesignContent extends T4.k_2 implements S4.e_2 {
    /**
     * Chooses the call in m. 0 and 1 lead to LoyaltyCardContent; any other value leads to
     * CardDesignContent.
     */
    public final int variant;
    public final LoyaltyCard $this_LoyaltyCardContent;
    /**
     * Holds either a CardDesign or an S4.e_2, depending on which constructor ran. m casts it to
     * the type its variant expects, so the variant-taking constructor must get 0 or 1. Otherwise
     * the default branch casts the content to CardDesign and throws ClassCastException, unless the
     * content is itself a CardDesign.
     */
    public final Object $onLongClick;
    public final boolean $backgroundColor;
    public final long $onClick;
    public final long $termsInfo;
    public final int $changed;

    public CardDesignContent(LoyaltyCard loyaltyCard, CardDesign cardDesign, boolean backgroundColor, long onClick, long termsInfo, int changed) {
        super(2);
        this.variant = 2;
        this.$this_LoyaltyCardContent = loyaltyCard;
        this.$onLongClick = cardDesign;
        this.$backgroundColor = backgroundColor;
        this.$onClick = onClick;
        this.$termsInfo = termsInfo;
        this.$changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Variants 0 and 1 run the same code. Every other value, including the 2 set by the first
        // constructor, takes the default branch.
        switch (this.variant) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    ((Number) obj2).intValue();
                    // The saved flags are passed on with their lowest bit forced on before going
                    // through m0.r_2.Y; for example a $changed of 6 becomes 7. The second argument
                    // must be a Number, but its value is dropped.
                    int changed = m0.r_2.Y(this.$changed | 1);
                    long termsInfo = this.$termsInfo;
                    S4.e_2 content = (S4.e_2) this.$onLongClick;
                    RewardScreens.LoyaltyCardContent(this.$this_LoyaltyCardContent, this.$backgroundColor, this.$onClick, termsInfo, content, composer, changed);
                    return F4.A_2.a;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    ((Number) obj2).intValue();
                    int changed = m0.r_2.Y(this.$changed | 1);
                    long termsInfo = this.$termsInfo;
                    S4.e_2 content = (S4.e_2) this.$onLongClick;
                    RewardScreens.LoyaltyCardContent(this.$this_LoyaltyCardContent, this.$backgroundColor, this.$onClick, termsInfo, content, composer, changed);
                    return F4.A_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    ((Number) obj2).intValue();
                    int changed = m0.r_2.Y(this.$changed | 1);
                    long onClick = this.$onClick;
                    long termsInfo = this.$termsInfo;
                    // Here $onLongClick is cast to CardDesign and passed second, ahead of
                    // $backgroundColor, $onClick and $termsInfo. The branches above pass it last,
                    // just before the composer.
                    RewardScreens.CardDesignContent(this.$this_LoyaltyCardContent, (CardDesign) this.$onLongClick, this.$backgroundColor, onClick, termsInfo, composer, changed);
                    return F4.A_2.a;
                }
        }
    }

    public CardDesignContent(LoyaltyCard loyaltyCard, boolean backgroundColor, long onClick, long termsInfo, S4.e_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$this_LoyaltyCardContent = loyaltyCard;
        this.$backgroundColor = backgroundColor;
        this.$onClick = onClick;
        this.$termsInfo = termsInfo;
        this.$onLongClick = content;
        this.$changed = changed;
    }
}
