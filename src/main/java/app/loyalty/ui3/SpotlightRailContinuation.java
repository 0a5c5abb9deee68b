/*
 * Continuation for a suspending call. u stores the resumed value in result, sets the top bit of
 * resultFlags and calls AppointmentScreens.fetchAppointments again with null arguments and this
 * object. The three state fields hold values across that call.
 */
package app.loyalty.ui3;

import app.menu.ui.AppointmentScreens;

public final class SpotlightRailContinuation extends L4.c_2 {
    public m0.U_2 stateHolder;
    public m0.U_2 railState;
    public m0.U_2 postState;
    public Object result;
    public int resultFlags;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return AppointmentScreens.fetchAppointments(null, null, null, null, null, this);
    }

    public SpotlightRailContinuation(J4.d_2 continuation) {
        super(continuation);
    }
}
