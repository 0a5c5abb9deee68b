@file:JvmName("DocumentBody")

package widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A legal document's text (LoyaltyScreenContent 0, the legal page: under the version line). */
@Composable
fun Content(body: String, modifier: Modifier) {
    Text(body, modifier)
}
