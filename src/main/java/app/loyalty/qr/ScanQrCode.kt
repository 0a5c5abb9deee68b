/*
 * Renders a string as a QR code image: the encoder's module matrix becomes a black-and-white
 * bitmap, built once per value and drawn scaled without filtering so the modules stay sharp.
 */
package app.loyalty.qr

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** Shows [value] as a QR code (black on white, with a quiet zone), [size] wide. */
@Composable
fun ScanQrCode(value: String, modifier: Modifier = Modifier, size: Dp = 220.dp) {
  val bitmap = remember(value) { qrBitmap(value) }
  Image(
    bitmap = bitmap.asImageBitmap(),
    contentDescription = value,
    modifier = modifier.size(size),
    filterQuality = FilterQuality.None,
  )
}

private fun qrBitmap(value: String): Bitmap {
  // A requested size of 0 by 0 makes the encoder return one pixel per module, with a margin of 2
  // modules.
  val matrix = QRCodeWriter().encode(value, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 2))
  // Fills row by row: index i is column i % width and row i / width, with set modules black.
  val pixels = IntArray(matrix.width * matrix.height) { i ->
    if (matrix.get(i % matrix.width, i / matrix.width)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
  }
  return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}
