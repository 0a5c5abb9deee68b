/*
 * Replays one reward choice row with fixed arguments. invoke passes the choice, the enabled and
 * selected states, the background, content and accent colors, and the click action to
 * RewardChoiceRow. It also passes flags with bit 1 set through m0.r_2.Y, and defaultFlags
 * unchanged.
 */
package app.loyalty.ui2;

import rewards.RewardComposablesKt;

import com.tornenex.loyalty.data.RewardChoice;

public final class RewardChoiceContent extends T4.Lambda implements S4.Function2 {
    public final boolean $enabled;
    public final boolean $selected;
    public final long accentColor;
    public final long backgroundColor;
    public final RewardChoice choice;
    public final long contentColor;
    public final int defaultFlags;
    public final int flags;
    public final S4.Function0 onClick;

    /**
     * Parameter names are shifted against the fields: function0 fills backgroundColor, flags2
     * fills contentColor, and $enabled2 becomes the click action.
     */
    public RewardChoiceContent(RewardChoice choice2, boolean enabled, long function0, long flags2, long accentColor2, boolean z, S4.Function0 $enabled2, int defaultFlags2, int flags3) {
        super(2);
        this.choice = choice2;
        this.$enabled = enabled;
        this.backgroundColor = function0;
        this.contentColor = flags2;
        this.accentColor = accentColor2;
        this.$selected = z;
        this.onClick = $enabled2;
        this.flags = defaultFlags2;
        this.defaultFlags = flags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changed).intValue();
        RewardComposablesKt.RewardChoiceRow(this.choice, this.$enabled, this.backgroundColor, this.contentColor, this.accentColor, this.$selected, this.onClick, composer, m0.r_2.Y(this.flags | 1), this.defaultFlags);
        return F4.Unit.INSTANCE;
    }
}
