/*
 * Turns a two-argument callback into a revokeGrant call on the captured RewardsViewModel. The
 * first argument is a CardBundle and the second an optional BundleLine; the call gets the bundle
 * id plus the line's ref and option. Every class id takes the same path.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.BundleLine;
import com.tornenex.loyalty.data.CardBundle;
import F4.Unit;
import T4.Intrinsics;
import T4.Lambda;
import S4.Function2;
import app.loyalty2.RewardsViewModel;

public final class BundleSelectionSetter extends Lambda implements Function2 {
    public final int $r8$classId;
    public final RewardsViewModel $viewModel;

    public BundleSelectionSetter(RewardsViewModel rewardsViewModel, int i) {
        super(2);
        this.$r8$classId = i;
        this.$viewModel = rewardsViewModel;
    }

    @Override // S4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                CardBundle cardBundle = (CardBundle) obj;
                BundleLine bundleLine = (BundleLine) obj2;
                // The bundle must be non-null or checkNotNullParameter throws. The line may be
                // null, and then ref and option are both passed as null, so the call becomes
                // revokeGrant(id, null, null).
                Intrinsics.checkNotNullParameter(cardBundle, "set");
                this.$viewModel.revokeGrant(cardBundle.getId(), bundleLine != null ? bundleLine.getRef() : null, bundleLine != null ? bundleLine.getOption() : null);
                return Unit.INSTANCE;
            default:
                CardBundle cardBundle2 = (CardBundle) obj;
                BundleLine bundleLine2 = (BundleLine) obj2;
                Intrinsics.checkNotNullParameter(cardBundle2, "set");
                this.$viewModel.revokeGrant(cardBundle2.getId(), bundleLine2 != null ? bundleLine2.getRef() : null, bundleLine2 != null ? bundleLine2.getOption() : null);
                return Unit.INSTANCE;
        }
    }
}
