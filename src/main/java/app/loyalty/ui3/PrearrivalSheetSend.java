/*
 * Zero-argument function reference to onSend for the pre-arrival order sheet. Invoking it first
 * asks buildSettleEntries, from the view model, card, error state and ref state, whether anything
 * remains to settle. An empty list sends the settlement through submitSettlement, while a
 * non-empty one triggers haptic feedback and sets the warning state instead. The state holders are
 * shared with the sheet, so writes here show up in its composition.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;
import app.loyalty.ui2.Haptics;
import app.loyalty.wallet.WalletViewModel;
import app.menu.ui.PrearrivalSectionsKt;
import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.PrearrivalBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PrearrivalSheetSend extends FunctionReferenceImpl implements Function0 {
    public final LoyaltyCard $card;
    public final MutableState $errorState;
    public final Haptics $haptics;
    public final MutableState $refState;
    public final MutableState $selectedRefState;
    public final MutableState<Boolean> $showWarning;
    public final WalletViewModel $viewModel;
    public final PrearrivalBlock this_PrearrivalSheetSend;

    public PrearrivalSheetSend(Haptics haptics, WalletViewModel viewModel, LoyaltyCard card, MutableState errorState, MutableState refState, MutableState<Boolean> showWarning, PrearrivalBlock block, MutableState selectedRefState) {
        // Arity 0 plus the name and JVM signature identify the referenced function for reflection
        // and equality; the captures are stored afterwards.
        super(0, Intrinsics.Kotlin.class, "onSend", "PrearrivalOrderSheet$onSend(Lcom/tornenex/loyalty/ui/components/Haptics;Lcom/tornenex/loyalty/ui/WalletViewModel;Lcom/tornenex/loyalty/data/LoyaltyCard;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/tornenex/loyalty/data/PrearrivalBlock;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$haptics = haptics;
        this.$viewModel = viewModel;
        this.$card = card;
        this.$errorState = errorState;
        this.$refState = refState;
        this.$showWarning = showWarning;
        this.this_PrearrivalSheetSend = block;
        this.$selectedRefState = selectedRefState;
    }

    @Override
    public final Unit invoke() {
        if (PrearrivalSectionsKt.buildSettleEntries(this.$viewModel, this.$card, this.$errorState, this.$refState).isEmpty()) {
            // submitSettlement receives the warning flag and both ref states along with the block
            // and card, in an argument order that differs from the constructor's.
            PrearrivalSectionsKt.submitSettlement(this.$viewModel, this.this_PrearrivalSheetSend, this.$errorState, this.$selectedRefState, this.$showWarning, this.$card, this.$refState);
            return Unit.INSTANCE;
        }
        // Open entries remain: vibrate and show the warning instead of sending.
        this.$haptics.getView().performHapticFeedback(3);
        // The warning is only ever set to true here; nothing in this class clears it.
        this.$showWarning.setValue(true);
        return Unit.INSTANCE;
    }
}
