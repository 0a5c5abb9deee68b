package theme;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** An R8-repackaged icon getter under an invented name (SingletonTextLambda's close/delete buttons, whose
 *  ThemeTextContent twin draws g3.x3_2 with the same "delete" description): Icons.Filled.Close. */
public final class ThemeColors {
    private ThemeColors() {}

    public static ImageVector colors() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** TextStyleLambda 1's colour for an option that is not picked: taken as Color.Gray (a guess; nothing constructs that case). */
    public static final long SECONDARY = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);
}
