/*
 * Turns the Boolean given to invoke into an updatePrivacy call on the captured FriendsViewModel.
 * The constructor's integer picks which of the three setting slots gets the flag, and the other
 * two receive null.
 */
package app.loyalty.ui3;

import app.loyalty2.FriendsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanChangeLambda extends Lambda implements Function1 {
    public final int $accountStatsLines;
    public final FriendsViewModel this_togglePrivacy;

    public BooleanChangeLambda(FriendsViewModel viewModel, int classId) {
        super(1);
        this.$accountStatsLines = classId;
        this.this_togglePrivacy = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int classId = this.$accountStatsLines;
        Boolean flag = (Boolean) value;
        // Throws NullPointerException on a null value before any update is attempted.
        flag.getClass();
        // The last argument marks which of the three settings are left at their defaults
        switch (classId) {
            case 0:
                FriendsViewModel.updatePrivacy(this.this_togglePrivacy, flag, null, null, 6);
                return Unit.INSTANCE;
            case 1:
                FriendsViewModel.updatePrivacy(this.this_togglePrivacy, null, flag, null, 5);
                return Unit.INSTANCE;
            // Any id other than 0 or 1, including negative ones, lands here and changes the third
            // slot.
            default:
                FriendsViewModel.updatePrivacy(this.this_togglePrivacy, null, null, flag, 3);
                return Unit.INSTANCE;
        }
    }
}
