@file:JvmName("QrCode")

package qrcode

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * The QR code of [value], [size] dp wide, under the name BizCardScreensKt's share block calls it (app.ui.qr.QrCode);
 * described by the link it holds, as the business-card route's QR was.
 */
@Composable
fun render(value: String, modifier: Modifier? = null, size: Int = 220) {
    app.ui.qr.QrCode(value, size, (modifier ?: Modifier).semantics { contentDescription = value })
}
