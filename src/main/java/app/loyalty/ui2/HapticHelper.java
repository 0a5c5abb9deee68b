package app.loyalty.ui2;

import android.os.Build;
import android.view.View;

public final class HapticHelper {
    public final View view;
    /** The same view under the name QuantityChangeHandler reads. */
    public final View hostView;

    public HapticHelper(View view) {
        T4.j_2.f(view, "view");
        this.view = view;
        this.hostView = view;
    }

    /** The view, as ui3/PrearrivalSheetSend reads it. */
    public final View getView() {
        return view;
    }

    public final void performHaptic() {
        int sdk = Build.VERSION.SDK_INT;
        
        // 16 is HapticFeedbackConstants.CONFIRM (API 30+), 0 is LONG_PRESS.
        int hapticType = (sdk >= 30) ? 16 : 0;
        
        this.view.performHapticFeedback(hapticType);
    }

    /** performHaptic under the name TimedFlagCoroutine calls. */
    public final void time() {
        performHaptic();
    }
}
