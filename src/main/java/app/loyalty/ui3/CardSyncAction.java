/*
 * Builds a no-argument callback that reads Compose state holders when it runs and forwards their
 * values to one of two supplied functions. If a CardBundle is held, submitter gets the card id, a
 * target left value and the four name strings. If none is held, errorHandler gets the four names
 * plus the selected reward key and the reward choice's ref and option. Values are read at call
 * time, so the callback always uses what the states hold when it fires.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;
import app.loyalty.GiftOption;
import com.tornenex.loyalty.data.CardBundle;
import com.tornenex.loyalty.data.RewardChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Synthetic lambda wrapper.
 */
public final class CardSyncAction extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    /**
     * Called with six arguments: the id or null, the left value, then the four name strings in
     * order.
     */
    public final Function6 submitter;

    /**
     * Called with seven arguments: the four names, then the reward key, the choice ref and the
     * choice option, each of which may be null.
     */
    public final Function7 errorHandler;

    public final MutableState<CardBundle> cardState;

    public final MutableState<Integer> defaultLeftState;

    public final MutableState<String> firstNameState;

    public final MutableState<String> secondNameState;

    public final MutableState<String> thirdNameState;

    public final MutableState<String> fourthNameState;

    public final MutableState<GiftOption> selectedRewardState;

    public final MutableState<RewardChoice> rewardChoiceState;

    public CardSyncAction(final Function6 p0, final Function7 p1, final MutableState<CardBundle> p2, final MutableState<Integer> p3, final MutableState<String> p4, final MutableState<String> p5, final MutableState<String> p6, final MutableState<String> p7, final MutableState<GiftOption> p8, final MutableState<RewardChoice> p9) {
        super(0);
        this.submitter = p0;
        this.errorHandler = p1;
        this.cardState = p2;
        this.defaultLeftState = p3;
        this.firstNameState = p4;
        this.secondNameState = p5;
        this.thirdNameState = p6;
        this.fourthNameState = p7;
        this.selectedRewardState = p8;
        this.rewardChoiceState = p9;
    }

    public Unit invoke() {
        CardBundle box = this.cardState.getValue();
        if (box != null) {
            // submit card
            String cardId = box.getId();
            // When b5.s_2.k returns true for the id, null is sent in its place.
            String safeId = (b5.s_2.k(cardId) ? null : cardId);
            // If card already has lines, preserve its left; otherwise use the default
            int newCardLeftDefault = ((Number)defaultLeftState.getValue()).intValue();
            // For example, a card with two lines and getLeft() of 5 gives 5, while a card with no
            // lines and a default state of 3 gives 3.
            Integer targetLeft = (!box.getLines().isEmpty()) ? box.getLeft() : newCardLeftDefault;
            submitter.invoke(safeId, targetLeft, firstNameState.getValue(), secondNameState.getValue(), thirdNameState.getValue(), fourthNameState.getValue());
        } else {
            // no card: pass the selected reward and choice
            GiftOption picked = selectedRewardState.getValue();
            // Each optional value becomes null when its state is empty. rewardChoiceState is read
            // separately for ref and for option.
            errorHandler.invoke(firstNameState.getValue(), secondNameState.getValue(), thirdNameState.getValue(), fourthNameState.getValue(), (picked != null) ? picked.rewardKey : null, (rewardChoiceState.getValue() != null ? rewardChoiceState.getValue().getRef() : null), (rewardChoiceState.getValue() != null ? rewardChoiceState.getValue().getOption() : null));
        }
        return Unit.INSTANCE;
    }
}
