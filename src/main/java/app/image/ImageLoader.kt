@file:JvmName("ImageLoader")

package app.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage

/** The image at [url] (SectionContent kind 0) over [placeholder], a drawable id (0: none), seen while it loads or fails. */
@Composable
fun RemoteImage(url: String, modifier: Modifier = Modifier, placeholder: Int = 0) {
    Box(modifier) {
        if (placeholder != 0) {
            Image(painterResource(placeholder), null, Modifier.matchParentSize(), contentScale = ContentScale.Crop)
        }
        AsyncImage(model = url, contentDescription = null, modifier = Modifier.matchParentSize(), contentScale = ContentScale.Crop)
    }
}
