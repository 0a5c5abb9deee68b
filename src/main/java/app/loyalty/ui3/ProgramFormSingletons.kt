package app.loyalty.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/** The program form's composable constants (LoyaltyScreenLambda 5 reads them). */
object ProgramFormSingletons {
    /** The terms field's label (no program-terms string is left: legal_terms, "Terms of use"). */
    @JvmField
    val termsLabel: u0.a_2 = termsLabelText as Any as u0.a_2
}

private val termsLabelText: @Composable () -> Unit = { Text(stringResource(R.string.legal_terms)) }
