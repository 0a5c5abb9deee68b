/*
 * Calls MemberScreens.showSummaryCard again with the captured enabled and checked flags, five
 * colours, summary content and stored flags. It takes a composer and an int argument, but it draws
 * only on captured state.
 */
package app.loyalty.ui3;

import composables.MemberScreens;

import S4.Function1;
import S4.Function2;
import T4.Lambda;
import m0.ComposerImpl;
import F4.Unit;

public final class CardSurfaceContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final boolean $checked;
    public final long $selectedColor;
    public final long $startColor;
    public final long $endColor;
    public final long $contentColor;
    public final long $disabledColor;
    public final Function1 $content;
    public final int $flags;

    /**
     * The constructor accepts only a SummaryContent, so the cast back from the Function1 field in
     * invoke cannot fail.
     */
    public CardSurfaceContent(boolean enabled, boolean checked, long selectedColor, long startColor, long endColor, long contentColor, long disabledColor, SummaryContent summaryContent, int flags) {
        super(2);
        this.$enabled = enabled;
        this.$checked = checked;
        this.$selectedColor = selectedColor;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$contentColor = contentColor;
        this.$disabledColor = disabledColor;
        this.$content = summaryContent;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) flagsArg).intValue();
        // Bit 0 is set on the stored flags before they go through m0.r_2.Y and on to
        // showSummaryCard.
        int updatedFlags = m0.r_2.Y(this.$flags | 1);
        long contentColor = this.$contentColor;
        SummaryContent summaryContent = (SummaryContent) this.$content;
        MemberScreens.showSummaryCard(this.$enabled, this.$checked, this.$selectedColor, this.$startColor, this.$endColor, contentColor, this.$disabledColor, summaryContent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
