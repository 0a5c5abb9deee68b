package app.menu.ui

import android.content.Context
import android.location.LocationManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.card.LangSettings
import app.card.OrderRow
import app.card.SettleLine
import app.card.SettleOffer
import app.card.SettlePreview
import app.loyalty.ui3.CurrentLocationFetcher
import app.loyalty2.RewardsViewModel
import app.loyalty2.WalletUiState
import app.loyalty2.sendPrearrivalBasket
import com.tornenex.loyalty.data.BasketLine
import com.tornenex.loyalty.data.CardBundle
import com.tornenex.loyalty.data.LoyaltyCard
import com.tornenex.loyalty.data.PrearrivalBranch
import com.tornenex.loyalty.data.PrearrivalOrder
import com.tornenex.loyalty.data.PrearrivalSettleEntry
import com.tornenex.loyalty.data.PrearrivalSettledEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import util.CoroutineLauncher

/*
 * The names PrearrivalSectionsKt.kt gives the wallet view model, its state and the basket classes
 * (app.card.OrderRow, SettleLine, SettleOffer, SettlePreview), joined onto what they are called here.
 */

// The wallet view model and its state.
val RewardsViewModel.mutableUiState: MutableStateFlow<WalletUiState> get() = state
val WalletUiState.orderSubmitting: Boolean get() = orderSending
val WalletUiState.branches: List<PrearrivalBranch>? get() = orderBranches
val WalletUiState.orderPlaceId: String get() = orderBranchId
val WalletUiState.menuLoading: Boolean get() = orderMenuLoading

/** copy(...) under the pre-order sheet's field names. */
fun WalletUiState.copy(
    branches: List<PrearrivalBranch>? = orderBranches,
    branchesError: String? = orderBranchesError,
    orderPlaceId: String = orderBranchId,
    orderRows: List<OrderRow> = this.orderRows,
    menuLoading: Boolean = orderMenuLoading,
    orderError: String? = this.orderError,
    orderSubmitting: Boolean = orderSending,
    orderPlaced: PrearrivalOrder? = this.orderPlaced,
): WalletUiState = copy(
    orderBranches = branches, orderBranchesError = branchesError, orderBranchId = orderPlaceId,
    orderRows = orderRows, orderMenuLoading = menuLoading, orderError = orderError,
    orderSending = orderSubmitting, orderPlaced = orderPlaced,
)

/** A branch picked: its pre-order menu loads. */
fun RewardsViewModel.openPrearrivalMenu(branchPlaceId: String, lang: String) = loadBranch(branchPlaceId, lang)

/** The basket [lines] with the [settle] picks go to [placeId]; the placed order shows on the sheet. */
suspend fun RewardsViewModel.sendPrearrivalOrder(
    placeId: String,
    lines: List<BasketLine>,
    lat: Double?,
    lng: Double?,
    settle: List<PrearrivalSettleEntry>,
) = sendPrearrivalBasket(placeId, lines, lat, lng, settle)

/** The sheet closed after an order: the cards reload so the card shows its open order. */
@Suppress("UNUSED_PARAMETER")
fun RewardsViewModel.refreshWallet(placeId: String) = reloadBalances()

val LoyaltyCard.rewardType: String get() = kind

fun launchTask(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = CoroutineLauncher.launch(scope, block)

/** The current fix from [providers] (CurrentLocationFetcher asks each one). */
suspend fun CoroutineScope.currentLocationFix(providers: List<String>, manager: LocationManager, ctx: Context): Pair<Double, Double>? =
    CurrentLocationFetcher.fetch(this, providers, manager, ctx)

// Basket rows and lines.
fun OrderRow.key(): String = compositeKey()
val OrderRow.itemId: String get() = ref
val OrderRow.variant: String? get() = option
val OrderRow.name: String get() = title
val OrderRow.image: String? get() = photoUrl
val SettleLine.lineKey: String get() = key()
val SettleLine.itemId: String get() = ref
val SettleLine.variant: String? get() = option
val SettleLine.unitPrice: Double? get() = price

// Offers that settle a line.
@Suppress("UNCHECKED_CAST")
val SettleOffer.bundles: List<CardBundle> get() = sets as List<CardBundle>
val SettleOffer.settledCount: Int get() = settledCount()
val SettleOffer.availableCount: Int get() = remainingUnits()

// The settle preview under the sheet's names.
fun SettlePreview(basketSar: Double, discountSar: Double, dueSar: Double, stampSettles: Int, prizeSettles: Int): SettlePreview =
    SettlePreview(basketSar, discountSar, dueSar, stampSettles, prizeSettles)
val SettlePreview.basketSar: Double get() = total
val SettlePreview.dueSar: Double get() = due
val SettlePreview.stampSettles: Int get() = units
val SettlePreview.prizeSettles: Int get() = prizes

fun PrearrivalOrder.isOpen(): Boolean = isOpen
fun PrearrivalSettledEntry.isPrize(): Boolean = isPrize

// The app language (LocalPrivacy) as the sections read it.
val LangSettings.isEnglish: Boolean get() = language == "en"
val LangSettings.lang: String get() = language

/** A banner celebrating an order event, [height] dp tall. */
@Composable
fun CelebrationBanner(text: String, ink: Color, tint: Color, height: Int) {
    Box(
        Modifier.fillMaxWidth().heightIn(min = height.dp).clip(RoundedCornerShape(18.dp))
            .background(tint.copy(alpha = 0.15f)).padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = ink, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium)
    }
}

/** The device's location for the branch lookup (PlaceLookupCoroutine's name for lastKnownLocation). */
suspend fun fetchNearbyBranches(ctx: Context): Pair<Double, Double>? = lastKnownLocation(ctx)

