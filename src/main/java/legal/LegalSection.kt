/*
 * Shows two centred text buttons, each passing a fixed document key to onOpenLegal.
 */
package legal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/** The sign-in page's legal links: each opens its document through onOpenLegal("terms" / "privacy"). */
@Composable
fun LegalSection(onOpenLegal: (String) -> Unit, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.Center) {
        // "terms" and "privacy" are the only values onOpenLegal receives here, so its handler must
        // recognise both.
        TextButton(onClick = { onOpenLegal("terms") }) { Text(stringResource(R.string.legal_terms)) }
        TextButton(onClick = { onOpenLegal("privacy") }) { Text(stringResource(R.string.legal_privacy)) }
    }
}
