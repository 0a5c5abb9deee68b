package app.loyalty.scan

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage

/**
 * The camera preview that reads QR codes: the first code read goes to [onResult] (callers key a new scanner
 * to read again). CameraX and ML Kit as the app uses them in app/mlkit/barcode/QrScannerHost.ScanQrCode, which
 * joins here once it compiles.
 */
@Suppress("DEPRECATION")
@Composable
fun QrScanner(onResult: (String) -> Unit, modifier: Modifier = Modifier) {
  val owner = LocalLifecycleOwner.current
  val latest by rememberUpdatedState(onResult)
  AndroidView(modifier = modifier, factory = { ctx ->
    val view = PreviewView(ctx)
    val main = ContextCompat.getMainExecutor(ctx)
    val future = ProcessCameraProvider.getInstance(ctx)
    future.addListener({
      val preview = Preview.Builder().build()
      preview.setSurfaceProvider(view.surfaceProvider)
      val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
      val scanner = BarcodeScanning.getClient()
      var read = false
      analysis.setAnalyzer(main) { image ->
        scanner.process(InputImage.fromBitmap(image.toBitmap(), image.imageInfo.rotationDegrees))
          .addOnSuccessListener(main) { codes ->
            val raw = codes.firstNotNullOfOrNull { it.rawValue }
            if (raw != null && !read) {
              read = true
              latest(raw)
            }
          }
          .addOnCompleteListener(main) { image.close() }
      }
      val provider = future.get()
      provider.unbindAll()
      provider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
    }, main)
    view
  })
}
