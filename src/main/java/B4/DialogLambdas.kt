package B4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The birthday dialog's composable constants (ComposeScreenLambda's dialogContent reads them). */
object DialogLambdas {
    /** The date field's placeholder: the form the server takes (YYYY-MM-DD). */
    @JvmField
    val placeholder: u0.a_2 = datePlaceholder as Any as u0.a_2
}

private val datePlaceholder: @Composable () -> Unit = { Text("YYYY-MM-DD") }
