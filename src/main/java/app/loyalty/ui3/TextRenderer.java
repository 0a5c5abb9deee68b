/*
 * Two-argument callback that calls RewardScreens.LabelWithValue with the text, size, the two long
 * values, the modifier and the enabled flag stored at construction. These are followed by the
 * composer and the two flag values.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextRenderer extends Lambda implements Function2 {
    public final String text;
    public final int textSize;
    public final long color;
    public final y0.o_2 modifier;
    public final boolean enabled;
    public final long fontFamily;
    public final int flags;
    public final int extraFlags;

    public TextRenderer(String text, int textSize, long color, long fontFamily, y0.o_2 modifier, boolean enabled, int flags, int extraFlags) {
        super(2);
        this.text = text;
        this.textSize = textSize;
        this.color = color;
        this.fontFamily = fontFamily;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object composerCompat) {
        m0.q_2 c = (m0.q_2) composer;
        ((Number) composerCompat).intValue();
        // Low bit of flags is set before m0.r_2.Y (0 becomes 1, 6 becomes 7), while extraFlags is
        // passed as stored. color and fontFamily keep the order they have in the constructor.
        RewardScreens.LabelWithValue(this.text, this.textSize, this.color, this.fontFamily, this.modifier, this.enabled, c, m0.r_2.Y(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
