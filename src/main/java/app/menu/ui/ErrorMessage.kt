@file:JvmName("ErrorMessage")

package app.menu.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/** A message at the bottom of a screen (an error when [isError]) with a button that dismisses it. */
@Composable
fun display(message: String, isError: Boolean, onDismiss: () -> Unit) {
    Snackbar(
        action = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) } },
        containerColor = if (isError) MaterialTheme.colorScheme.errorContainer else MaterialTheme.colorScheme.inverseSurface,
        contentColor = if (isError) MaterialTheme.colorScheme.onErrorContainer else MaterialTheme.colorScheme.inverseOnSurface,
    ) { Text(message) }
}
