@file:JvmName("PromoCodeInput")

package app.loyalty.input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/**
 * The gift sheet's code field (ui3/RewardsAnimatedContent): a friend's code the gift goes to instead of a phone
 * number (the phone field is off while one is set); an empty field clears it.
 */
@Composable
fun show(value: String?, onValueChange: (String?) -> Any?, modifier: Modifier?, label: String?) {
    OutlinedTextField(value.orEmpty(), { onValueChange(it.ifBlank { null }) }, (modifier ?: Modifier).fillMaxWidth(),
        singleLine = true, label = { Text(label ?: stringResource(R.string.enter_code_title)) })
}
