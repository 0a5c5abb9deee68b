@file:JvmName("RewardsComposables")

package app.loyalty.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.card.AmountFormatter
import app.loyalty.GiftOption
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.CardBundle
import com.tornenex.loyalty.data.RewardChoice

/*
 * The gift sheet's parts (ui3/GiftSentScreen -> RewardsAnimatedContent; RewardScreens.GiftSheet shows that body in a
 * bottom sheet): the titles of what is given, the summary once sent, and the pickers of a reward, a bundle and a variant.
 * [english] is the sheet's language flag (the decompiled callers name it compact).
 */

/** A bundle's title in the wanted language. */
fun bundleTitle(bundle: CardBundle, english: Boolean): String = AmountFormatter.format(bundle.title, bundle.titleEn, english)

/** A gift option's title in the wanted language (the decompiled caller hands it the composer; it reads nothing from it). */
@Suppress("UNUSED_PARAMETER")
fun giftTitle(option: GiftOption, english: Boolean, composer: androidx.compose.runtime.Composer?): String =
    AmountFormatter.format(option.title, option.titleEn, english)

/** The summary once the gift is sent: what was given ([title]) to whom ([subtitle]), its variant, and close. */
@Composable
fun SummaryHeader(title: String, subtitle: String, onClose: () -> Any?, choice: String?) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (choice != null) Text(choice, style = MaterialTheme.typography.bodySmall)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        Text(stringResource(R.string.gift_send_hint), style = MaterialTheme.typography.bodySmall)
        TextButton(onClick = { onClose() }) { Text(stringResource(R.string.close)) }
    }
}

/** The rewards that can be given ([selected] checked); a tap picks one. */
@Composable
fun GiftPicker(options: List<*>, selected: GiftOption?, english: Boolean, onSelect: (GiftOption) -> Any?) {
    Column {
        for (option in options.filterIsInstance<GiftOption>()) {
            Row(Modifier.fillMaxWidth().clickable { onSelect(option) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = option == selected, onClick = { onSelect(option) })
                Text(giftTitle(option, english, null), Modifier.padding(start = 8.dp))
            }
        }
    }
}

/**
 * A reward or one of the card's bundles to give: the rewards as in [GiftPicker] ([onGift]), the bundles with what is
 * left of each ([onBundle]); for a picked bundle, how many servings to give ([onCount], 1 up to what is left).
 */
@Composable
fun BundlePicker(
    options: List<*>, bundles: List<*>, selected: GiftOption?, bundle: CardBundle?, count: Int, english: Boolean,
    onGift: (GiftOption?) -> Any?, onBundle: (CardBundle?) -> Any?, onCount: (Int) -> Any?,
) {
    Column {
        GiftPicker(options, selected, english) { onGift(it) }
        for (b in bundles.filterIsInstance<CardBundle>()) {
            Row(Modifier.fillMaxWidth().clickable { onBundle(b) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = bundle?.id == b.id, onClick = { onBundle(b) })
                Text("${bundleTitle(b, english)} (${b.left})", Modifier.padding(start = 8.dp))
            }
        }
        if (bundle != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(enabled = count > 1, onClick = { onCount(count - 1) }) { Text("\u2212") }
                Text("$count")
                TextButton(enabled = count < bundle.left, onClick = { onCount(count + 1) }) { Text("+") }
            }
        }
    }
}

/** The chosen variant of a reward with choices (its title, else a prompt); a tap opens the variants when [enabled]. */
@Composable
fun ChoiceSelector(choice: RewardChoice?, english: Boolean, enabled: Boolean, onClick: () -> Any?) {
    TextButton(enabled = enabled, onClick = { onClick() }) {
        Text(choice?.let { AmountFormatter.choiceTitle(it, english) } ?: stringResource(R.string.claim_gift_pick_prompt))
    }
}
