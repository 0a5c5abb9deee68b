/*
 * Replays a call to RewardScreens.drawPickableOption with a stored pick, flag, three long values
 * and a select callback, taking the composer from the first invoke argument.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimeSlotContent extends Lambda implements Function2 {

    public final boolean state;

    public final long slotStart;
    public final PrizePick pick;
    public final long timeSlot;
    public final long durationSeconds;
    public final int changedFlags;
    public final Function0 onSelect;

    public TimeSlotContent(PrizePick pick, boolean state, long slotStart, long timeSlot, long durationSeconds, Function0 onSelect, int changedFlags) {
        super(2);
        this.pick = pick;
        this.state = state;
        this.slotStart = slotStart;
        this.timeSlot = timeSlot;
        this.durationSeconds = durationSeconds;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m0.q_2 composer = (m0.q_2) object;
        ((Number) object2).intValue();
        // changedFlags is ORed with 1 before m0.r_2.Y; for example, 2 becomes 3. The other fields
        // are forwarded in the constructor's order, with the composer placed just before the mask.
        int changed = m0.r_2.Y(this.changedFlags | 1);
        long j3 = this.durationSeconds;
        Function0 function0 = this.onSelect;
        RewardScreens.drawPickableOption(this.pick, this.state, this.slotStart, this.timeSlot, j3, function0, composer, changed);
        return Unit.INSTANCE;
    }
}
