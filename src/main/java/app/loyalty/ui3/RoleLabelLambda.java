package app.loyalty.ui3;

import app.card.MenuRole;
import app.menu.ui.RoleLabels;

/** The label of a role chip in the display pairing dialog (TillPlaceDialog, kind 0): what the display will show. */
public final class RoleLabelLambda extends T4.k_2 implements S4.e_2 {
    public final int kind;
    public final MenuRole role;

    public RoleLabelLambda(int kind, MenuRole role) {
        super(2);
        this.kind = kind;
        this.role = role;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            k0.Z3_2.b(f3.b6.a(RoleLabels.labelRes(role), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F4.A_2.a;
    }
}
