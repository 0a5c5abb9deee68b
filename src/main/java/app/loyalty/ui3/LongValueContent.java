/*
 * A two-argument callback that draws RewardScreens.showDivider for a stored long value with the
 * given Composer.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardScreens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LongValueContent extends Lambda implements Function2 {
    public final long durationMs;
    public final int changedBits;

    public LongValueContent(long j, int i) {
        super(2);
        this.durationMs = j;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but not used. The stored changedBits, with bit 1 forced on,
        // go through m0.r_2.Y; for example, 6 becomes 7 before that call.
        int changedBits = m0.r_2.Y(this.changedBits | 1);
        RewardScreens.showDivider(this.durationMs, composer, changedBits);
        return Unit.INSTANCE;
    }
}
