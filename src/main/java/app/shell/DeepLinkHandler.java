/*
 * Takes one pending CardAsk and, when the ask and its raw text are both present, hands that text
 * to a CardSaver for the loyalty view model. It then removes the ask from AskStore whether or not
 * anything was saved. invoke gets a fresh handler from q, bound to the incoming continuation and
 * carrying the same deep link and view model, and runs that handler's body u with Unit.
 */
package app.shell;

import androidx.lifecycle.T_2;

import app.menu.ui.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.loyalty.CardAsk;

import app.loyalty.AskStore;

import app.loyalty2.LoyaltyViewModel2;

import app.loyalty2.CardSaver;

public final class DeepLinkHandler extends L4.i implements Function2 {
    public final CardAsk deepLink;
    public final LoyaltyViewModel2 viewModel;

    public DeepLinkHandler(CardAsk cardAsk, LoyaltyViewModel2 loyaltyViewModel2, Continuation continuation) {
        super(2, continuation);
        this.deepLink = cardAsk;
        this.viewModel = loyaltyViewModel2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        DeepLinkHandler deepLinkHandler = (DeepLinkHandler) q((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        deepLinkHandler.u(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new DeepLinkHandler(this.deepLink, this.viewModel, continuation);
    }

    @Override
    public final Object u(Object result) {
        ResultChecks.throwOnFailure(result);
        CardAsk cardAsk = this.deepLink;
        if (cardAsk != null) {
            String raw = cardAsk.raw;
            // A null ask or a null raw string skips the save, but the removal below still runs,
            // even for a null ask.
            if (raw != null) {
                LoyaltyViewModel2 loyaltyViewModel2 = this.viewModel;
                d5.z_2.t(T_2.l(loyaltyViewModel2), null, null, new CardSaver(loyaltyViewModel2, raw, null), 3);
            }
        }
        // Calling getClass on AskStore.instance throws NullPointerException if that instance is
        // null, before removeAsk is reached.
        AskStore.instance.getClass();
        AskStore.removeAsk(cardAsk);
        return Unit.INSTANCE;
    }
}
