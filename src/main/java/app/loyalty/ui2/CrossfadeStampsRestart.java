package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** StampUi.crossfadeStamps' restart lambda. */
public final class CrossfadeStampsRestart extends Lambda implements Function2 {
    public final String fromIcon;
    public final String toIcon;
    public final boolean toggled;
    public final int durationMs;
    public final float size;
    public final int changed;

    public CrossfadeStampsRestart(String fromIcon, String toIcon, boolean toggled, int durationMs, float size, int changed) {
        super(2);
        this.fromIcon = fromIcon;
        this.toIcon = toIcon;
        this.toggled = toggled;
        this.durationMs = durationMs;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        StampUi.crossfadeStamps(this.fromIcon, this.toIcon, this.toggled, this.durationMs, this.size, composer,
                m0.r_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
