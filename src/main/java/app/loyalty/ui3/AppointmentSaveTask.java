/*
 * Zero-argument callback that builds a booking block each time it is invoked and hands it to
 * d5.z_2.t. The block comes from LaunchBlocks.bookAppointmentBlock, fed with the repository, the
 * appointment row and the four state holders for date, time, name and note. The i5.e_2 argument is
 * stored as the d5.x_2 scope.
 */
package app.loyalty.ui3;

import app.loyalty.ApiClient;
import com.tornenex.loyalty.data.ApptRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppointmentSaveTask extends Lambda implements Function0 {
    public final d5.x_2 scope;
    public final m0.U_2 dateState;
    public final m0.U_2 nameState;
    public final m0.U_2 noteState;
    public final ApiClient repository;
    public final m0.U_2 timeState;
    public final ApptRow appointment;

    public AppointmentSaveTask(i5.e_2 coroutineScope, ApiClient apiClient, ApptRow apptRow, m0.U_2 dateState, m0.U_2 timeState, m0.U_2 nameState, m0.U_2 noteState) {
        super(0);
        this.scope = coroutineScope;
        this.repository = apiClient;
        this.appointment = apptRow;
        this.dateState = dateState;
        this.timeState = timeState;
        this.nameState = nameState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        // The block is built again on every invocation from the same stored inputs. So each call
        // reads whatever the state holders hold at that moment, and the method then returns
        // Unit.INSTANCE.
        d5.z_2.t(this.scope, null, null, LaunchBlocks.bookAppointmentBlock(this.repository, this.appointment, this.dateState, this.timeState, this.nameState, this.noteState), 3);
        return Unit.INSTANCE;
    }
}
