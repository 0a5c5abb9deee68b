/*
 * Wraps one call to RewardScreens.RewardChoiceContent as a two-argument function, so the reward
 * choices screen can be drawn again later with a new composer. All thirteen captured values go
 * through unchanged and in constructor order, followed by the composer and two changed masks.
 * There is no kind switch, and the second argument is read only for its int value.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.Composer;
import app.menu.ui.RewardScreens;
import callbacks.CardSubmitter;
import callbacks.ErrorHandler;
import com.tornenex.loyalty.data.RewardChoicesResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RuntimeSupport;

import java.util.List;

public final class RewardChoicesContent extends Lambda implements Function2 {
    public final String title;
    public final List choices;
    public final boolean loading;
    public final boolean submitting;
    public final boolean showAll;
    public final List options;
    /**
     * The response is passed on as stored, including when it is null.
     */
    public final RewardChoicesResponse response;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final ErrorHandler onError;
    public final CardSubmitter onSubmit;
    public final int changed;
    public final int changed1;

    /**
     * The argument order here must match both the field order and the order RewardChoiceContent
     * expects, because invoke forwards the fields one by one in that order.
     */
    public RewardChoicesContent(String str, List list, boolean z, boolean z2, boolean z3, List list2, RewardChoicesResponse rewardChoicesResponse, boolean z4, Function1 function1, Function0 function0, Function0 function02, ErrorHandler errorHandler, CardSubmitter cardSubmitter, int i2, int i3) {
        super(2);
        this.title = str;
        this.choices = list;
        this.loading = z;
        this.submitting = z2;
        this.showAll = z3;
        this.options = list2;
        this.response = rewardChoicesResponse;
        this.enabled = z4;
        this.onSelect = function1;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.onError = errorHandler;
        this.onSubmit = cardSubmitter;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first mask gets bit 0 set: with changed 4 and changed1 4, the call receives
        // updateChangedFlags(5) and updateChangedFlags(4).
        RewardScreens.RewardChoiceContent(this.title, this.choices, this.loading, this.submitting, this.showAll, this.options, this.response, this.enabled, this.onSelect, this.onConfirm, this.onDismiss, this.onError, this.onSubmit, (Composer) obj, RuntimeSupport.updateChangedFlags(this.changed | 1), RuntimeSupport.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
