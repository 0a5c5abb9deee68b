/*
 * Renders the friends invite section by passing the stored state, two action callbacks and the
 * received composer to FriendsComposables.InviteSection. Both id branches make the same call, so
 * id does not change the output.
 */
package app.loyalty.ui3;

import app.loyalty2.FriendsUiState;
import app.menu.ui.FriendsComposables;

public final class RowContentLambda extends T4.k_2 implements S4.e_2 {
    public final int $changed;
    public final S4.a_2 $onManualPhone;
    public final S4.a_2 $onSend;
    public final FriendsUiState $state;
    public final int $id;

    public RowContentLambda(FriendsUiState friendsUiState, ActionLambda actionLambda, ActionLambda actionLambda2, int changed, int id) {
        super(2);
        this.$id = id;
        this.$state = friendsUiState;
        this.$onSend = actionLambda;
        this.$onManualPhone = actionLambda2;
        this.$changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int id = this.$id;
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        switch (id) {
            case 0: {
                // ORing 1 into the stored changed flags sets their lowest bit before m0.r_2.Y is
                // applied. For example, 6 becomes 7, while 7 stays 7.
                int updatedChanged = m0.r_2.Y(this.$changed | 1);
                FriendsComposables.InviteSection(this.$state, (ActionLambda) this.$onSend, (ActionLambda) this.$onManualPhone, composer, updatedChanged);
                return F4.A_2.a;
            }
            default: {
                int updatedChanged = m0.r_2.Y(this.$changed | 1);
                FriendsComposables.InviteSection(this.$state, (ActionLambda) this.$onSend, (ActionLambda) this.$onManualPhone, composer, updatedChanged);
                return F4.A_2.a;
            }
        }
    }
}
