/*
 * Adapts three String arguments into a FriendsViewModel.addFriend call. That call records the
 * first string at ErrorLevel.Reported and hands all three strings to a new ReportFriendSuspend.
 * The view model is read from the inherited field P. The constructor's trailing integer chooses
 * the branch, but both branches run the same checks and call.
 */
package app.loyalty.ui3;

import app.loyalty2.ErrorLevel;
import app.loyalty2.FriendsViewModel;
import app.loyalty2.ReportFriendSuspend;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorReporterLambda extends T4.h_2 implements Function3 {
    public final int $onAppearSubscribe;

    public ErrorReporterLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        // The superclass takes the same values in a different order (arity, flags, owner,
        // receiver, name, signature), so any new argument must be placed by position with care.
        super(arity, flags, owner, receiver, name, signature);
        this.$onAppearSubscribe = classId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int classId = this.$onAppearSubscribe;
        // The first argument is cast before the branch, so a non-String fails with
        // ClassCastException even ahead of the null checks.
        String p0 = (String) first;
        switch (classId) {
            case 0: {
                String p1 = (String) second;
                String p2 = (String) third;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                Intrinsics.checkNotNullParameter(p2, "p2");
                FriendsViewModel viewModel = (FriendsViewModel) this.P;
                viewModel.getClass();
                viewModel.addFriend(p0, ErrorLevel.Reported, false, new ReportFriendSuspend(viewModel, p0, p1, p2, null));
                return Unit.INSTANCE;
            }
            default: {
                String p1 = (String) second;
                String p2 = (String) third;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                Intrinsics.checkNotNullParameter(p2, "p2");
                FriendsViewModel viewModel = (FriendsViewModel) this.P;
                viewModel.getClass();
                viewModel.addFriend(p0, ErrorLevel.Reported, false, new ReportFriendSuspend(viewModel, p0, p1, p2, null));
                return Unit.INSTANCE;
            }
        }
    }
}
