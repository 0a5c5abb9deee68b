package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** StampUi.staticStamp's restart lambda. */
public final class StaticStampRestart extends Lambda implements Function2 {
    public final String shapeD;
    public final String shapeFill;
    public final boolean hasCustomMark;
    public final H0.b_2 customPainter;
    public final boolean toggled;
    public final long primaryTint;
    public final long secondaryTint;
    public final int durationMs;
    public final float size;
    public final int changed;

    public StaticStampRestart(String shapeD, String shapeFill, boolean hasCustomMark, H0.b_2 customPainter, boolean toggled,
            long primaryTint, long secondaryTint, int durationMs, float size, int changed) {
        super(2);
        this.shapeD = shapeD;
        this.shapeFill = shapeFill;
        this.hasCustomMark = hasCustomMark;
        this.customPainter = customPainter;
        this.toggled = toggled;
        this.primaryTint = primaryTint;
        this.secondaryTint = secondaryTint;
        this.durationMs = durationMs;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        StampUi.staticStamp(this.shapeD, this.shapeFill, this.hasCustomMark, this.customPainter, this.toggled,
                this.primaryTint, this.secondaryTint, this.durationMs, this.size, composer, m0.r_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
