package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** StampUi.logoStamp's restart lambda (kinds 0 and 1: its two returns). */
public final class LogoStampRestart extends Lambda implements Function2 {
    public final int kind;
    public final String logoUrl;
    public final boolean active;
    public final long textColor;
    public final float size;
    public final int changed;

    public LogoStampRestart(String logoUrl, boolean active, long textColor, float size, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.logoUrl = logoUrl;
        this.active = active;
        this.textColor = textColor;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        StampUi.logoStamp(this.logoUrl, this.active, this.textColor, this.size, composer, m0.r_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
