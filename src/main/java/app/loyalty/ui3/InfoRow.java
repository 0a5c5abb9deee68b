/*
 * Forwards the ten captured values to RewardScreens.titledDetail when invoked with a composer,
 * then returns Unit. The change flags and the final int argument are taken from fields rather than
 * from the int the caller passes in.
 */
package app.loyalty.ui3;

import app.card.Wash;
import app.menu.ui.RewardScreens;

import corelib.Unit;
import functionsupport.Lambda;
import functiontypes.Function0;
import functiontypes.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/** Re-invokes the titled detail row with its captured arguments. */
public final class InfoRow extends Lambda implements Function2 {
    public final String label;
    public final String value;
    public final long labelColor;
    public final long valueColor;
    public final Function0 onClick;
    public final String tag;
    public final Wash textStyle;
    public final String contentDescription;
    public final int maxLines;
    public final int minLines;

    /**
     * super(2) declares that invoke takes two arguments: the composer and an int.
     */
    public InfoRow(String label, String value, long labelColor, long valueColor, Function0 onClick, String tag, Wash textStyle, String contentDescription, int maxLines, int minLines) {
        super(2);
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.onClick = onClick;
        this.tag = tag;
        this.textStyle = textStyle;
        this.contentDescription = contentDescription;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are maxLines with its lowest bit set, run through updateChangedFlags.
        // For example, maxLines 4 gives 4 | 1 = 5 before that call.
        int changed = ComposerKt.updateChangedFlags(maxLines | 1);
        String description = contentDescription;
        // minLines is sent as the last int argument of titledDetail, after the composer and the
        // changed flags.
        int defaults = minLines;
        RewardScreens.titledDetail(label, value, labelColor, valueColor, onClick, tag, textStyle, description, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
