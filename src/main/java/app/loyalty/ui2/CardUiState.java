/*
 * Immutable holder of what one loyalty card view needs: the card, its design and ladder, a prize
 * count, layout facts, two colours, a shape, a unit label and several display values. The
 * constructor checks that card, palette and unit are non-null, then copies the arguments; the
 * palette is checked but kept in no field. Seven fields are second names for other fields and
 * always hold the same values, so either name can be read.
 */
package app.loyalty.ui2;

import app.card.CardFacts;
import app.card.CardPalette;
import app.card.Wash;
import com.tornenex.loyalty.data.CardDesign;
import com.tornenex.loyalty.data.CardLadder;
import com.tornenex.loyalty.data.LoyaltyCard;

import kotlin.jvm.internal.Intrinsics;

public final class CardUiState {
    public final LoyaltyCard card;
    public final CardDesign design;
    public final CardLadder ladder;
    public final int seal;
    public final CardFacts layout;
    public final long brandColor;
    public final long accentColor;
    public final Wash shape;
    public final String unit;
    public final boolean insight;
    /**
     * Boxed, so a null value is accepted and copied into stampHighlight unchanged.
     */
    public final Integer predict;
    public final long activityAt;
    public final float priority;
    /**
     * Filled from the dim constructor argument; no field is named dim.
     */
    public final float alpha;
    /** The names CardRenderer reads these by: primaryColor = brandColor (the card surface), textColor = accentColor,
     *  badgeCount = seal (ready prizes), highlighted = insight (English names), stampHighlight = predict (the stamps
     *  filled before), cardSize = activityAt, scale = priority (the density's padding). */
    public final long primaryColor;
    /**
     * Each of these alias fields is assigned from the same argument as its primary field, and
     * being final they stay equal to it.
     */
    public final long textColor;
    public final int badgeCount;
    public final boolean highlighted;
    public final Integer stampHighlight;
    public final long cardSize;
    public final float scale;

    /**
     * Arguments are positional and many share a type, such as brandColor, accentColor and
     * activityAt as longs, so swapped arguments still compile.
     */
    public CardUiState(
            LoyaltyCard card,
            CardDesign design,
            CardPalette palette,
            CardLadder ladder,
            int seal,
            CardFacts layout,
            long brandColor,
            long accentColor,
            Wash shape,
            String unit,
            boolean insight,
            Integer predict,
            long activityAt,
            float priority,
            float dim) {
        // Only these three are rejected when null; design, ladder, layout, shape and predict pass
        // through even when null.
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(palette, "palette");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.card = card;
        this.design = design;
        this.ladder = ladder;
        this.seal = seal;
        this.layout = layout;
        this.brandColor = brandColor;
        this.accentColor = accentColor;
        this.shape = shape;
        this.unit = unit;
        this.insight = insight;
        this.predict = predict;
        this.activityAt = activityAt;
        this.priority = priority;
        this.alpha = dim;
        // The aliases are set after the primary fields, from the constructor arguments rather than
        // from the fields.
        this.primaryColor = brandColor;
        this.textColor = accentColor;
        this.badgeCount = seal;
        this.highlighted = insight;
        this.stampHighlight = predict;
        this.cardSize = activityAt;
        this.scale = priority;
    }
}
