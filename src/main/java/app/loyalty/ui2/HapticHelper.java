package app.loyalty.ui2;

import android.os.Build;
import android.view.View;

public final class HapticHelper {
    public final View view;

    public HapticHelper(View view) {
        T4.j_2.f(view, "view");
        this.view = view;
    }

    public final void performHaptic() {
        int sdk = Build.VERSION.SDK_INT;
        
        // 16 is HapticFeedbackConstants.CONFIRM (API 30+), 0 is LONG_PRESS.
        int hapticType = (sdk >= 30) ? 16 : 0;
        
        this.view.performHapticFeedback(hapticType);
    }
}
