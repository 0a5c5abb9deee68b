/*
 * Applies a quantity change for a string key to a map held in Compose state, with haptic feedback
 * on every call. Each call copies the current map, edits the copy and stores it back. The state
 * therefore receives a new map rather than having its old one mutated.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;
import app.loyalty.ui2.HapticHelper;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuantityChangeHandler extends Lambda implements Function2 {
    public final MutableState quantities;
    public final HapticHelper view;
    public final int branch;

    public QuantityChangeHandler(HapticHelper hapticHelper, MutableState mutableState, int i) {
        super(2);
        this.branch = i;
        this.view = hapticHelper;
        this.quantities = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        // Both branches do identical work, so the branch value never changes the outcome.
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                // A null key is rejected with an exception before any feedback or state change.
                Intrinsics.checkNotNullParameter(str, "");
                // Feedback fires before the update, even when the map ends up unchanged.
                this.view.hostView.performHapticFeedback(3);
                Map mutableMap = MapsKt.toMutableMap((Map) this.quantities.getValue());
                // A positive count stores the value; zero or negative removes the key. With
                // {"tea"=2}, invoke("tea", 0) gives {}, and invoke("cake", 3) gives {"tea"=2,
                // "cake"=3}.
                if (iIntValue > 0) {
                    mutableMap.put(str, Integer.valueOf(iIntValue));
                } else {
                    mutableMap.remove(str);
                }
                this.quantities.setValue(mutableMap);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "");
                this.view.hostView.performHapticFeedback(3);
                Map mutableMap2 = MapsKt.toMutableMap((Map) this.quantities.getValue());
                if (iIntValue > 0) {
                    mutableMap2.put(str2, Integer.valueOf(iIntValue));
                } else {
                    mutableMap2.remove(str2);
                }
                this.quantities.setValue(mutableMap2);
                return Unit.INSTANCE;
        }
    }
}
