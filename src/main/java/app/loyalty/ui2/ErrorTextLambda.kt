package app.loyalty.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The content of the sign-in's dev-code card (AuthScreens.OtpForm builds it with kind 1): the code the server handed out. */
class ErrorTextLambda(text: String, kind: Int) : (Composer, Int) -> Unit by codeText(text)

@Suppress("UNCHECKED_CAST")
private fun codeText(text: String): (Composer, Int) -> Unit =
    (@Composable { Text(text, Modifier.padding(12.dp), style = MaterialTheme.typography.titleMedium) }) as Any as (Composer, Int) -> Unit
