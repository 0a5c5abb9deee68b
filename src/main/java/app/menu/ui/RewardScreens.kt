@file:JvmName("RewardScreens")

package app.menu.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.card.CardPalette
import app.card.LoyaltyUtils
import app.loyalty.ui3.BundleSelectionSetter
import app.loyalty.ui3.CardSelectionEffect
import app.loyalty.ui3.CardStoreAction
import app.loyalty.ui3.ForwardCardIdentifier
import app.loyalty.ui3.PlaceClickAction
import app.loyalty.ui3.PollingContinuation
import app.ui.qr.QrCode
import app.loyalty2.ProfileLoader
import app.loyalty2.MarkGiftsSeenCoroutine
import app.loyalty2.sendThanks
import androidx.compose.material3.AlertDialog
import com.tornenex.loyalty.data.PendingGift
import androidx.lifecycle.viewModelScope
import com.tornenex.loyalty.data.WaitingGift
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import app.loyalty.ui3.RewardSelectionHandler
import app.loyalty.ui3.ViewModelFunctionReference
import app.loyalty2.CelebrationKind
import app.loyalty2.CodeCelebration
import app.loyalty2.MintedCode
import app.loyalty2.RewardsViewModel
import app.loyalty2.WalletUiState
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.CardBundle
import com.tornenex.loyalty.data.LoyaltyCard
import com.tornenex.loyalty.data.LoyaltyPrize
import com.tornenex.loyalty.data.Reward

/**
 * Route "wallet": my program cards. The list item is the first commit's LoyaltyCardContent, handed the
 * states the wallet keeps (selected card, details sheet, gift target) and the two navigation callbacks:
 * [onOpenMenu] gets a card's slug (menu/{slug}), [onOpenCard] its member id (card/{memberId}).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WalletContent(vm: RewardsViewModel, onOpenMenu: Any, onOpenCard: Any, onMenu: () -> Unit) {
    val state = vm.state.collectAsState()
    LaunchedEffect(Unit) { vm.refresh() }
    val token = state.value.code?.token
    LaunchedEffect(token) { PollingContinuation.run(token, vm) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val selectedMemberId = remember { mutableStateOf<String?>(null) }
    val detailsOpen = remember { mutableStateOf(false) }
    val detailsMemberId = remember { mutableStateOf<String?>(null) }
    val giftMemberId = remember { mutableStateOf<String?>(null) }
    val colors = MaterialTheme.colorScheme
    val theme = CardPalette(
        colors.background.value.toLong(), colors.surface.value.toLong(), colors.onSurface.value.toLong(),
        colors.onSurfaceVariant.value.toLong(), colors.primary.value.toLong(), colors.secondary.value.toLong(),
        colors.outlineVariant.value.toLong(), 16f,
    )
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.wallet_title)) },
            navigationIcon = { IconButton(onClick = onMenu) { Icon(Icons.Filled.Menu, null) } },
        )
    }) { padding ->
        val cards = state.value.cards
        LazyColumn(Modifier.fillMaxSize().padding(padding), state = listState) {
            // The places I'm waiting at come before the cards (CardLazyListContent's order); KioskActionLambda case 2 joins one.
            itemsIndexed(state.value.waiting) { _, gift ->
                renderWaitingGift(gift, false, state.value.waitingJoining == gift.placeId) {
                    val key = gift.placeId.trim()
                    if (key.isNotEmpty() && vm.state.value.waitingJoining == null) {
                        vm.state.update { it.copy(waitingJoining = key) }
                        vm.viewModelScope.launch { ProfileLoader(null, key, vm).invoke(this) }
                    }
                }
            }
            itemsIndexed(cards, key = { _, card -> card.memberId }) { _, card ->
                // What LoyaltyCardContent (the first commit's item lambda) hands LoyaltyCardItem.
                val wallet = state.value
                val selected = selectedMemberId.value == card.memberId
                LoyaltyCardItem(
                    card, LoyaltyUtils.rememberThemeColors(card.cssVars, theme, currentComposer as m0.q_2), false, selected,
                    wallet.code?.takeIf { selected && it.placeId == card.placeId }, wallet.codeLoading && selected,
                    wallet.celebration?.takeIf { selected && it.placeId == card.placeId },
                    RewardSelectionHandler(vm, card, state as m0.State, 1) as () -> Any?, PlaceClickAction(vm, card, 1) as () -> Any?,
                    CardSelectionEffect(selected, card, vm, cards, scope, selectedMemberId, listState as Any as Y.y_2, wallet.myCard, state) as () -> Any?,
                    { key -> vm.redeemReward(card.placeId, key, null, null) }, CardStoreAction(vm, card, 1) as (String, String?, String?) -> Any?,
                    { prizeId -> vm.redeemPrize(prizeId) }, BundleSelectionSetter(vm, 1) as (CardBundle, Any?) -> Any?,
                    { detailsOpen.value = false; detailsMemberId.value = card.memberId }, { giftMemberId.value = card.memberId },
                    wallet.prizes.filter { it.placeId == card.placeId },
                    ForwardCardIdentifier(card, onOpenMenu as S4.Function1, 1) as () -> Any?, ForwardCardIdentifier(onOpenCard as S4.Function1, card) as () -> Any?,
                    ViewModelFunctionReference(2, vm, RewardsViewModel::class.java, "answerAppointment", "answerAppointment(Ljava/lang/String;Ljava/lang/String;)V", 0, 5) as (String, String) -> Any?,
                    { reward -> vm.chooseReward(card.placeId, reward.key) }, position = 0,
                )
            }
        }
        showRewardChoices(vm, true)
        state.value.pendingGifts.firstOrNull()?.let { gift -> PendingGiftDialog(vm, gift, state.value.thankEmojis, state.value.thanking) }
    }
}

/** The variants of the reward being chosen (RewardsViewModel.chooseReward); picking one redeems it with that choice. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showRewardChoices(vm: RewardsViewModel, enabled: Boolean) {
    val wallet = vm.state.collectAsState().value
    val key = wallet.choosingKey ?: return
    val placeId = wallet.choosingPlaceId ?: return
    ModalBottomSheet(onDismissRequest = { vm.clearDialog() }) {
        val choices = wallet.choiceDetails?.choices
        if (choices == null) CircularProgressIndicator(Modifier.padding(24.dp))
        for (choice in choices.orEmpty()) {
            TextButton(enabled = enabled, onClick = { vm.clearDialog(); vm.redeemReward(placeId, key, choice.ref, choice.option) }) {
                Text(listOfNotNull(choice.name, choice.option).joinToString(" · "))
            }
        }
    }
}

/** A place holding gifts or bundles for me where I have no card yet, with its join button. */
@Composable
fun renderWaitingGift(gift: WaitingGift, inside: Boolean, joining: Boolean, onJoin: () -> Any?) {
    Card(Modifier.fillMaxWidth().padding(12.dp, 6.dp)) {
        Column(Modifier.padding(16.dp)) {
            for (line in gift.lines) Text("${line.name} × ${line.qty}")
            TextButton(enabled = !joining, onClick = { onJoin() }) { Text(stringResource(R.string.join)) }
        }
    }
}

/**
 * A gift someone sent me (GET /me/loyalty/gifts/pending): thanking its sender (sendThanks) or closing it
 * marks it seen (KioskActionLambda cases 0/1 drop it from the list; MarkGiftsSeenCoroutine tells the server).
 */
@Composable
fun PendingGiftDialog(vm: RewardsViewModel, gift: PendingGift, thankEmojis: List<String>, thanking: Boolean) {
    val seen = {
        vm.state.update { st -> st.copy(pendingGifts = st.pendingGifts.filter { it.prizeId != gift.prizeId }) }
        vm.viewModelScope.launch { MarkGiftsSeenCoroutine(null, gift.prizeId, vm).invoke(this) }
    }
    AlertDialog(
        onDismissRequest = { seen() },
        title = { Text(stringResource(R.string.claim_gift_from, gift.from, gift.title)) },
        text = {
            Column {
                Text(stringResource(R.string.claim_gift_store, gift.shopName))
                if (gift.message.isNotBlank()) Text(stringResource(R.string.claim_gift_message, gift.message))
                Row { for (emoji in thankEmojis) TextButton(enabled = !thanking, onClick = { vm.sendThanks(gift.prizeId, emoji) { seen() } }) { Text(emoji) } }
            }
        },
        confirmButton = { TextButton(onClick = { seen() }) { Text(stringResource(R.string.claim_gift_open)) } },
    )
}

/** One program card in the wallet: balance, rewards, bundles and prizes, and its visit code when selected. */
@Composable
fun LoyaltyCardItem(
    card: LoyaltyCard,
    palette: CardPalette,
    editable: Boolean,
    selected: Boolean,
    code: MintedCode?,
    codeLoading: Boolean,
    celebration: CodeCelebration?,
    onRefreshCode: () -> Any?,
    onShowCode: () -> Any?,
    onSelect: () -> Any?,
    onRedeem: (String) -> Any?,
    onRedeemAt: (String, String?, String?) -> Any?,
    onCollectPrize: (String) -> Any?,
    onUseBundle: (CardBundle, Any?) -> Any?,
    onDetails: () -> Any?,
    onGift: () -> Any?,
    prizes: List<LoyaltyPrize>,
    onOpenMenu: () -> Any?,
    onOpenCard: () -> Any?,
    onAnswerAppointment: (String, String) -> Any?,
    onChoose: (Reward) -> Any?,
    compact: Boolean = false,
    footer: (@Composable () -> Unit)? = null,
    position: Int,
) {
    Card(Modifier.fillMaxWidth().padding(12.dp, 6.dp).clickable { onSelect() }) {
        Column(Modifier.padding(16.dp)) {
            Text(card.brandName ?: card.shopName, style = MaterialTheme.typography.titleMedium)
            Text(if (card.kind == "stamps") "${card.balance} / ${card.stampsPerRound}" else "${card.balance}")
            for (reward in card.claimable) {
                Row {
                    Text(reward.title, Modifier.weight(1f))
                    TextButton(onClick = { if (reward.hasChoices) onChoose(reward) else onRedeem(reward.key) }) {
                        Text(stringResource(R.string.prearrival_settle_prize_use))
                    }
                }
            }
            for (bundle in card.bundles) {
                Row {
                    Text("${bundle.title} (${bundle.left})", Modifier.weight(1f))
                    TextButton(onClick = { onUseBundle(bundle, bundle.lines.firstOrNull()) }) { Text(stringResource(R.string.prearrival_settle_prize_use)) }
                }
            }
            for (prize in prizes) {
                Row {
                    Text(prize.title, Modifier.weight(1f))
                    TextButton(onClick = { onCollectPrize(prize.prizeId) }) { Text(stringResource(R.string.prearrival_settle_prize_use)) }
                }
            }
            if (selected) {
                when {
                    code != null -> {
                        QrCode(code.token, 200)
                        Text(code.token, style = MaterialTheme.typography.headlineSmall)
                    }
                    codeLoading -> Text("…")
                }
                if (celebration != null) {
                    Text(stringResource(if (celebration.kind == CelebrationKind.VISIT) R.string.qr_status_visit else R.string.qr_status_redeemed))
                } else if (code != null) Text(stringResource(R.string.qr_status_waiting))
                TextButton(onClick = { if (code != null) onRefreshCode() else onShowCode() }) { Text("Show code") }
            }
            if (card.appointment != null) Row {
                TextButton(onClick = { onAnswerAppointment(card.placeId, "accept") }) { Text("Accept") }
                TextButton(onClick = { onAnswerAppointment(card.placeId, "decline") }) { Text("Decline") }
            }
            Row {
                if (card.slug != null) TextButton(onClick = { onOpenMenu() }) { Text(stringResource(R.string.menu_default_title)) }
                TextButton(onClick = { onOpenCard() }) { Text(stringResource(R.string.details_toggle)) }
            }
            footer?.invoke()
        }
    }
}

/** Boolean state setters the first commit's action lambdas call. */
fun updateToggleState(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setToggleState(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setFlagState(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun updateVisibilityState(state: MutableState<Boolean>, value: Boolean) { state.value = value }
