package foundation;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * R8 merged the window-insets padding lambdas of foundation.layout into one class with a kind (the
 * minified files call it X.C_2): Modifier.composed { windowInsetsPadding(...) } with these insets.
 * Kind 11 is imePadding (material3's ModalBottomSheet, API 33+); R8 numbered the merged classes by
 * name, so 12..14 follow it: navigationBars (a bottom scrim), safeDrawing (the sign-in screen),
 * statusBars (a top overlay).
 */
public final class GradientSpec {
    public final int kind;

    public GradientSpec(int arity, int kind) {
        this.kind = kind;
    }

    public Modifier applyTo(Modifier modifier) {
        switch (kind) {
            case 11:
                return WindowInsetsPadding_androidKt.imePadding(modifier);
            case 12:
                return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
            case 13:
                return WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
            case 14:
                return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
            default:
                throw new IllegalArgumentException("window insets padding kind " + kind);
        }
    }
}
