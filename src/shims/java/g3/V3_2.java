package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** An R8-repackaged icon getter (the friends screen's scan-a-code row and button): Icons.Filled.QrCodeScanner. */
public final class V3_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE);
    }
}
