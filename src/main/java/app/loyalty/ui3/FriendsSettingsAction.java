package app.loyalty.ui3;

import app.loyalty2.FriendsViewModel;

/**
 * A privacy switch of the friends screen (LoyaltyScreenLambda 1 hands three to PrivacySettings, in its order): kind 0
 * setFindable, 1 setShowPrizes, 2 setShowActivity.
 */
public final class FriendsSettingsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FriendsViewModel viewModel;
    public final int kind;

    public FriendsSettingsAction(FriendsViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        switch (kind) {
            case 0:
                viewModel.setFindable(on);
                break;
            case 1:
                viewModel.setShowPrizes(on);
                break;
            default:
                viewModel.setShowActivity(on);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
