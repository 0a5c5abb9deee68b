package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** An R8-repackaged icon getter (the friends screen's trailing chevron of a settings row): Icons.Filled.ChevronRight. */
public final class Z2_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
