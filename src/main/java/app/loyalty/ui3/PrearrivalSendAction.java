/*
 * A zero-argument function reference that forwards a captured view model, prearrival block,
 * loyalty card and four MutableState objects to PrearrivalSectionsKt.PrearrivalOrderSheet$sendNow
 * when invoked. The states are passed on as the same objects the caller supplied, not as copies of
 * their values.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;

import app.menu.ui.PrearrivalSectionsKt;

import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.PrearrivalBlock;
import com.tornenex.loyalty.ui.WalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PrearrivalSendAction extends FunctionReferenceImpl implements Function0 {

    public final WalletViewModel viewModel;
    public final PrearrivalBlock selectedTime;
    public final MutableState selectedDate;
    public final MutableState selectedDateBeforeToggle;
    public final MutableState showErrors;
    public final LoyaltyCard isLoading;
    public final MutableState showAddressSelector;

    /**
     * The field isLoading receives the loyaltyCard argument; every other field takes the parameter
     * of the same name.
     */
    public PrearrivalSendAction(WalletViewModel viewModel,

        PrearrivalBlock selectedTime, MutableState selectedDate, MutableState selectedDateBeforeToggle, MutableState showErrors,
                         LoyaltyCard loyaltyCard, MutableState showAddressSelector) {
        // The name and signature strings describe the referenced sendNow, so they must keep
        // matching its parameter list if that changes.
        super(0, Intrinsics.Kotlin.class, "sendNow", "PrearrivalOrderSheet$sendNow(Lcom/tornenex/loyalty/ui/WalletViewModel;Lcom/tornenex/loyalty/data/PrearrivalBlock;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/tornenex/loyalty/data/LoyaltyCard;Landroidx/compose/runtime/MutableState;)V", 0);
        this.viewModel = viewModel;
        this.selectedTime = selectedTime;
        this.selectedDate = selectedDate;
        this.selectedDateBeforeToggle = selectedDateBeforeToggle;
        this.showErrors = showErrors;
        this.isLoading = loyaltyCard;
        this.showAddressSelector = showAddressSelector;
    }

    @Override
    public final Object invoke() {
        LoyaltyCard loyaltyCard = this.isLoading;
        MutableState mutableState = this.showAddressSelector;
        // The arguments go out in constructor order, with isLoading in the sixth slot.
        PrearrivalSectionsKt.PrearrivalOrderSheet$sendNow(this.viewModel, this.selectedTime, this.selectedDate, this.selectedDateBeforeToggle, this.showErrors, loyaltyCard, mutableState);
        return Unit.INSTANCE;
    }
}
