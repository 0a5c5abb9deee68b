@file:JvmName("Banners")

package widgets

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A one-line message of the friends screen (LoyaltyScreenLambda 1: the last request's error, the last edit's notice),
 * dismissed by a tap ([onDismiss]); an error shows in the error colour.
 */
@Composable
fun MessageBanner(text: String, isError: Boolean, onDismiss: () -> Any?) {
    TextButton(onClick = { onDismiss() }) {
        Text(text, color = if (isError) MaterialTheme.colorScheme.error else Color.Unspecified)
    }
}
