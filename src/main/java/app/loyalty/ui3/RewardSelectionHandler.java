/*
 * When invoked, reads the code currently held in a wallet UI state and sends the matching request
 * to RewardsViewModel. If the minted code carries a reward, that reward is redeemed for the card's
 * place. If it carries a bundle instead, that grant is revoked. If it carries neither, the card's
 * place is dismissed. The choice's ref and option go along when present. Both mode branches run
 * identical steps, so mode does not change the outcome.
 */
package app.loyalty.ui3;

import app.loyalty2.MintedCode;
import app.loyalty2.RewardsViewModel;
import app.loyalty2.WalletUiState;

import com.tornenex.loyalty.data.CardBundle;
import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.RewardChoice;

public final class RewardSelectionHandler extends T4.Lambda implements S4.Function0 {
    public final LoyaltyCard card;
    public final RewardsViewModel viewModel;
    public final m0.State rewardState;
    public final int mode;

    /**
     * rewardState must hold a WalletUiState. Every read casts getValue() to that type, so any
     * other value fails with ClassCastException.
     */
    public RewardSelectionHandler(RewardsViewModel viewModel, LoyaltyCard card, m0.State rewardState, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.card = card;
        this.rewardState = rewardState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                m0.State state = rewardState;
                // The reward and the bundle come from separate reads of the state. When no code is
                // minted, both are null and control reaches the dismiss branch.
                MintedCode minted = ((WalletUiState) state.getValue()).code;
                String s = null;
                Reward reward = minted != null ? minted.reward : null;
                MintedCode minted2 = ((WalletUiState) state.getValue()).code;
                CardBundle bundle = minted2 != null ? minted2.bundle : null;
                LoyaltyCard card = this.card;
                RewardsViewModel viewModel = this.viewModel;
                // Reward takes precedence over bundle: if a minted code carries both, only
                // redeemReward runs and the grant is left alone.
                if (reward != null) {
                    String placeId = card.getPlaceId();
                    String key = reward.getKey();
                    MintedCode minted3 = ((WalletUiState) state.getValue()).code;
                    // ref and option each stay null when there is no minted code or the code has
                    // no choice, and they reach redeemReward as null.
                    String ref = null;
                    if (minted3 != null) {
                        RewardChoice choice = minted3.choice;
                        if (choice != null) {
                            ref = choice.getRef();
                        }
                    }
                    MintedCode minted4 = ((WalletUiState) state.getValue()).code;
                    if (minted4 != null) {
                        RewardChoice choice2 = minted4.choice;
                        if (choice2 != null) {
                            s = choice2.getOption();
                        }
                    }
                    viewModel.redeemReward(placeId, key, ref, s);
                } else if (bundle != null) {
                    String id = bundle.getId();
                    RewardChoice choice = bundle.getChoice();
                    String ref = choice != null ? choice.getRef() : null;
                    RewardChoice choice3 = bundle.getChoice();
                    viewModel.revokeGrant(id, ref, choice3 != null ? choice3.getOption() : s);
                } else {
                    // Neither a reward nor a bundle is present, for example when nothing has been
                    // minted yet, so the card's place is dismissed.
                    viewModel.dismissPlace(card.getPlaceId());
                }
                return F4.Unit.INSTANCE;
            }
            // Any mode other than 0 lands here and repeats the mode 0 steps exactly.
            default: {
                m0.State state = rewardState;
                MintedCode minted = ((WalletUiState) state.getValue()).code;
                String s = null;
                Reward reward = minted != null ? minted.reward : null;
                MintedCode minted2 = ((WalletUiState) state.getValue()).code;
                CardBundle bundle = minted2 != null ? minted2.bundle : null;
                LoyaltyCard card = this.card;
                RewardsViewModel viewModel = this.viewModel;
                if (reward != null) {
                    String placeId = card.getPlaceId();
                    String key = reward.getKey();
                    MintedCode minted3 = ((WalletUiState) state.getValue()).code;
                    String ref = null;
                    if (minted3 != null) {
                        RewardChoice choice = minted3.choice;
                        if (choice != null) {
                            ref = choice.getRef();
                        }
                    }
                    MintedCode minted4 = ((WalletUiState) state.getValue()).code;
                    if (minted4 != null) {
                        RewardChoice choice4 = minted4.choice;
                        if (choice4 != null) {
                            s = choice4.getOption();
                        }
                    }
                    viewModel.redeemReward(placeId, key, ref, s);
                } else if (bundle != null) {
                    String id = bundle.getId();
                    RewardChoice choice = bundle.getChoice();
                    String ref = choice != null ? choice.getRef() : null;
                    RewardChoice choice5 = bundle.getChoice();
                    viewModel.revokeGrant(id, ref, choice5 != null ? choice5.getOption() : s);
                } else {
                    viewModel.dismissPlace(card.getPlaceId());
                }
                return F4.Unit.INSTANCE;
            }
        }
    }

    /** The same for a caller holding the real State type (ui3/LoyaltyCardContent). */
    public RewardSelectionHandler(RewardsViewModel viewModel, LoyaltyCard card, androidx.compose.runtime.State rewardState, int mode) {
        // The cast requires the given State to also implement m0.State; otherwise construction
        // fails with ClassCastException.
        this(viewModel, card, (m0.State) rewardState, mode);
    }
}
