package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** An R8-repackaged icon getter (the friends screen's blocked-people row): Icons.Filled.Block. */
public final class r3_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.BlockKt.getBlock(Icons.Filled.INSTANCE);
    }
}
