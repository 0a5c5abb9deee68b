@file:JvmName("QrCode")

package qrcode

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The QR code of [value], [size] dp wide, under the name BizCardScreensKt's share block calls it (app.ui.qr.QrCode). */
@Composable
fun render(value: String, modifier: Modifier? = null, size: Int = 220) {
    app.ui.qr.QrCode(value, size, modifier ?: Modifier)
}
