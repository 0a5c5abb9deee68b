package U0;

import remap.Real;

/** androidx.compose.ui.platform.AndroidComposeView (a ViewGroup): FocusAndRefreshAction case 1 clears/requests its focus. */
@Real("androidx/compose/ui/platform/AndroidComposeView")
public abstract class u_2 extends android.view.ViewGroup {
    private u_2() { super(null); }
}
