package app.loyalty.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A text as a composable lambda, by kind: 1 the sign-in's dev-code card content (AuthScreens.OtpForm: the code the
 * server handed out, padded), else a field's label (LoyaltyScreenContent 3 builds kind 3 under the name LabelContent).
 */
class ErrorTextLambda(text: String, kind: Int) : (Composer, Int) -> Unit by content(text, kind)

@Suppress("UNCHECKED_CAST")
private fun content(text: String, kind: Int): (Composer, Int) -> Unit {
    val card: @Composable () -> Unit = { Text(text, Modifier.padding(12.dp), style = MaterialTheme.typography.titleMedium) }
    val label: @Composable () -> Unit = { Text(text) }
    return (if (kind == 1) card else label) as Any as (Composer, Int) -> Unit
}
