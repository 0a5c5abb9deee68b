package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** StampUi.StampCard's restart lambda. */
public final class StampCardRestart extends Lambda implements Function2 {
    public final int totalStamps;
    public final int filledStamps;
    public final String iconName;
    public final long accentColor;
    public final y0.o_2 modifier;
    public final float cellSize;
    public final String imageUrl;
    public final String stampUrl;
    public final String filledStampUrl;
    public final long contentColor;
    public final String shapePath;
    public final String filledShapePath;
    public final String animationMode;
    public final String label;
    public final Integer previousFilled;
    public final E0.s_2 filledColor;
    public final E0.s_2 emptyColor;
    public final int maxPerRow;
    public final float stampSize;
    public final String stampStyle;
    public final y0.c_2 alignment;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public StampCardRestart(int totalStamps, int filledStamps, String iconName, long accentColor, y0.o_2 modifier,
            float cellSize, String imageUrl, String stampUrl, String filledStampUrl, long contentColor, String shapePath,
            String filledShapePath, String animationMode, String label, Integer previousFilled, E0.s_2 filledColor,
            E0.s_2 emptyColor, int maxPerRow, float stampSize, String stampStyle, y0.c_2 alignment, int changed,
            int changed1, int changed2, int defaults) {
        super(2);
        this.totalStamps = totalStamps;
        this.filledStamps = filledStamps;
        this.iconName = iconName;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.cellSize = cellSize;
        this.imageUrl = imageUrl;
        this.stampUrl = stampUrl;
        this.filledStampUrl = filledStampUrl;
        this.contentColor = contentColor;
        this.shapePath = shapePath;
        this.filledShapePath = filledShapePath;
        this.animationMode = animationMode;
        this.label = label;
        this.previousFilled = previousFilled;
        this.filledColor = filledColor;
        this.emptyColor = emptyColor;
        this.maxPerRow = maxPerRow;
        this.stampSize = stampSize;
        this.stampStyle = stampStyle;
        this.alignment = alignment;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        StampUi.StampCard(this.totalStamps, this.filledStamps, this.iconName, this.accentColor, this.modifier, this.cellSize,
                this.imageUrl, this.stampUrl, this.filledStampUrl, this.contentColor, this.shapePath, this.filledShapePath,
                this.animationMode, this.label, this.previousFilled, this.filledColor, this.emptyColor, this.maxPerRow,
                this.stampSize, this.stampStyle, this.alignment, composer, m0.r_2.Y(this.changed | 1),
                m0.r_2.Y(this.changed1), m0.r_2.Y(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
