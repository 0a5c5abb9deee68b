/*
 * Encodes a string as a QR matrix with zxing and paints each set module as a black square on a
 * canvas of the requested dp size.
 */
package app.ui.qr

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** Draws [value] as a QR code [size] dp wide (zxing encodes it). */
@Composable
fun QrCode(value: String, size: Int, modifier: Modifier = Modifier) {
    val matrix = remember(value) {
        // Width and height 0 let zxing size the matrix from the content, and margin 0 drops the
        // quiet zone.
        QRCodeWriter().encode(value, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 0))
    }
    Canvas(modifier.size(size.dp)) {
        // Side of one module in pixels, from the width alone: a 200 px canvas and a 25-module
        // matrix give 8 px cells.
        val cell = this.size.width / matrix.width
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            if (matrix[x, y]) drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
        }
    }
}
