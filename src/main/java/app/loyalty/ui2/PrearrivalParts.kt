package app.loyalty.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.card.AmountFormatter
import app.card.LangSettings
import app.card.LocalLanguagePrefs
import app.card.LoyaltyUtils
import app.card.OfferKind
import app.card.OrderRow
import app.card.SettleLine
import app.card.SettleOffer
import app.card.Wash
import com.tornenex.loyalty.data.CardBundle
import com.tornenex.loyalty.data.LoyaltyPrize

/*
 * The pre-order sections' names for the project's card helpers (app.card.LoyaltyUtils, AmountFormatter)
 * and for the app language local.
 */

/** The language chosen for the app (LocaleProvider provides it). */
val LocalPrivacy: ProvidableCompositionLocal<LangSettings> get() = LocalLanguagePrefs

/** A card's wash (gradient stops or a solid colour). */
typealias ScreenContentHolder = Wash

/** What settles a basket line: a bundle or a prize. */
typealias SettleKind = OfferKind

/** The ordered basket lines of [rows] with their quantities. */
@Suppress("UNCHECKED_CAST")
fun buildCatalogLines(rows: List<OrderRow>, quantities: Map<String, Int>): List<SettleLine> =
    LoyaltyUtils.buildBasketLines(rows, quantities) as List<SettleLine>

/** The bundles and prizes of the card that can settle each basket line. */
@Suppress("UNCHECKED_CAST")
fun buildCartRewardRows(lines: List<SettleLine>, bundles: List<CardBundle>, prizes: List<LoyaltyPrize>, placeId: String): List<SettleOffer> =
    LoyaltyUtils.matchRedemptions(ArrayList(lines), bundles, prizes, placeId) as List<SettleOffer>

fun Modifier.cardSurface(wash: Wash?, direction: String?, fallback: Color): Modifier =
    LoyaltyUtils.applyWashBackground(this as y0.o_2, wash, direction, fallback.value.toLong()) as Modifier

fun formatPartnerName(name: String, nameEn: String?, isEnglish: Boolean): String =
    AmountFormatter.localized(name, nameEn, isEnglish)

fun imageUrlOf(url: String?): String? = LoyaltyUtils.resolveApiUrl(url)

@Composable
fun pluralStampsText(count: Int): String = LoyaltyUtils.pluralStampsText(count, 0, currentComposer as m0.q_2)

fun prizeDisplayName(prize: LoyaltyPrize, isEnglish: Boolean): String = LoyaltyUtils.prizeDisplayName(prize, isEnglish)
