/*
 * Zero-argument callback that reports one action on one appointment. invoke passes the
 * appointment's id and an action word to the supplied two-argument function, then returns Unit.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.Appointment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppointmentActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Appointment appointment;
    public final int caseIndex;
    public final Function2 onAction;

    public AppointmentActionLambda(Function2 onAction, Appointment appointment, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.appointment = appointment;
    }

    @Override
    public final Object invoke() {
        // Only caseIndex 0 sends "confirm". Every other index, including negative ones, falls to
        // the default branch and sends "reschedule".
        switch (caseIndex) {
            case 0: {
                String id = appointment.getId();
                onAction.invoke(id, "confirm");
                Unit to = Unit.INSTANCE;
                return to;
            }
            default: {
                String id = appointment.getId();
                onAction.invoke(id, "reschedule");
                Unit to = Unit.INSTANCE;
                return to;
            }
        }
    }
}
