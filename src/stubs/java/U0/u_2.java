package U0;

import remap.Real;

/** androidx.compose.ui.platform.AndroidComposeView (a ViewGroup): FocusAndRefreshAction case 1 clears/requests its focus. */
@Real("androidx/compose/ui/platform/AndroidComposeView")
public abstract class u_2 extends android.view.ViewGroup {
    private u_2() { super(null); }
    // KioskActionLambda 8 and 10
    public native R0.O_2 getPlacementScope();
    public native remapstub.AndroidViewsHandler getAndroidViewsHandler$ui_release();
    // LoyaltyActionLambda 0
    public native Object getDragAndDropManager();
}
