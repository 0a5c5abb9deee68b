package app.loyalty.scan

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.mlkit.barcode.QrScannerHost

/**
 * The camera preview that reads QR codes (app/mlkit/barcode/QrScannerHost.ScanQrCode: CameraX and ML Kit): the
 * first code read goes to [onResult] (callers key a new scanner to read again). Used by friends, the till and
 * display pairing.
 */
@Composable
fun QrScanner(onResult: (String) -> Unit, modifier: Modifier = Modifier) {
  val latest = rememberUpdatedState(onResult)
  val onQrDetected = remember {
    object : functions.Function1 {
      override fun invoke(p1: Any?): Any? {
        latest.value(p1 as String)
        return Unit
      }
    }
  }
  Box(modifier) {
    QrScannerHost.ScanQrCode(0, onQrDetected, currentComposer as composition.ComposerCore, ui.EmptyModifier.INSTANCE)
  }
}
