/*
 * Passes a six-argument callback on to CardsViewModel.applyChoice for this card's place. It first
 * unboxes the amount and casts the last two arguments to String, then adds a FlagResetAction and
 * an ErrorMessageUpdater built from the shared state holders and the context. The kind field only
 * chooses which variant numbers those two helpers are built with.
 */
package app.loyalty.ui3;

import android.content.Context;

import com.tornenex.loyalty.data.LoyaltyCard;

import T4.Lambda;
import F4.Unit;
import viewmodel.CardsViewModel;

public final class CardActionContent extends Lambda implements S4.h_2 {
    public final int kind;
    public final LoyaltyCard card;
    public final CardsViewModel viewModel;
    public final m0.U_2 selectedState;
    public final Context context;
    public final m0.U_2 dialogState;
    public final m0.U_2 messageState;

    public CardActionContent(LoyaltyCard card, CardsViewModel viewModel, m0.U_2 selectedState, Context context, m0.U_2 dialogState, m0.U_2 messageState, int kind) {
        // The arity passed here, 6, matches the six parameters that n receives.
        super(6);
        this.kind = kind;
        this.card = card;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.context = context;
        this.dialogState = dialogState;
        this.messageState = messageState;
    }

    @Override
    public final Object n(String code, Integer num, String note, String qrValue, Object issuedOnArg, Object expiresOnArg) {
        int kind = this.kind;
        // Unboxing throws NullPointerException on a null num, before any view-model call is made.
        int amount = num.intValue();
        // A non-String value here throws ClassCastException; a null passes through to applyChoice.
        String issuedOn = (String) issuedOnArg;
        String expiresOn = (String) expiresOnArg;
        // Only kind 0 is special-cased. Every other kind takes the default branch, which differs
        // only in passing variant 22 to the reset action and 3 to the error handler.
        switch (kind) {
            case 0: {
                String placeId = this.card.getPlaceId();
                FlagResetAction resetAction = new FlagResetAction(this.selectedState, 4);
                ErrorMessageUpdater errorHandler = new ErrorMessageUpdater(this.context, this.dialogState, this.selectedState, this.messageState, 1);
                // Both helpers are given the same selectedState holder, and qrValue is passed last
                // even though it arrives fourth.
                this.viewModel.applyChoice(placeId, code, amount, note, issuedOn, expiresOn, resetAction, errorHandler, qrValue);
                return Unit.INSTANCE;
            }
            default: {
                String placeId = this.card.getPlaceId();
                FlagResetAction resetAction = new FlagResetAction(this.selectedState, 22);
                ErrorMessageUpdater errorHandler = new ErrorMessageUpdater(this.context, this.dialogState, this.selectedState, this.messageState, 3);
                this.viewModel.applyChoice(placeId, code, amount, note, issuedOn, expiresOn, resetAction, errorHandler, qrValue);
                return Unit.INSTANCE;
            }
        }
    }
}
