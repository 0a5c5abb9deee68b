/*
 * Captures the arguments of one RewardScreens.drawLadderStep call so it can be run again as a
 * two-argument function of composer and int. invoke ignores the int it receives. It passes the
 * stored $$changed mask with bit 1 OR-ed in, through m0.r_2.Y.
 */
package app.loyalty.ui3;

import app.card.Wash;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.menu.ui.RewardScreens;

public final class ScreenRecomposer extends Lambda implements Function2 {
    /**
     * Every field is set once at construction, so each run draws the same step with the same data
     * and tap callback.
     */
    public final int $todaySortedIndex;
    public final long $blockedStreakDays;
    public final long $firstHealthyDays;
    public final Wash $healthyAnchor;
    public final String $healthyDate;
    public final Function0 $onTapHealthyDay;
    public final int $$changed;

    public ScreenRecomposer(int i, long j, long j2, Wash wash, String str, Function0 function0, int i2) {
        super(2);
        this.$todaySortedIndex = i;
        this.$blockedStreakDays = j;
        this.$firstHealthyDays = j2;
        this.$healthyAnchor = wash;
        this.$healthyDate = str;
        this.$onTapHealthyDay = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Number) o1).intValue();
        RewardScreens.drawLadderStep(this.$todaySortedIndex, this.$blockedStreakDays, this.$firstHealthyDays, this.$healthyAnchor, this.$healthyDate, this.$onTapHealthyDay, composer, m0.r_2.Y(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
