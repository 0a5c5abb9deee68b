/*
 * Two-argument callback that calls RewardScreens.RemoteRewardImage with the nine values captured
 * at construction. It sets the low bit of flags before m0.r_2.Y and passes extraFlags as stored.
 */
package app.loyalty.ui3;

import app.card.Wash;
import app.menu.ui.RewardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextRenderer extends Lambda implements Function2 {
    public final String text;
    public final float width;
    public final float height;
    public final Wash wash;
    public final boolean enabled;
    public final String label;
    public final int flags;
    public final long timeoutMillis;
    public final int extraFlags;

    /**
     * Parameter names do not match the fields they fill. weight becomes timeoutMillis, fontSize
     * the wash and textAlign the label. fontWeight and color become width and height,
     * letterSpacing becomes enabled, and lineHeight becomes flags.
     */
    public StyledTextRenderer(String value, long weight, Wash fontSize, String textAlign, float fontWeight, float color, boolean letterSpacing, int lineHeight, int flags) {
        super(2);
        this.text = value;
        this.timeoutMillis = weight;
        this.wash = fontSize;
        this.label = textAlign;
        this.width = fontWeight;
        this.height = color;
        this.enabled = letterSpacing;
        this.flags = lineHeight;
        this.extraFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object composerCompat) {
        m0.q_2 composer2 = (m0.q_2) composer;
        ((Number) composerCompat).intValue();
        // For example, flags 0 becomes 1 and 6 becomes 7 before m0.r_2.Y.
        int updatedFlags = m0.r_2.Y(this.flags | 1);
        // Arguments follow the constructor order, with the composer placed just before the two
        // flag values.
        RewardScreens.RemoteRewardImage(this.text, this.timeoutMillis, this.wash, this.label, this.width, this.height, this.enabled, composer2, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
