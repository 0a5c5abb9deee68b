/*
 * Fills a lazy list when invoked with its list scope, appending rows in a fixed order: an optional
 * card row, one row per waiting entry, optional spotlight and nearby rows, one row per card, an
 * empty hint when there are no cards, and a closing row. Everything except the current
 * WalletUiState is captured at construction. That state is read each time rows are built, so the
 * waiting and rails lists reflect its value at that moment. The content of each row comes from
 * other lambda classes, which receive the captured view model, context, card list and state
 * holders.
 */
package app.loyalty.ui3;

import android.content.Context;

import com.tornenex.loyalty.data.MyBizCard;

import app.loyalty.ui2.ComposeScreenLambda;
import app.loyalty.ui2.RewardContentLambda;
import app.loyalty2.RewardsViewModel;
import app.loyalty2.WalletUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

/**
 * A one-argument function, so the list builder can call it with the scope as its only argument.
 * The return value is always Unit.
 */
public final class CardLazyListContent extends Lambda implements Function1 {
    public final MyBizCard card;
    public final boolean showSpotlight;
    public final List cards;
    /**
     * Declared with a different static type than the constructor parameter. It is cast back to
     * i5.e_2 before being handed to the row lambdas.
     */
    public final d5.x_2 viewModelState;
    public final m0.U_2 uiStateHolder;
    public final Y.y_2 slotScheduler;
    /**
     * Holds the same object that is later cast to m0.U_2 when passed to row content. The object
     * given to the constructor therefore has to satisfy both types.
     */
    public final m0.O0_2 uiStateFlow;
    public final boolean highlight;
    public final RewardsViewModel viewModel;
    public final m0.U_2 locationState;
    public final Context context;
    public final m0.U_2 offersState;
    public final m0.U_2 nearbyBranches;
    public final m0.U_2 locationRequest;
    public final S4.g_2 header;

    /**
     * The constructor only stores its arguments. No list rows are created until invoke runs, and
     * each call of invoke builds the full set of rows again from these fields.
     */
    public CardLazyListContent(MyBizCard card, boolean showSpotlight, List cards, i5.e_2 viewModelState, m0.U_2 uiStateHolder, Y.y_2 slotScheduler, m0.U_2 uiStateFlow, boolean highlight, RewardsViewModel viewModel, m0.U_2 locationState, Context context, m0.U_2 offersState, m0.U_2 nearbyBranches, m0.U_2 locationRequest, u0.a_2 header) {
        super(1);
        this.card = card;
        this.showSpotlight = showSpotlight;
        this.cards = cards;
        this.viewModelState = viewModelState;
        this.uiStateHolder = uiStateHolder;
        this.slotScheduler = slotScheduler;
        this.uiStateFlow = uiStateFlow;
        this.highlight = highlight;
        this.viewModel = viewModel;
        this.locationState = locationState;
        this.context = context;
        this.offersState = offersState;
        this.nearbyBranches = nearbyBranches;
        this.locationRequest = locationRequest;
        this.header = header;
    }

    /**
     * The scope argument is null-checked first, so a null argument throws before any row is added.
     * Rows appear in the same order as the calls below, which fixes their on-screen sequence.
     */
    @Override
    public final Object invoke(Object p1) {
        Y.g_2 lazyListScope = (Y.g_2) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        d5.x_2 scope = this.viewModelState;
        // The card row is skipped entirely when no card was captured. The waiting-item content
        // still receives the possibly null card.
        if (this.card != null) {
            Y.g_2.e(lazyListScope, "my-card", new u0.a_2(new MenuContentLambda(this.card, (i5.e_2) scope, this.uiStateHolder, this.slotScheduler, 4), true, -1707445084), 2);
        }
        m0.O0_2 uiState = this.uiStateFlow;
        // Reads the waiting list from the state value current at this moment. The size and both
        // key and type lambdas share this one list reference, so they agree with each other.
        List cardList = ((WalletUiState) uiState.getValue()).waiting;
        // Adds cardList.size() rows. With an empty waiting list no rows are added here, and the
        // spotlight check below still runs.
        lazyListScope.f(cardList.size(), new LoyaltyListLambda(12, cardList), new LoyaltyListLambda(13, cardList), new u0.a_2(new WaitingGiftItemContent(cardList, this.card, this.highlight, (m0.U_2) uiState, this.viewModel), true, -1091073711));
        // The spotlight row needs both the flag and a non-empty rails list. The state value is
        // read again here rather than reused from above.
        if (this.showSpotlight && !((Collection) ((WalletUiState) uiState.getValue()).rails).isEmpty()) {
            Y.g_2.e(lazyListScope, "spotlight", new u0.a_2(new ComposeScreenLambda((m0.U_2) uiState, 11, this.viewModel), true, 666430125), 2);
        }
        // The nearby row depends only on the flag. It is added even when rails is empty and the
        // spotlight row was skipped.
        if (this.showSpotlight) {
            Y.g_2.e(lazyListScope, "nearby", new u0.a_2(new MenuSectionLambda((m0.U_2) uiState, this.locationState, (i5.e_2) scope, this.context, this.viewModel, this.offersState, this.nearbyBranches, this.locationRequest), true, 1899950948), 2);
        }
        // One row per captured card, with the captured header passed to each row's content.
        // Modifying the captured list elsewhere changes what the next invoke builds.
        lazyListScope.f(this.cards.size(), new LoyaltyListLambda(14, this.cards), new LoyaltyListLambda(15, this.cards), new u0.a_2(new LoyaltyListContent(this.cards, 4, (u0.a_2) this.header), true, -1091073711));
        // Only an empty card list adds the hint row, so the hint and the card rows never appear
        // together.
        if (this.cards.isEmpty()) {
            Y.g_2.e(lazyListScope, "empty-hint", EmptyHintSlots.contentSlot0, 2);
        }
        // The closing row is passed a null key and a last argument of 3 instead of the 2 used by
        // the other single rows. It is always added, last.
        Y.g_2.e(lazyListScope, null, new u0.a_2(new RewardContentLambda(5, this.nearbyBranches), true, -1848549870), 3);
        return Unit.INSTANCE;
    }
}
