/*
 * Compose screens and helpers for ordering ahead at a loyalty partner: a start card or the live
 * order card in the card's pre-arrival area, and a full-screen sheet where the member picks a
 * branch, fills a basket and can pay items with stamps or prizes. The sheet keeps quantities,
 * reward picks, the location fix and the permission flags in local state, while branches, menu
 * rows, prizes, submission and the placed order live in the view model's uiState. Opening the
 * sheet checks location permission, then fetchNearbyBranches locates when the block has a range
 * and asks for branches. submitPrearrivalOrder turns the state into basket lines and settle
 * entries through buildSettleEntries, whose capping mirrors the sheet's preview. Dismissing goes
 * through resetSettleState, which clears the order fields and refreshes the wallet after a
 * placement.
 */
@file:JvmName("PrearrivalSectionsKt")

package app.menu.ui

import android.Manifest
import android.content.Context
import android.location.LocationManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import coil.compose.AsyncImage
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.BasketLine
import com.tornenex.loyalty.data.LoyaltyCard
import com.tornenex.loyalty.data.PrearrivalBlock
import com.tornenex.loyalty.data.PrearrivalBranch
import com.tornenex.loyalty.data.PrearrivalOrder
import com.tornenex.loyalty.data.PrearrivalSettleEntry
import app.feedback.rememberOrderFeedback
import app.loyalty.api.PrearrivalSettledEntryHolder
import app.loyalty.ui.OrderFeedback
import app.loyalty.ui2.LocalPrivacy
import app.card.OrderRow
import app.loyalty.ui2.ScreenContentHolder
import app.loyalty.ui2.SettleKind
import app.card.SettleOffer
import app.card.SettlePreview
import app.loyalty.ui2.buildCartRewardRows
import app.loyalty.ui2.buildCatalogLines
import app.loyalty.ui2.cardSurface
import app.loyalty.ui2.formatPartnerName
import app.loyalty.ui2.imageUrlOf
import app.loyalty.ui2.pluralStampsText
import app.loyalty.ui2.prizeDisplayName
import app.loyalty2.RewardsViewModel
import app.ui.qr.QrCode
import app.ui.sheet.FullScreenSheet
import app.ui.theme.Accent
import app.ui.theme.OnAccent
import java.nio.charset.Charset
import java.util.Locale
import kotlin.math.round
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Shows one pre-arrival order: status steps, the order code, a QR of the order's qr value, its
 * item lines, the total and, when present, the settlement. The status banner is drawn only while
 * showStatusBanner is set. Both it and displayStatus are handed to the feedback helper, which is
 * called again each time order.status changes.
 */
@Composable
internal fun OrderCard(
    order: PrearrivalOrder,
    ink: Color,
    blue: Color,
    rewardType: String,
) {
    val feedback: OrderFeedback = rememberOrderFeedback()
    // Keyed by order.id, so both holders start fresh when a different order is shown, instead of
    // carrying the previous order's status or banner across.
    val displayStatus = remember(order.id) { mutableStateOf(order.status) }
    val showStatusBanner = remember(order.id) { mutableStateOf(false) }

    // Runs once with the first status and again only when the status value changes.
    LaunchedEffect(order.status) {
        feedback.announce(order.status, displayStatus, showStatusBanner)
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (showStatusBanner.value) {
            CelebrationBanner(stringResource(R.string.prearrival_order_status_changed), ink, blue, 130)
            Spacer(Modifier.height(8.dp))
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier =
                    Modifier
                        .clip(CircleShape)
                        .background(Accent)
                        .padding(horizontal = 12.dp, vertical = 5.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Default.Info, contentDescription = null, modifier = Modifier.size(14.dp), tint = OnAccent)
                Spacer(Modifier.width(6.dp))
                Text(
                    stringResource(R.string.prearrival_order_title),
                    color = OnAccent,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            // The weighted spacer pushes the title pill to the start of the row.
            Spacer(Modifier.weight(1f))
        }
        Spacer(Modifier.height(12.dp))
        OrderStatusSteps(order.status, ink)
        Spacer(Modifier.height(12.dp))
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                stringResource(R.string.prearrival_progress_title),
                color = ink.copy(alpha = 0.75f),
                style = MaterialTheme.typography.labelMedium,
            )
            // The order code is always laid out left to right.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                Text(order.code, color = ink, fontWeight = FontWeight.Bold)
            }
        }
        Spacer(Modifier.height(10.dp))
        Text(
            stringResource(R.string.prearrival_order_qr, order.code),
            modifier = Modifier.testTag("card.prearrival.qrlabel"),
            color = ink,
            style = MaterialTheme.typography.labelLarge,
        )
        Spacer(Modifier.height(6.dp))
        Box(
            modifier =
                Modifier
                    .clip(RoundedCornerShape(18.dp))
                    .background(Color.White)
                    .padding(14.dp),
        ) {
            // The QR payload is the order's qr value behind a fixed "stampqr:" prefix, so changing
            // the prefix changes what a scanner reads.
            QrCode("stampqr:" + order.qr, size = 180)
        }
        // Skipped for an order with no items, so no empty tinted panel is drawn.
        if (order.items.isNotEmpty()) {
            Spacer(Modifier.height(10.dp))
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(14.dp))
                        .background(ink.copy(alpha = 0.1f))
                        .padding(horizontal = 12.dp, vertical = 10.dp),
            ) {
                for (item in order.items) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            "${item.qty}×",
                            color = ink.copy(alpha = 0.75f),
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.labelMedium,
                        )
                        Spacer(Modifier.width(8.dp))
                        Text(
                            item.displayName,
                            color = ink,
                            fontWeight = FontWeight.Medium,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        }
        // No total line when totalSar is null. Otherwise the wording switches to the paid form
        // once a settlement exists, and formatAmount drops the decimals of whole amounts, so 25.0
        // shows as "25".
        order.totalSar?.let { total ->
            val s = total.toDouble()
            Spacer(Modifier.height(6.dp))
            val msg =
                if (order.settlement == null) {
                    stringResource(R.string.prearrival_order_total, formatAmount(s))
                } else {
                    stringResource(R.string.prearrival_order_paid_total, formatAmount(s))
                }
            Text(
                msg,
                modifier = Modifier.fillMaxWidth(),
                color = ink.copy(alpha = 0.75f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        order.settlement?.let {
            Spacer(Modifier.height(8.dp))
            // The settlement lines get ink at 75% alpha as their secondary colour, not the blue
            // passed into this card.
            SettlementSummary(it, ink, ink.copy(alpha = 0.75f), rewardType)
        }
    }
}

/**
 * Draws three steps (pending, ready, delivered) joined by connectors. The status maps to an index:
 * "ready" is 1, "delivered" is 2, and any other value, unknown ones included, is 0. Steps up to
 * that index are filled with the accent. Earlier steps get a check, and the current step gets a
 * dot and a ring. For "ready", step 0 shows a check, the connector and step 1 are accent with a
 * dot, and step 2 stays dimmed.
 */
@Composable
fun OrderStatusSteps(status: String, ink: Color) {
    val idx =
        when (status) {
            "ready" -> 1
            "delivered" -> 2
            else -> 0
        }
    val labels =
        listOf(
            stringResource(R.string.prearrival_status_pending),
            stringResource(R.string.prearrival_status_ready),
            stringResource(R.string.prearrival_status_delivered),
        )
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Connector i is drawn before circle i and is coloured when i <= idx, so it lights up once
        // the step it leads to is reached.
        for (i in 0 until 3) {
            if (i > 0) {
                // Connector between two step circles.
                Box(
                    Modifier
                        .weight(1f)
                        .padding(top = 11.dp)
                        .height(3.dp)
                        .clip(RoundedCornerShape(2.dp))
                        .background(if (i <= idx) Accent else ink.copy(alpha = 0.25f)),
                )
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Box(
                    modifier =
                        Modifier
                            .size(24.dp)
                            .clip(CircleShape)
                            .background(if (i <= idx) Accent else ink.copy(alpha = 0.18f))
                            .then(
                                if (i == idx) {
                                    Modifier.border(2.dp, Accent.copy(alpha = 0.45f), CircleShape)
                                } else {
                                    Modifier
                                },
                            ),
                    contentAlignment = Alignment.Center,
                ) {
                    // Steps after the current one get no inner content, only the faded background.
                    if (i < idx) {
                        Icon(Icons.Default.Check, contentDescription = null, modifier = Modifier.size(14.dp), tint = OnAccent)
                    } else if (i == idx) {
                        Box(Modifier.size(8.dp).clip(CircleShape).background(OnAccent))
                    }
                }
                Spacer(Modifier.height(4.dp))
                Text(
                    labels[i],
                    color = if (i <= idx) ink else ink.copy(alpha = 0.55f),
                    fontWeight = if (i == idx) FontWeight.SemiBold else FontWeight.Normal,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Lists what an order settled with rewards: a pill header, one line per entry, the amount still
 * due while the holder is not settled, and the note that settled items earn no rewards.
 */
@Composable
fun SettlementSummary(
    s: PrearrivalSettledEntryHolder,
    ink: Color,
    blue: Color,
    rewardType: String,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        val settled = s.isSettled
        // A settled holder shows the plain section title; otherwise the pill carries the paid
        // amount from paidSar.
        val header =
            if (settled) {
                stringResource(R.string.prearrival_settlement_section)
            } else {
                stringResource(R.string.prearrival_settlement_paid, formatAmount(s.paidSar))
            }
        Text(
            header,
            modifier =
                Modifier
                    .clip(CircleShape)
                    .background(Accent)
                    .padding(horizontal = 12.dp, vertical = 5.dp)
                    .testTag("order.settled"),
            color = OnAccent,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium,
        )
        s.entries.forEach { e ->
            Spacer(Modifier.height(3.dp))
            val line =
                if (e.isPrize()) {
                    stringResource(R.string.prearrival_settlement_prize_line, e.displayName)
                } else {
                    stringResource(R.string.prearrival_settlement_stamp_line, e.displayName, e.qty)
                }
            Text(line, color = blue, style = MaterialTheme.typography.bodySmall)
        }
        if (!settled) {
            Spacer(Modifier.height(4.dp))
            // A missing due amount is shown as 0.
            Text(
                stringResource(R.string.prearrival_settlement_due, formatAmount(s.due ?: 0.0)),
                modifier = Modifier.testTag("order.due"),
                color = ink,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        Spacer(Modifier.height(3.dp))
        // noEarnMessage chooses between the points wording and the stamps wording by rewardType.
        Text(noEarnMessage(rewardType), color = blue, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Picks one of three contents for the pre-arrival area, in this order: the "order sent" banner
 * while showPlacedBanner is set, the live order card while the active order is open, or the start
 * card when the block is enabled. When none applies, nothing is drawn, not even the spacer.
 */
@Composable
internal fun PrearrivalBlockContent(
    block: PrearrivalBlock,
    ink: Color,
    blue: Color,
    inkSoft: ScreenContentHolder,
    lang: String,
    onOpenOrder: () -> Unit,
    rewardType: String,
) {
    val feedback: OrderFeedback = rememberOrderFeedback()
    // Null unless there is an active order that isOpen() accepts, so an order closing also changes
    // the key of the effect below.
    val id = block.activeOrder?.takeIf { it.isOpen() }?.id
    // Not keyed, so showingId keeps its first value across recompositions and only the feedback
    // helper changes it.
    val showingId = remember { mutableStateOf(id) }
    val showPlacedBanner = remember { mutableStateOf(false) }

    LaunchedEffect(id) {
        feedback.announce(id, showingId, showPlacedBanner)
    }

    if (showPlacedBanner.value) {
        Spacer(Modifier.height(16.dp))
        CelebrationBanner(stringResource(R.string.prearrival_order_sent), ink, blue, 130)
    } else if (block.activeOrder != null && block.activeOrder!!.isOpen()) {
        Spacer(Modifier.height(16.dp))
        OrderCard(block.activeOrder!!, ink, blue, rewardType)
    } else if (block.enabled) {
        Spacer(Modifier.height(16.dp))
        PrearrivalStartCard(ink, blue, inkSoft, lang, onOpenOrder)
    }
}

/**
 * A tappable row inviting the member to order ahead. The whole row, padding included, forwards the
 * tap to onClick.
 */
@Composable
fun PrearrivalStartCard(
    ink: Color,
    blue: Color,
    ui: ScreenContentHolder,
    lang: String,
    onClick: () -> Unit,
) {
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .cardSurface(ui, lang, ink.copy(alpha = 0.26f))
                .clickable(onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Default.Info, contentDescription = null, modifier = Modifier.size(18.dp), tint = ink)
        Spacer(Modifier.width(10.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                stringResource(R.string.prearrival_start_title),
                color = ink,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                stringResource(R.string.prearrival_start_sub),
                color = ink.copy(alpha = 0.75f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** The decompiled name of PrearrivalStartCard (DrawSegmentLambda re-invokes it under it). */
@JvmName("PrearrivalSection")
@Composable
fun PrearrivalSection(ink: Color, blue: Color, ui: ScreenContentHolder, lang: String, onClick: () -> Unit) {
    // Same row as the start card, with no added behaviour.
    PrearrivalStartCard(ink, blue, ui, lang, onClick)
}

/**
 * Full-screen sheet for placing a pre-arrival order. Local state holds the chosen branch, per-row
 * quantities, reward picks keyed by offer key, the location fix and the locating, denied and
 * unavailable flags. On the first show for a member it checks location permission and loads
 * branches, and picking a branch loads its menu. The basket total, the offers and the settle
 * preview are recomputed on every recomposition from uiState and the local maps.
 */
@Composable
fun PrearrivalSettleScreen(
    vm: RewardsViewModel,
    card: LoyaltyCard,
    block: PrearrivalBlock,
    onDismiss: () -> Unit,
) {
    val ui by vm.uiState.collectAsState()
    val isEnglish = LocalPrivacy.current.isEnglish
    val lang = LocalPrivacy.current.lang
    val colors = MaterialTheme.colorScheme
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val feedback: OrderFeedback = rememberOrderFeedback()
    // Starts empty, so no branch chip is highlighted until one is tapped.
    val selectedBranchId = remember { mutableStateOf("") }
    val quantities = remember { mutableStateOf<Map<String, Int>>(emptyMap()) }
    val picks = remember { mutableStateOf<Map<String, Int>>(emptyMap()) }
    val showSettle = remember { mutableStateOf(false) }
    val location = remember { mutableStateOf<Pair<Double, Double>?>(null) }
    val locating = remember { mutableStateOf(false) }
    val permissionDenied = remember { mutableStateOf(false) }
    val locationUnavailable = remember { mutableStateOf(false) }
    // rememberSaveable keyed by memberId stops the automatic start from running again after a
    // configuration change, while a different member gets a fresh flag.
    val autoStarted = rememberSaveable(card.memberId) { mutableStateOf(false) }

    val permLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
            if (grants.values.any { it }) {
                fetchNearbyBranches(
                    block, scope, vm, card, lang, permissionDenied, locationUnavailable, location, locating, context,
                )
            } else {
                permissionDenied.value = true
            }
        }

    LaunchedEffect(card.memberId) {
        if (!autoStarted.value) {
            autoStarted.value = true
            checkLocationPermissionThen(
                block, context, permLauncher, scope, vm, card, lang,
                permissionDenied, locationUnavailable, location, locating,
            )
        }
    }

    // Offers are derived from the basket lines, the card's bundles, the view model's prizes and
    // the card's place, so any quantity change can add or remove offers.
    val basketLines = buildCatalogLines(ui.orderRows, quantities.value)
    val offers = buildCartRewardRows(basketLines, card.bundles, ui.prizes, card.placeId)
    var basketSar = 0.0
    // Rows without a unit price add nothing. Example: 2 × 12.5 plus 1 × 8 gives 33.0.
    basketLines.forEach { basketSar += it.qty * (it.unitPrice ?: 0.0) }
    // Each basket line can only be settled up to its quantity across all offers.
    val caps = LinkedHashMap<String, Int>()
    var discountSar = 0.0
    var stampSettles = 0
    var prizeSettles = 0
    // Caps share one remaining count per lineKey across offers, in offer order. Example: a line of
    // qty 3, with offer A picked 2 (settledCount 5) and offer B picked 2 (settledCount 2). A takes
    // min(2, 5, 3) = 2, leaving 1, and B takes min(2, 2, 1) = 1. The discount is 3 × unitPrice,
    // and each take adds to stampSettles or prizeSettles. buildSettleEntries repeats this logic,
    // so the two must change together.
    offers.forEach { offer ->
        val pick = (picks.value[offer.key()] ?: 0).coerceAtLeast(0)
        if (pick == 0) return@forEach
        val capKey = offer.line.lineKey
        var remaining = caps[capKey] ?: offer.line.qty
        val take = minOf(pick, minOf(offer.settledCount, remaining))
        if (take <= 0) return@forEach
        remaining -= take
        caps[capKey] = remaining
        discountSar += take * (offer.line.unitPrice ?: 0.0)
        if (offer.kind == SettleKind.PRIZE) prizeSettles += take else stampSettles += take
    }
    // Rounds to two decimals with kotlin.math.round, which sends exact ties to the even neighbour.
    // For example, 10.456 becomes 1045.6, then 1046, then 10.46.
    val round2: (Double) -> Double = { d -> round(d * 100) / 100 }
    val preview =
        SettlePreview(
            basketSar = round2(basketSar),
            discountSar = round2(discountSar),
            dueSar = maxOf(0.0, round2(round2(basketSar) - round2(discountSar))),
            stampSettles = stampSettles,
            prizeSettles = prizeSettles,
        )

    // When quantities change, picks whose offer no longer exists are dropped, so a pick does not
    // come back if the same offer shows up again later.
    LaunchedEffect(quantities.value) {
        val keys = offers.map { it.key() }.toSet()
        picks.value = picks.value.filterKeys { it in keys }
    }

    // Never reset while the sheet stays composed, so the success feedback plays once even if
    // orderPlaced later changes.
    val placedAnnounced = remember { mutableStateOf(false) }
    val placedOrder = ui.orderPlaced
    LaunchedEffect(placedOrder) {
        if (ui.orderPlaced != null && !placedAnnounced.value) {
            placedAnnounced.value = true
            feedback.success()
        }
    }

    // The dialog cannot be dismissed while a submit is in flight. Its button sends the basket with
    // the current picks.
    if (showSettle.value) {
        TitledDialog(
            stringResource(R.string.prearrival_settle_title),
            { if (!ui.orderSubmitting) showSettle.value = false },
        ) {
            Column {
                SettleOffersList(
                    offers = offers,
                    picks = picks.value,
                    settling = preview.stampSettles + preview.prizeSettles > 0,
                    rewardType = card.rewardType,
                    onChange = { key, qty -> picks.value = picks.value + (key to qty) },
                )
                Text(
                    stringResource(R.string.prearrival_order_total, formatAmount(preview.dueSar)),
                    color = colors.onSurface,
                    style = MaterialTheme.typography.labelLarge,
                )
                Spacer(Modifier.height(8.dp))
                Button(
                    onClick = { submitPrearrivalOrder(vm, block, quantities, location, showSettle, card, picks) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !ui.orderSubmitting,
                ) {
                    Text(stringResource(R.string.prearrival_settle_title))
                }
            }
        }
    }

    // Dismissing the sheet goes through resetSettleState, which clears the order fields in the
    // view model before calling onDismiss.
    FullScreenSheet(onDismiss = { resetSettleState(vm, onDismiss, card) }) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
        ) {
            val placed = ui.orderPlaced
            // Once the view model reports a placed order, the sheet shows only that order's card
            // and hides the branch list and the basket.
            if (placed != null) {
                OrderCard(placed, colors.onSurface, colors.primary, card.rewardType)
            } else {
                if (locating.value) {
                    CircularProgressIndicator()
                } else if (permissionDenied.value || locationUnavailable.value) {
                    TextButton(
                        onClick = {
                            checkLocationPermissionThen(
                                block, context, permLauncher, scope, vm, card, lang,
                                permissionDenied, locationUnavailable, location, locating,
                            )
                        },
                    ) {
                        Text(stringResource(R.string.prearrival_start_title))
                    }
                }
                // Null branches show nothing. Choosing one records its placeId for highlighting
                // and asks the view model for that branch's menu in the current language.
                ui.branches.orEmpty().forEach { branch ->
                    BranchRow(branch, isEnglish, branch.placeId == selectedBranchId.value) {
                        selectedBranchId.value = branch.placeId
                        vm.openPrearrivalMenu(branch.placeId, lang)
                    }
                    Spacer(Modifier.height(8.dp))
                }
                ui.orderRows.forEach { row ->
                    BasketItemRow(row, quantities.value[row.key()] ?: 0) { key, qty ->
                        quantities.value = quantities.value + (key to qty)
                    }
                    Spacer(Modifier.height(8.dp))
                }
                Text(
                    stringResource(R.string.prearrival_order_total, formatAmount(preview.basketSar)),
                    color = colors.onSurface,
                )
                // With no reward offers the order is sent at once; otherwise the settle dialog
                // opens first. The button is disabled while submitting and until some quantity is
                // above zero.
                Button(
                    onClick = {
                        if (offers.isEmpty()) {
                            submitPrearrivalOrder(vm, block, quantities, location, showSettle, card, picks)
                        } else {
                            showSettle.value = true
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !ui.orderSubmitting && quantities.value.values.any { it > 0 },
                ) {
                    Text(stringResource(R.string.prearrival_start_title))
                }
            }
        }
    }
}

/**
 * Builds the settle entries sent with an order, reading rows and prizes from the current uiState
 * at call time. It applies the same per-line caps as the sheet's preview. A stamp offer yields a
 * "bundle" entry with the take as its quantity. A prize offer yields one "prize" entry with
 * quantity 1 and the offer's prize id, or an empty id when the offer has no prize; such entries
 * are then filtered out.
 */
fun buildSettleEntries(
    vm: RewardsViewModel,
    card: LoyaltyCard,
    quantities: MutableState<Map<String, Int>>,
    picks: MutableState<Map<String, Int>>,
): ArrayList<PrearrivalSettleEntry> {
    val ui = vm.uiState.value
    val lines = buildCatalogLines(ui.orderRows, quantities.value)
    val offers = buildCartRewardRows(lines, card.bundles, ui.prizes, card.placeId)
    val pickMap = picks.value
    val caps = LinkedHashMap<String, Int>()
    val entries = ArrayList<PrearrivalSettleEntry>()
    for (offer in offers) {
        val pick = maxOf(0, pickMap[offer.key()] ?: 0)
        if (pick == 0) continue
        val line = offer.line
        val remaining = caps[line.lineKey] ?: line.qty
        val take = minOf(pick, minOf(offer.settledCount, remaining))
        if (take <= 0) continue
        caps[line.lineKey] = remaining - take
        // A blank variant is sent as null.
        val variant = line.variant?.takeUnless { it.isBlank() }
        val entry =
            if (offer.kind == SettleKind.PRIZE) {
                PrearrivalSettleEntry("prize", line.itemId, variant, 1, offer.prize?.prizeId ?: "")
            } else {
                PrearrivalSettleEntry("bundle", line.itemId, variant, take)
            }
        entries.add(entry)
    }
    // Prize entries without a prize id cannot be settled.
    return entries.filterTo(ArrayList()) { entry ->
        !(entry.kind == "prize" && entry.prizeId.isNullOrBlank())
    }
}

/**
 * Clears both error flags, then loads branches for the card's place. When the block has a positive
 * range and no fix is cached, it sets locating, looks up a position in a coroutine, and then loads
 * with that fix. If no fix is found, it loads with null coordinates and sets locationUnavailable.
 * Otherwise it loads right away with any cached fix.
 */
fun fetchNearbyBranches(
    block: PrearrivalBlock,
    scope: CoroutineScope,
    vm: RewardsViewModel,
    card: LoyaltyCard,
    lang: String,
    permissionDenied: MutableState<Boolean>,
    locationUnavailable: MutableState<Boolean>,
    location: MutableState<Pair<Double, Double>?>,
    locating: MutableState<Boolean>,
    ctx: Context,
) {
    permissionDenied.value = false
    locationUnavailable.value = false
    if (block.rangeM > 0 && location.value == null) {
        locating.value = true
        scope.launch {
            val fix = lastKnownLocation(ctx)
            // The fix is cached in location, so later calls skip the lookup. A null result stays
            // null, and the next call tries again.
            location.value = fix
            locationUnavailable.value = fix == null
            locating.value = false
            vm.loadPrearrivalBranches(card.placeId, fix?.first, fix?.second, lang)
        }
    } else {
        vm.loadPrearrivalBranches(card.placeId, location.value?.first, location.value?.second, lang)
    }
}

/**
 * Sends the basket. Lines come only from available rows with a positive quantity. Nothing happens
 * when there are no such lines or when uiState holds no place id. Coordinates are sent only when
 * the block has a positive range. It closes the settle dialog, computes the settle entries and
 * marks the state as submitting with no error. It then hands the send to launchTask with the view
 * model's scope.
 */
fun submitPrearrivalOrder(
    vm: RewardsViewModel,
    block: PrearrivalBlock,
    quantities: MutableState<Map<String, Int>>,
    location: MutableState<Pair<Double, Double>?>,
    showSettle: MutableState<Boolean>,
    card: LoyaltyCard,
    picks: MutableState<Map<String, Int>>,
) {
    val ui = vm.uiState.value
    val qty = quantities.value
    val lines =
        ui.orderRows.mapNotNull { row ->
            val count = qty[row.key()] ?: 0
            if (row.available && count > 0) BasketLine(row.itemId, count, row.variant) else null
        }
    if (lines.isEmpty()) return
    val placeId = ui.orderPlaceId
    if (placeId.isEmpty()) return
    val lat = if (block.rangeM > 0) location.value?.first else null
    val lng = if (block.rangeM > 0) location.value?.second else null
    // The dialog is closed before the entries are computed and stays closed whatever the request's
    // outcome.
    showSettle.value = false
    val settle = buildSettleEntries(vm, card, quantities, picks)
    if (lines.isNotEmpty()) {
        // orderSubmitting disables both send buttons and the dialog's dismiss until the view model
        // clears it.
        vm.mutableUiState.update { it.copy(orderError = null, orderSubmitting = true) }
        launchTask(vm.viewModelScope) {
            vm.sendPrearrivalOrder(placeId, lines, lat, lng, settle)
        }
    }
}

/**
 * `sendNow` of the pre-order sheet as R8 lifted it (ui3/PrearrivalSendAction, whose view model is typed by its original
 * name WalletViewModel = RewardsViewModel): the same arguments in the same order as [submitPrearrivalOrder], which it is.
 */
fun `PrearrivalOrderSheet$sendNow`(
    vm: com.tornenex.loyalty.ui.WalletViewModel,
    block: PrearrivalBlock,
    quantities: MutableState<Map<String, Int>>,
    location: MutableState<Pair<Double, Double>?>,
    showSettle: MutableState<Boolean>,
    card: LoyaltyCard,
    picks: MutableState<Map<String, Int>>,
) = submitPrearrivalOrder(vm as Any as RewardsViewModel, block, quantities, location, showSettle, card, picks)

/**
 * [buildSettleEntries] for ui3/PrearrivalSheetSend, which types the view model by another original name
 * (app.loyalty.wallet.WalletViewModel = RewardsViewModel). It returns List, not ArrayList, so that the two stay
 * distinct methods once the name is mapped back.
 */
fun buildSettleEntries(
    vm: app.loyalty.wallet.WalletViewModel,
    card: LoyaltyCard,
    quantities: MutableState<Map<String, Int>>,
    picks: MutableState<Map<String, Int>>,
): List<PrearrivalSettleEntry> = buildSettleEntries(vm as Any as RewardsViewModel, card, quantities, picks)

/** The send of the pre-order sheet when nothing is left to settle (ui3/PrearrivalSheetSend): [submitPrearrivalOrder]. */
fun submitSettlement(
    vm: app.loyalty.wallet.WalletViewModel,
    block: PrearrivalBlock,
    quantities: MutableState<Map<String, Int>>,
    location: MutableState<Pair<Double, Double>?>,
    showSettle: MutableState<Boolean>,
    card: LoyaltyCard,
    picks: MutableState<Map<String, Int>>,
) = submitPrearrivalOrder(vm as Any as RewardsViewModel, block, quantities, location, showSettle, card, picks)

/**
 * One reward offer in the settle dialog. A prize offer is a chip that toggles its pick between 0
 * and 1; it can be turned on only while maxPick is above zero, but it can always be turned off. A
 * stamp offer has a stepper whose minus works above zero and whose plus works below maxPick, and
 * plus never passes maxPick. With a pick above zero, a stamp row also shows the spend line and,
 * when several bundles apply, a note about that.
 */
@Composable
fun SettleOfferRow(
    offer: SettleOffer,
    pick: Int,
    maxPick: Int,
    onChange: (String, Int) -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    val isPrize = offer.kind == SettleKind.PRIZE
    val line = offer.line
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(colors.surface)
                .padding(horizontal = 10.dp, vertical = 8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    line.title,
                    color = colors.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleSmall,
                )
                val detail =
                    if (isPrize) {
                        offerDescription(offer, 1)
                    } else {
                        // The price shows the offer's availableCount in its plural stamp form.
                        stringResource(R.string.prearrival_settle_stamp_price, pluralStampsText(offer.availableCount))
                    }
                Text(
                    detail,
                    color = colors.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            if (isPrize) {
                val selected = pick > 0
                Text(
                    stringResource(
                        if (selected) R.string.prearrival_settle_prize_selected else R.string.prearrival_settle_prize_use,
                    ),
                    modifier =
                        Modifier
                            .clip(CircleShape)
                            .background(if (selected) Accent else colors.primaryContainer)
                            .clickable(enabled = selected || maxPick > 0) {
                                onChange(offer.key(), if (selected) 0 else 1)
                            }
                            .padding(horizontal = 14.dp, vertical = 7.dp)
                            .testTag("prearrival.settle.prize." + line.lineKey),
                    color = if (selected) OnAccent else colors.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelMedium,
                )
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(
                        onClick = { onChange(offer.key(), pick - 1) },
                        modifier = Modifier.testTag("prearrival.settle.minus." + line.lineKey),
                        enabled = pick > 0,
                    ) {
                        Icon(
                            Icons.Default.Remove,
                            contentDescription = null,
                            tint = if (pick > 0) colors.primary else colors.onSurfaceVariant,
                        )
                    }
                    Text(
                        pick.toString(),
                        color = colors.onSurface,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    IconButton(
                        onClick = { onChange(offer.key(), minOf(maxPick, pick + 1)) },
                        modifier = Modifier.testTag("prearrival.settle.plus." + line.lineKey),
                        enabled = pick < maxPick,
                    ) {
                        Icon(
                            Icons.Default.Add,
                            contentDescription = null,
                            tint = if (pick < maxPick) colors.primary else colors.onSurfaceVariant,
                        )
                    }
                }
            }
        }
        // offerDescription with the current pick tells how many stamps would be left after
        // spending them.
        if (pick > 0 && !isPrize) {
            Spacer(Modifier.height(4.dp))
            Text(
                offerDescription(offer, pick),
                modifier = Modifier.testTag("prearrival.settle.spend." + line.lineKey),
                color = colors.onSurface,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodySmall,
            )
            if (offer.bundles.size > 1) {
                Text(
                    stringResource(R.string.prearrival_settle_multi_bundle),
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Lists every offer under a title and instructions, in a scroll area capped at 300 dp. With no
 * offers it draws nothing, not even the trailing spacer. settling comes from the caller and only
 * toggles the no-earn note.
 */
@Composable
fun SettleOffersList(
    offers: List<SettleOffer>,
    picks: Map<String, Int>,
    settling: Boolean,
    rewardType: String,
    onChange: (key: String, qty: Int) -> Unit,
) {
    if (offers.isEmpty()) return
    val colors = MaterialTheme.colorScheme
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .heightIn(max = 300.dp)
                .verticalScroll(rememberScrollState())
                .clip(RoundedCornerShape(14.dp))
                .background(colors.surfaceVariant)
                .padding(12.dp),
    ) {
        Text(
            stringResource(R.string.prearrival_settle_rewards_title),
            modifier = Modifier.testTag("prearrival.settle"),
            color = colors.onSurface,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium,
        )
        Spacer(Modifier.height(2.dp))
        Text(
            stringResource(R.string.prearrival_settle_instructions),
            color = colors.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        offers.forEach { offer ->
            Spacer(Modifier.height(8.dp))
            val pick = picks[offer.key()] ?: 0
            // Quantity of the same basket line already taken by the other offers.
            val takenByOthers =
                offers
                    .filter { it.line.lineKey == offer.line.lineKey && it.key() != offer.key() }
                    .sumOf { maxOf(0, picks[it.key()] ?: 0) }
            // maxPick is the offer's settledCount capped by what other offers on the same line
            // leave free, never below zero. Example: a line of qty 3 with another offer picked 2
            // leaves 1, so an offer with settledCount 4 gets min(4, 1) = 1.
            SettleOfferRow(
                offer = offer,
                pick = pick,
                maxPick = maxOf(0, minOf(offer.settledCount, offer.line.qty - takenByOthers)),
                onChange = onChange,
            )
        }
        if (settling) {
            Spacer(Modifier.height(8.dp))
            Text(
                noEarnMessage(rewardType),
                modifier = Modifier.testTag("prearrival.settle.noearn"),
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    Spacer(Modifier.height(10.dp))
}

/**
 * A branch chip. The name falls back to placeId when blank, and formatPartnerName chooses between
 * it and nameEn by isEnglish. A selected chip swaps to primary colours.
 */
@Composable
fun BranchRow(
    prearrivalBranch: PrearrivalBranch,
    isEnglish: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    Column(
        modifier =
            Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(if (selected) colors.primary else colors.surfaceVariant)
                .clickable(onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 7.dp),
    ) {
        val name = prearrivalBranch.name
        val title = formatPartnerName(name.ifBlank { prearrivalBranch.placeId }, prearrivalBranch.nameEn, isEnglish)
        Text(
            title,
            color = if (selected) colors.onPrimary else colors.onSurface,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelMedium,
        )
        // Under 1000 m the distance is shown in whole metres; from 1000 m it is shown in
        // kilometres with one decimal under Locale.US, so the separator is always a dot. For
        // example, 950 gives "950" with the metre label and 1234 gives "1.2" with the kilometre
        // label. Negative values show as 0 m.
        prearrivalBranch.distanceM?.let { metersRaw ->
            val meters = metersRaw.toInt().coerceAtLeast(0)
            val distance =
                if (meters < 1000) {
                    "$meters"
                } else {
                    "%.1f".format(Locale.US, meters / 1000.0)
                }
            val distanceLabel =
                if (meters < 1000) {
                    stringResource(R.string.prearrival_branch_distance_m, distance)
                } else {
                    stringResource(R.string.prearrival_branch_distance_km, distance)
                }
            Text(
                distanceLabel,
                color = (if (selected) colors.onPrimary else colors.onSurface).copy(alpha = 0.8f),
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * One menu row. Unavailable rows are dimmed to 55% and show a not-applicable chip with no
 * controls. An available row at quantity 0 is tappable as a whole and sets the quantity to 1. With
 * a positive quantity it shows a stepper whose minus can bring it back to 0 and whose plus has no
 * upper limit.
 */
@Composable
fun BasketItemRow(
    item: OrderRow,
    qty: Int,
    onQty: (String, Int) -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    val available = item.available
    var rowModifier =
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(colors.surfaceVariant)
    if (available && qty == 0) {
        rowModifier = rowModifier.clickable { onQty(item.key(), 1) }
    }
    Row(
        modifier =
            rowModifier
                .alpha(if (available) 1f else 0.55f)
                .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The image and its spacer are left out when imageUrlOf gives null.
        val image = imageUrlOf(item.image)
        val muted = colors.onSurfaceVariant
        if (image != null) {
            AsyncImage(
                model = image,
                contentDescription = null,
                modifier =
                    Modifier
                        .size(44.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(muted.copy(alpha = 0.15f)),
                contentScale = ContentScale.Crop,
            )
            Spacer(Modifier.width(10.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(
                item.name,
                color = if (available) colors.onSurface else muted,
                style = MaterialTheme.typography.titleSmall,
            )
            // A row without a price shows no unit-price line.
            item.price?.let {
                Text(
                    stringResource(R.string.basket_item_unit_price, formatAmount(it.toDouble())),
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        if (!available) {
            Text(
                stringResource(R.string.loyalty_offer_not_applicable),
                modifier =
                    Modifier
                        .clip(CircleShape)
                        .background(colors.errorContainer.copy(alpha = 0.4f))
                        .padding(horizontal = 8.dp, vertical = 3.dp),
                color = colors.error,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelSmall,
            )
        } else if (qty == 0) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Default.Add, contentDescription = null, modifier = Modifier.size(16.dp), tint = colors.primary)
                Spacer(Modifier.width(4.dp))
                Text(
                    stringResource(R.string.prearrival_pick_zero),
                    color = colors.primary,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onQty(item.key(), qty - 1) }) {
                    Icon(Icons.Default.Remove, contentDescription = null, tint = colors.primary)
                }
                Text(
                    qty.toString(),
                    color = colors.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                IconButton(onClick = { onQty(item.key(), qty + 1) }) {
                    Icon(Icons.Default.Add, contentDescription = null, tint = colors.primary)
                }
            }
        }
    }
}

/**
 * Runs when the sheet is dismissed. It clears branches, menu, errors, submit state and the placed
 * order in uiState, then calls onChanged. If an order had been placed, it refreshes the wallet for
 * that order's place, or for the card's place when that id is empty. Without a placed order, no
 * refresh happens.
 */
fun resetSettleState(vm: RewardsViewModel, onChanged: () -> Unit, card: LoyaltyCard) {
    // Read before the update, because the update sets orderPlaced to null.
    val placed = vm.uiState.value.orderPlaced
    vm.mutableUiState.update {
        it.copy(
            branches = null,
            branchesError = null,
            orderPlaceId = "",
            orderRows = emptyList(),
            menuLoading = false,
            orderError = null,
            orderSubmitting = false,
            orderPlaced = null,
        )
    }
    onChanged()
    placed?.let { vm.refreshWallet(it.placeId.ifEmpty { card.placeId }) }
}

/**
 * `closeSheet` of the pre-order sheet as R8 lifted it (ui3/PrearrivalSheetAction, whose function reference names
 * `PrearrivalOrderSheet$closeSheet(WalletViewModel, Function0, LoyaltyCard)`): the sheet's dismiss, [resetSettleState].
 */
fun closeSheet(vm: RewardsViewModel, onChanged: S4.Function0, card: LoyaltyCard) =
    resetSettleState(vm, { onChanged.invoke() }, card)

/**
 * Requests fine and coarse location only when the block has a positive range and neither
 * permission is granted (checkSelfPermission returns 0 for granted). The launcher's result then
 * decides whether branches load. In every other case, a zero range included, branches load
 * directly.
 */
fun checkLocationPermissionThen(
    block: PrearrivalBlock,
    ctx: Context,
    permLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    scope: CoroutineScope,
    vm: RewardsViewModel,
    card: LoyaltyCard,
    lang: String,
    permissionDenied: MutableState<Boolean>,
    locationUnavailable: MutableState<Boolean>,
    location: MutableState<Pair<Double, Double>?>,
    locating: MutableState<Boolean>,
) {
    val needsLoc =
        block.rangeM > 0 &&
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) != 0 &&
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION) != 0
    if (needsLoc) {
        permLauncher.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ),
        )
        // Returning here leaves the branch load to the launcher callback, so it does not start
        // twice.
        return
    }
    fetchNearbyBranches(block, scope, vm, card, lang, permissionDenied, locationUnavailable, location, locating, ctx)
}

/** The same, for Java callers that hold the launcher under its supertype's name (ui3/PrearrivalLauncher). */
@Suppress("UNCHECKED_CAST")
fun checkLocationPermissionThen(
    block: PrearrivalBlock,
    ctx: Context,
    permLauncher: androidx.activity.result.ActivityResultLauncher<Array<String>>,
    scope: CoroutineScope,
    vm: RewardsViewModel,
    card: LoyaltyCard,
    lang: String,
    permissionDenied: MutableState<Boolean>,
    locationUnavailable: MutableState<Boolean>,
    location: MutableState<Pair<Double, Double>?>,
    locating: MutableState<Boolean>,
) = checkLocationPermissionThen(
    block, ctx, permLauncher as ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>, scope, vm, card, lang,
    permissionDenied, locationUnavailable, location, locating,
)

/**
 * Encodes the string into an OkHttp body. With no media type, the bytes are UTF-8 and the body has
 * no type. A type that names a charset is kept, and that charset is used. A type without one gets
 * "; charset=utf-8" appended, so "application/json" becomes "application/json; charset=utf-8"; if
 * that form fails to parse, the type becomes null while the bytes stay UTF-8.
 */
fun String.toRequestBody(s: MediaType?): RequestBody {
    var mediaType = s
    var charset: Charset = Charsets.UTF_8
    if (mediaType != null) {
        val resolved = mediaType.charset()
        if (resolved == null) {
            mediaType = "$mediaType; charset=utf-8".toMediaTypeOrNull()
        } else {
            charset = resolved
        }
    }
    val bytes = this.toByteArray(charset)
    // Offset 0 and the full byte count make the body cover the whole array.
    return bytes.toRequestBody(mediaType, 0, bytes.size)
}

/**
 * Any rewardType other than "points" gets the stamps wording.
 */
@Composable
fun noEarnMessage(rewardType: String): String =
    stringResource(
        if (rewardType == "points") R.string.prearrival_noearn_points else R.string.prearrival_noearn_stamps,
    )

/**
 * Text for an offer. For a prize it is the prize's display name, or the line title when that name
 * is missing or blank. For stamps it combines the count being spent and the stamps left afterwards
 * (availableCount minus count, not below zero). It adds the first bundle's qtyTotal when that is
 * positive, and that bundle's partner name when a bundle exists. Example: availableCount 5 and
 * count 2 leave 3 stamps in the tail.
 */
@Composable
fun offerDescription(offer: SettleOffer, count: Int): String {
    if (offer.kind == SettleKind.PRIZE) {
        val label = offer.prize?.let { prizeDisplayName(it, LocalPrivacy.current.isEnglish) }
        val prizeName = (label?.takeUnless { it.isBlank() }) ?: offer.line.title
        return stringResource(R.string.prearrival_settle_prize_kind_line, prizeName)
    }
    val stampLabel = pluralStampsText(count)
    val bundle = offer.bundles.firstOrNull()
    val slots = bundle?.qtyTotal
    val stampsSegment = pluralStampsText(maxOf(0, offer.availableCount - count))
    val tail =
        if (slots != null && slots > 0) {
            stringResource(R.string.prearrival_settle_stamps_tail_slots, stampsSegment, slots)
        } else {
            stringResource(R.string.prearrival_settle_stamps_tail_no_slots, stampsSegment)
        }
    return if (bundle != null) {
        val partner = formatPartnerName(bundle.title, bundle.titleEn, LocalPrivacy.current.isEnglish)
        stringResource(R.string.prearrival_settle_stamp_kind_line_bundle, stampLabel, partner, tail)
    } else {
        stringResource(R.string.prearrival_settle_stamp_kind_line_plain, stampLabel, tail)
    }
}

/**
 * Keeps the "gps" and "network" providers that are enabled, counting a provider whose check throws
 * as off, and returns null when none is left. It waits up to 10 seconds for currentLocationFix. On
 * a timeout or a null fix, it falls back to the last known location of each provider in that
 * order, skipping those that throw or hold none.
 */
suspend fun lastKnownLocation(ctx: Context): Pair<Double, Double>? {
    val mgr = ctx.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
    val providers = listOf("gps", "network").filter { runCatching { mgr.isProviderEnabled(it) }.getOrDefault(false) }
    if (providers.isEmpty()) return null
    return withTimeoutOrNull(10_000L) { currentLocationFix(providers, mgr, ctx) }
        ?: providers.firstNotNullOfOrNull { p ->
            runCatching { mgr.getLastKnownLocation(p) }.getOrNull()?.let {
                Pair(it.latitude, it.longitude)
            }
        }
}

/**
 * Whole values print without decimals and others with two, in the default locale. For example,
 * 25.0 gives "25" and 12.5 gives "12.50".
 */
fun formatAmount(v: Double): String =
    if (v == v.toLong().toDouble()) v.toLong().toString()
    else "%.2f".format(v)

/** OrderCard under the name ui3/OrderDetailLambda case 0 (its restart lambda) calls. */
@JvmName("orderSummary")
@Composable
fun orderSummary(order: PrearrivalOrder, ink: Color, blue: Color, rewardType: String) = OrderCard(order, ink, blue, rewardType)

/** SettlementSummary under the name ui3/OrderDetailLambda's other case (its restart lambda) calls. */
@JvmName("settlementSummary")
@Composable
fun settlementSummary(s: PrearrivalSettledEntryHolder, ink: Color, blue: Color, rewardType: String) = SettlementSummary(s, ink, blue, rewardType)
