/*
 * Stamp UI composables: an Icon tinted by a Long color read as a packed Color, and an AsyncImage
 * that reports its loading state and applies alpha and an optional color filter.
 */
package remapshim

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/** The composables StampShims hands StampUi's R8 forms to. */
@Composable
fun stampIcon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) =
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))

/**
 * The content description is fixed to null. A null onState means no state callback is made.
 */
@Composable
fun stampAsyncImage(
    model: Any?,
    modifier: Modifier,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alpha: Float,
    colorFilter: ColorFilter?,
) = AsyncImage(model, null, modifier, onState = onState, alpha = alpha, colorFilter = colorFilter)
