@file:JvmName("RewardScreens")

package app.menu.ui

import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import app.card.Wash
import app.loyalty.ui2.cardSurface
import com.tornenex.loyalty.data.CardLadder
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import com.tornenex.loyalty.data.CardDesign
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.CompositionLocalProvider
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
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import app.loyalty2.spotlightRails
import app.loyalty2.markPostSeen
import com.tornenex.loyalty.data.SpotlightRail
import app.loyalty2.referError
import app.loyalty.ui3.JoinByCode
import app.loyalty.ui3.JoinStates
import app.loyalty.ui3.directoryItems
import app.loyalty2.AppViewModelFactory
import app.loyalty2.DirectoryViewModel
import android.app.Application
import androidx.lifecycle.viewmodel.compose.viewModel
import app.loyalty.ui3.CardActionContent
import app.loyalty.ui3.CardPlaceLambda
import app.loyalty.GiftOption
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.ui.platform.LocalContext
import app.loyalty.ui3.PlaceClickAction
import app.loyalty.ui3.PollingContinuation
import app.ui.qr.QrCode
import app.loyalty2.sendThanks
import androidx.compose.material3.AlertDialog
import com.tornenex.loyalty.data.PendingGift
import androidx.lifecycle.viewModelScope
import com.tornenex.loyalty.data.WaitingGift
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.compose.material3.ModalBottomSheet
import app.loyalty2.CodeCelebration
import app.loyalty2.MintedCode
import app.loyalty2.RewardsViewModel
import app.loyalty2.WalletUiState
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.CardBundle
import com.tornenex.loyalty.data.LoyaltyCard
import com.tornenex.loyalty.data.LoyaltyPrize
import com.tornenex.loyalty.data.Reward
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.clip
import com.tornenex.loyalty.data.RewardChoice
import com.tornenex.loyalty.data.RewardChoicesResponse
import androidx.compose.animation.AnimatedContent
import app.card.BandLayoutRules
import app.card.CardBandModel
import app.card.CardStyles
import app.loyalty.ui3.RewardAnimatedContent
import app.loyalty.ui3.RewardStep
import app.loyalty.ui3.PosActionLambda
import app.loyalty.ui3.ScreenSlotContent

/**
 * Route "wallet": the first commit's top bar (ScreenSlotContent's default case: wallet_title, the drawer button [onMenu])
 * over the first commit's wallet body, ui3/BizCardScreen
 * (CardLazyListContent's list: my card, waiting places, spotlight, nearby shops, the cards as LoyaltyCardContent
 * draws them, "Add by link"), handed the states it reads. The wrapper shows what those states open: the join field
 * ("Add by link" or a picked nearby shop sets [JoinStates.nearbyVisible]), the directory (the nearby section's
 * search), the gift sheet (a card's onGift, ActionContinuation 11: clears the sheet's sent flag, picks the card), the
 * card's pre-order sheet (its onPreorder, KioskActionLambda 3: PrearrivalSettleScreen, as the card page opens it), the
 * refer dialog (the card's "Invite a friend", [LocalReferMemberId]), the reward choices, the spotlight viewer and a
 * pending gift. [onOpenMenu] gets a card's slug, [onOpenCard] its member id.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WalletContent(vm: RewardsViewModel, onOpenMenu: Any, onOpenCard: Any, onMenu: () -> Unit) {
    val state = vm.state.collectAsState()
    // Runs once each time the wallet enters composition, not on recomposition.
    LaunchedEffect(Unit) { vm.refresh() }
    val token = state.value.code?.token
    // Keyed on the minted code's token. A new token cancels the polling for the old one and starts
    // it for the new one, and leaving the wallet stops it.
    LaunchedEffect(token) { PollingContinuation.run(token, vm) }
    // My business card (top of the list): BizCardsLoader loads it while biz_cards is on, else clears it.
    val bizCards = app.card.SystemFlagsSync.flagsState.collectAsState().value["biz_cards"]
    // Relaunched whenever the biz_cards flag value changes, including from absent (null) to set.
    // The launch runs in the effect's scope, so a flag change or leaving the wallet cancels a load
    // in flight.
    LaunchedEffect(bizCards) { CoroutineLauncher.launch(this, app.loyalty.ui3.BizCardsLoader(vm, null)) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    // These states live as long as the wallet stays in composition. The body writes them to open
    // sheets and dialogs, and this function reads them further down.
    val selectedMemberId = remember { mutableStateOf<String?>(null) }
    val giftSent = remember { mutableStateOf(false) }
    val giftMemberId = remember { mutableStateOf<String?>(null) }
    val preorderMemberId = remember { mutableStateOf<String?>(null) }
    val referMemberId = remember { mutableStateOf<String?>(null) }
    val myCardOpen = remember { mutableStateOf(false) }
    val nearbyOpen = remember { mutableStateOf(false) }
    val directoryOpen = remember { mutableStateOf(false) }
    val referSent = remember { mutableStateOf<String?>(null) }
    val context = LocalContext.current
    // viewModel returns the same DirectoryViewModel for the screen's owner across recompositions;
    // the factory only builds the first one. An app context's applicationContext is its
    // Application, which the cast relies on.
    val directory: DirectoryViewModel = viewModel(factory = AppViewModelFactory(context.applicationContext as Application))
    // Remembered, so the join field's state resets when the wallet leaves composition.
    val joinStates = remember { JoinStates() }
    val colors = MaterialTheme.colorScheme
    // The palette carries theme colours as the bits of Color.value (a packed ULong) read as Long,
    // and Color(x.toULong()) turns them back without loss. It is rebuilt on every recomposition,
    // so a theme change reaches the cards at once.
    val theme = CardPalette(
        colors.background.value.toLong(), colors.surface.value.toLong(), colors.onSurface.value.toLong(),
        colors.onSurfaceVariant.value.toLong(), colors.primary.value.toLong(), colors.secondary.value.toLong(),
        colors.outlineVariant.value.toLong(), 16f,
    )
    // The wallet's bar (ScreenSlotContent's default case) is transparent with white ink: it stands on the accent.
    Scaffold(topBar = { androidx.compose.foundation.layout.Box(Modifier.background(app.ui.theme.Accent)) { ScreenSlotContent(onMenu, 20)(currentComposer, 0) } }) { padding ->
        val cards = state.value.cards
        // LocalReferMemberId is provided here so that each card's "Invite a friend", deep in the
        // body, can set referMemberId without an extra parameter. The provided MutableState is the
        // same instance on every recomposition, so only its value changes.
        CompositionLocalProvider(LocalReferMemberId provides referMemberId) { app.loyalty.ui3.BizCardScreen(
            state as Any as m0.U_2, theme, state.value.myCard?.takeIf { it.exists }, vm, false, selectedMemberId as Any as m0.U_2,
            scope as Any as i5.e_2, listState as Any as Y.y_2, giftSent as Any as m0.U_2, giftMemberId as Any as m0.U_2,
            preorderMemberId as Any as m0.U_2, onOpenMenu as X1.l_2, onOpenCard as X1.l_2, true, myCardOpen as Any as m0.U_2,
            nearbyOpen as Any as m0.U_2, context, joinStates.busyPlaceId as Any as m0.U_2, joinStates.nearbyVisible as Any as m0.U_2,
            directoryOpen as Any as m0.U_2, joinStates.banner as Any as m0.U_2, referSent as Any as m0.U_2,
        ).l(padding, currentComposer, 0) }
        // The join field shows whenever nearbyVisible is set, whether by "Add by link" or by a
        // picked nearby shop.
        if (joinStates.nearbyVisible.value) JoinByCode(vm, directory, joinStates)
        // Dismissing the sheet clears directoryOpen, which removes it.
        if (directoryOpen.value) ModalBottomSheet(onDismissRequest = { directoryOpen.value = false }) {
            val directoryList = rememberLazyGridState()
            // collectAsState on a StateFlow starts from the flow's current value rather than
            // waiting for an emission.
            val dir = (directory.uiState as kotlinx.coroutines.flow.MutableStateFlow<app.loyalty2.DirectoryUiState>).collectAsState()
            LazyVerticalGrid(GridCells.Fixed(1), state = directoryList) { directoryItems(vm, directory, directoryList, joinStates, dir, context) }
        }
        // Draws nothing unless a reward is being chosen, so it is called on every composition.
        showRewardChoices(vm, true)
        SpotlightViewer(vm)
        // A member id that matches no card in the current list draws no dialog but stays set. If a
        // refresh brings that card back, the dialog shows again. The gift and pre-order sheets
        // below follow the same rule.
        referMemberId.value?.let { id -> cards.firstOrNull { it.memberId == id } }?.let { card -> ReferDialog(vm, card, referMemberId, referSent) }
        giftMemberId.value?.let { id -> cards.firstOrNull { it.memberId == id } }?.let { card ->
            GiftSheet(vm, card, null, giftSent) { giftMemberId.value = null }
        }
        // A card without a prearrival block shows nothing, even though preorderMemberId is set.
        preorderMemberId.value?.let { id -> cards.firstOrNull { it.memberId == id } }?.let { card ->
            card.prearrival?.let { block -> PrearrivalSettleScreen(vm, card, block) { preorderMemberId.value = null } }
        }
        // Only the first pending gift is shown. Once it is marked seen and dropped from the list,
        // the next one takes its place.
        state.value.pendingGifts.firstOrNull()?.let { gift -> PendingGiftDialog(vm, gift, state.value.thankEmojis, state.value.thanking) }
    }
}

/** The variants of the reward being chosen (RewardsViewModel.chooseReward) in [RewardChoiceDialog]; picking one redeems
 *  it with that choice. */
@Composable
fun showRewardChoices(vm: RewardsViewModel, enabled: Boolean) {
    val wallet = vm.state.collectAsState().value
    // Any missing piece below (no choice in progress, no place, no card for that place, no reward
    // with that key) draws nothing and leaves the choosing state as it is.
    val key = wallet.choosingKey ?: return
    val placeId = wallet.choosingPlaceId ?: return
    val card = wallet.cards.firstOrNull { it.placeId == placeId } ?: return
    // Claimable rewards are searched first, so when a key appears in both lists the claimable
    // entry wins.
    val reward = (card.claimable + card.rewards).firstOrNull { it.key == key } ?: return
    // The choice handler closes the dialog before redeeming. placeId and key are local values
    // captured here, so the redeem call does not depend on what clearDialog resets. Arabic turns
    // the English preference off, and only kind "stamps" counts as stamps.
    RewardChoiceDialog(reward, !app.card.LocalLanguagePrefs.current.isArabic(), card.kind == "stamps", wallet.choiceDetails, false,
        { choice -> vm.clearDialog(); vm.redeemReward(placeId, key, choice.ref, choice.option) }, { vm.clearDialog() })
}

/** A place holding gifts or bundles for me where I have no card yet, with its join button. */
@Composable
fun renderWaitingGift(gift: WaitingGift, inside: Boolean, joining: Boolean, onJoin: () -> Any?) {
    Card(Modifier.fillMaxWidth().padding(12.dp, 6.dp)) {
        Column(Modifier.padding(16.dp)) {
            for (line in gift.lines) Text(app.loyalty.ui3.giftLabelFormatter(line))
            // Disabled while a join is in progress, so a second tap cannot send another join.
            TextButton(enabled = !joining, onClick = { onJoin() }) { Text(stringResource(R.string.join)) }
        }
    }
}

/**
 * A gift someone sent me (GET /me/loyalty/gifts/pending): the first commit's gift card (ui2/GiftScreens.showGiftCard ->
 * PrearrivalScreenLambda). Thanking its sender (sendThanks with the picked emoji) or closing it marks it seen
 * (KioskActionLambda case 1 drops it from the list and MarkGiftsSeenCoroutine tells the server).
 */
@Composable
fun PendingGiftDialog(vm: RewardsViewModel, gift: PendingGift, thankEmojis: List<String>, thanking: Boolean) {
    val seen = app.loyalty.ui3.KioskActionLambda(vm, 1, gift)
    // Marking the gift seen is handed to sendThanks as its callback instead of running here. A
    // thank-you therefore does not drop the gift by itself before sendThanks calls back.
    val thank = app.loyalty.ui2.AuthState { emoji: Any? -> vm.sendThanks(gift.prizeId, emoji as String) { seen.invoke() } }
    // seen fills two action slots of the gift card, so both of them mark the gift seen.
    app.loyalty.ui2.GiftScreens.showGiftCard(
        gift, thankEmojis, !app.card.LocalLanguagePrefs.current.isArabic(), thanking, thank, seen, seen, currentComposer as m0.q_2, 0,
    )
}

/**
 * One program card in the wallet: balance, rewards, bundles and prizes, and its visit code when selected. Its action row:
 * the public menu, the card page ([onOpenCard]), [onGift], [onPreorder] (when the program takes pre-orders) and, where
 * the caller gives one, [onRefer].
 */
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
    onGift: () -> Any?,
    onPreorder: () -> Any?,
    prizes: List<LoyaltyPrize>,
    onOpenMenu: () -> Any?,
    onOpenCard: () -> Any?,
    onAnswerAppointment: (String, String) -> Any?,
    onChoose: (Reward) -> Any?,
    compact: Boolean = false,
    footer: (@Composable () -> Unit)? = null,
    onGiftBundle: (CardBundle) -> Any? = { onGift() },
    position: Int,
    onRefer: (() -> Any?)? = null,
) {
    // The card face: the first commit's CardRenderer.renderCard (its bands: the design's structure_spec, else identity,
    // balance, stamps (StampUi.StampCard), progress and prize, each hidden when it has nothing to show) on the card's
    // surface colour (CardStyles: card_design's background, else the theme's).
    val design = card.cardDesign
    // The design's colour when it has one, else the palette's base.
    val surface = CardStyles.resolveColor(CardStyles.fromDesign(design), palette.base)
    // The colours arrive as Long bits and become Compose colours through toULong. The ink comes
    // from readableTextColor on the resolved surface, so text stays legible on any design
    // background.
    val colors = CardDefaults.cardColors(containerColor = Color(surface.toULong()), contentColor = Color(LoyaltyUtils.readableTextColor(surface).toULong()))
    // Bands that parseBand cannot read are dropped. If the design gives no bands or none parse,
    // the five default bands are used, each aligned "start". For example, a spec of ["x"] that
    // does not parse still draws identity, balance, stamps, progress and prize.
    val bands = design.structureSpec?.bands.orEmpty().mapNotNull { BandLayoutRules.parseBand(it, 0) }
        .ifEmpty { listOf("identity", "balance", "stamps", "progress", "prize").map { CardBandModel(it, "start") } }
    // Any kind other than "stamps" is shown as points.
    val unit = stringResource(if (card.kind == "stamps") R.string.program_kind_stamps else R.string.program_kind_points)
    // The whole card selects on tap; the buttons inside take their own clicks.
    Card(Modifier.fillMaxWidth().padding(12.dp, 6.dp).clickable { onSelect() }, colors = colors) {
        CardRenderer.renderCard(card, design, bands, palette, unit, selected, null, palette.base, currentComposer as m0.q_2, 0)
        Column(Modifier.padding(16.dp)) {
            for (reward in card.claimable) {
                Row {
                    Text(reward.title, Modifier.weight(1f))
                    // A reward with choices opens the choice dialog through onChoose. Only a
                    // reward without choices is redeemed straight from its key.
                    TextButton(onClick = { if (reward.hasChoices) onChoose(reward) else onRedeem(reward.key) }) {
                        Text(stringResource(R.string.prearrival_settle_prize_use))
                    }
                }
            }
            for (bundle in card.bundles) {
                Row {
                    // Shows the bundle's remaining count, e.g. "Coffee (3)".
                    Text("${bundle.title} (${bundle.left})", Modifier.weight(1f))
                    // Uses the bundle's first line, or null when it has none.
                    TextButton(onClick = { onUseBundle(bundle, bundle.lines.firstOrNull()) }) { Text(stringResource(R.string.prearrival_settle_prize_use)) }
                    // Only giftable bundles without lines get a gift button, the same rule
                    // GiftSheet uses for its bundle list.
                    if (bundle.isGiftable && bundle.lines.isEmpty()) TextButton(onClick = { onGiftBundle(bundle) }) { Text(stringResource(R.string.gift_button)) }
                }
            }
            if (prizes.isNotEmpty()) LoyaltyStatusCard(prizes) { onCollectPrize(it) }
            // The code block: the first commit's RewardAnimatedContent, once for the status badge (the celebration, else
            // "show this code") and once for the code itself (its card, a spinner while it is minted).
            if (selected) {
                // Built once per composition and shared by both animations below.
                val block = RewardAnimatedContent(celebration, palette.surface, palette.brand, code, true, palette.text, { onRefreshCode(); Unit }, {})
                // Worked through: a code shows STATUS and CODE; no code while loading shows HIDDEN
                // and LOADING; a celebration with no code shows STATUS over HIDDEN.
                val status = if (celebration != null || code != null) RewardStep.STATUS else RewardStep.HIDDEN
                val step = if (code != null) RewardStep.CODE else if (codeLoading) RewardStep.LOADING else RewardStep.HIDDEN
                // Two separate AnimatedContent blocks let the badge and the code animate
                // independently. Both draw through the same block, which receives the step to
                // draw.
                AnimatedContent(status, label = "code-status") { block.invoke(this, it, currentComposer, 0) }
                AnimatedContent(step, label = "code") { block.invoke(this, it, currentComposer, 0) }
            }
            if (card.appointment != null) Row {
                // The answer goes out as "accept" or "decline" with the card's place id.
                TextButton(onClick = { onAnswerAppointment(card.placeId, "accept") }) { Text("Accept") }
                TextButton(onClick = { onAnswerAppointment(card.placeId, "decline") }) { Text("Decline") }
            }
            Row {
                // The menu button needs a slug; cards without one show no menu button.
                if (card.slug != null) TextButton(onClick = { onOpenMenu() }) { Text(stringResource(R.string.menu_default_title)) }
                TextButton(onClick = { onOpenCard() }) { Text(stringResource(R.string.details_toggle)) }
                if (card.canGift()) TextButton(onClick = { onGift() }) { Text(stringResource(R.string.gift_button)) }
                // A missing prearrival block counts as disabled.
                if (card.prearrival?.enabled == true) TextButton(onClick = { onPreorder() }) { Text(stringResource(R.string.prearrival_start_title)) }
                // Shown only when the caller supplies onRefer.
                if (onRefer != null) TextButton(onClick = { onRefer() }) { Text(stringResource(R.string.friends_invite_title)) }
            }
            footer?.invoke()
        }
    }
}

/** A design colour "#RRGGBB", null when absent or not a colour. */
private fun designColor(hex: String?): Color? =
    hex?.let { runCatching { Color(android.graphics.Color.parseColor(it.trim())) }.getOrNull() }

/**
 * Send a gift from my card: the first commit's gift sheet body (ui3/GiftSentScreen -> RewardsAnimatedContent: a reward
 * of the card (GiftOption) or servings of one of its bundles, the friend's code or phone, note and comment; the summary
 * once sent) in a bottom sheet. A reward goes through CardPlaceLambda (RewardsViewModel.submitChoice ->
 * GiftSubmitCoroutine, POST /me/loyalty/{placeId}/gift), a bundle through CardActionContent (applyChoice ->
 * BundleGiftSender, POST /me/loyalty/bundle/{id}/gift). Success sets [sent] (FlagResetAction; the wallet hands in the flag
 * its ActionContinuation 11 clears), a failure clears
 * [sending] and shows the status text (ErrorMessageUpdater).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GiftSheet(vm: RewardsViewModel, card: LoyaltyCard, bundleId: String?, sent: MutableState<Boolean> = remember { mutableStateOf(false) }, onClose: () -> Unit) {
    val context = LocalContext.current
    // These states are remembered without keys. They last while the sheet stays in composition and
    // start fresh when it is closed and reopened. sending is set and cleared by the submitters and
    // disables the send action.
    val sending = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Preselects the bundle with bundleId. A null or unmatched id leaves no bundle, so the sheet
    // starts on rewards; the wallet passes null.
    val bundle = remember { mutableStateOf(card.bundles.firstOrNull { it.id == bundleId }) }
    // Servings to gift start at one.
    val count = remember { mutableStateOf(1) }
    val option = remember { mutableStateOf<GiftOption?>(null) }
    val choice = remember { mutableStateOf<RewardChoice?>(null) }
    val picking = remember { mutableStateOf(false) }
    val friendCode = remember { mutableStateOf<String?>(null) }
    val phone = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    val comment = remember { mutableStateOf("") }
    val english = !app.card.LocalLanguagePrefs.current.isArabic()
    // Swiping the sheet away or tapping outside calls onClose, which in the wallet clears
    // giftMemberId and so removes the sheet.
    ModalBottomSheet(onDismissRequest = onClose) {
        app.loyalty.ui3.GiftSentScreen(
            MaterialTheme.colorScheme as Any as theme.AppColors, sent.value, english, card.brandName ?: card.shopName, onClose,
            bundle, count, option, choice, card.bundles.filter { it.isGiftable && it.lines.isEmpty() }, card.giftOptions(),
            false, { _: Any? -> }, !sending.value,
            CardActionContent(card, vm as Any as viewmodel.CardsViewModel, sent as Any as m0.U_2, context, sending as Any as m0.U_2, error as Any as m0.U_2, 0) as Any as callbacks.CardSubmitter,
            CardPlaceLambda(card, vm, sent as Any as m0.U_2, context, sending as Any as m0.U_2, error as Any as m0.U_2, 0) as Any as callbacks.ErrorHandler,
            sending.value, onClose, picking, friendCode, phone, note, comment,
        ).invoke(currentComposer, 0)
        // The failure text set by the submitters, shown under the sheet's body until they replace
        // or clear it.
        error.value?.let { Text(it, Modifier.padding(20.dp, 0.dp), color = MaterialTheme.colorScheme.error) }
    }
}

/**
 * Refer a friend to the program of [card]: the first commit's submit step (ui3/ScreenContentLambda case 0) sends name
 * and phone or e-mail to ReferFriendSuspend (POST /me/loyalty/refer); once sent ShowErrorAction closes the dialog ([placeState] = null)
 * and puts "Invite sent" in [sentState]; a failure shows the wallet's referError.
 */
@Composable
fun ReferDialog(vm: RewardsViewModel, card: LoyaltyCard, placeState: MutableState<String?>, sentState: MutableState<String?>) {
    val context = LocalContext.current
    val name = remember { mutableStateOf("") }
    val contact = remember { mutableStateOf("") }
    val visible = remember { mutableStateOf(true) }
    // The submit step can only set visible to false. This line turns that into clearing
    // placeState, which removes the dialog from the wallet.
    if (!visible.value) { placeState.value = null; return }
    // referError comes from the shared wallet state, so it shows as the model left it, whichever
    // card's dialog is open.
    val error = vm.state.collectAsState().value.referError
    AlertDialog(
        onDismissRequest = { placeState.value = null },
        title = { Text(stringResource(R.string.friends_invite_title)) },
        text = {
            Column {
                OutlinedTextField(name.value, { name.value = it }, singleLine = true, label = { Text(stringResource(R.string.cards_field_name)) })
                OutlinedTextField(contact.value, { contact.value = it }, singleLine = true, label = { Text(stringResource(R.string.cards_field_phone)) })
                error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            TextButton(enabled = name.value.isNotBlank() && contact.value.isNotBlank(), onClick = {
                (app.loyalty.ui3.ScreenContentLambda(vm, card, context, visible, sentState, 0) as (String, String) -> Any?)(name.value, contact.value)
            }) { Text(stringResource(R.string.staff_invite_button)) }
        },
        dismissButton = { TextButton(onClick = { placeState.value = null }) { Text(stringResource(R.string.cancel)) } },
    )
}

/**
 * The spotlight rails (GET /me/loyalty/spotlight, loaded by refresh -> loadSpotlight) under the name ComposeScreenLambda 11
 * calls: a tap hands the rail's place id to [onOpen] (the first commit's PrizeSelectionHandler 1: opens its first post).
 */
@Composable
fun PrizeList(prizes: List<Any?>, onOpen: (String) -> Any?) {
    // Items that are not a SpotlightRail are dropped silently.
    val rails = prizes.filterIsInstance<SpotlightRail>()
    // With no rails nothing is drawn, not even an empty row.
    if (rails.isEmpty()) return
    LazyRow(Modifier.fillMaxWidth().padding(12.dp, 6.dp)) {
        // LazyRow keys must be unique within the list, so two rails with the same placeId would
        // make the row throw. Keys also keep each button with its rail as rails are added or
        // reordered.
        items(rails, key = { it.placeId }) { rail ->
            TextButton(onClick = { onOpen(rail.placeId) }) {
                // Unseen posts are counted after the name, e.g. "Cafe (2)"; with none, the bare
                // name shows.
                Text(if (rail.unseenCount > 0) "${rail.name} (${rail.unseenCount})" else rail.name)
            }
        }
    }
}

/**
 * The open rail's current post, from the wallet's state: the first commit's viewer SpotlightRailSection (restarted by
 * ui3/SpotlightRailLambda) with the model's actions: a shown post is marked seen, next and back (the first commit's
 * PosActionLambda 13 and 14: on to the next post or rail with posts, else close; back to the previous post or rail), close.
 */
@Composable
fun SpotlightViewer(vm: RewardsViewModel) {
    val wallet = vm.state.collectAsState().value
    // Nothing is shown until a rail is opened.
    val open = wallet.spotlightOpen ?: return
    val rails = wallet.spotlightRails
    val railIndex = rails.indexOfFirst { it.placeId == open }
    // An open id that no rail has gives index -1, and getOrNull then returns null, so nothing is
    // drawn.
    val rail = rails.getOrNull(railIndex) ?: return
    // Remembered per vm, so every recomposition hands the section the same object.
    val seen = remember(vm) { object : app.loyalty.ui3.MethodRef { override fun invoke(p1: Any?): Any? = vm.markPostSeen(p1 as String) } }
    // nextSpotlightPost and previousSpotlightPost are named here as strings with their JVM
    // descriptors, so renaming either method in RewardsViewModel must be mirrored in these two
    // wrappers.
    SpotlightRailSection(rail, railIndex, rails, wallet.spotlightPost, seen,
        PosActionLambda(0, vm, RewardsViewModel::class.java, "nextSpotlightPost", "nextSpotlightPost()V", 0, 13),
        PosActionLambda(0, vm, RewardsViewModel::class.java, "previousSpotlightPost", "previousSpotlightPost()V", 0, 14),
        { vm.closeSpotlight() })
}

/**
 * Post [position] of [rail] (rail [selectedIndex] of [items]): the first commit's post viewer (ui3/SpotlightRowContent:
 * the post, its rail's progress segments, name, time left and close; a tap on the right half goes on ([onPrimary]), on
 * the left half back ([onSecondary]); close is [onTertiary]) in a full-screen dialog; its clock is the first commit's
 * VideoProgressCollector (an image post goes on after its hold time). A shown post goes to [onSelect]
 * (ui3/SpotlightPostSelect).
 */
@Composable
fun SpotlightRailSection(rail: SpotlightRail, selectedIndex: Int, items: List<SpotlightRail>, position: Int,
                         onSelect: (Any?) -> Any?, onPrimary: () -> Any?, onSecondary: () -> Any?, onTertiary: () -> Any?) {
    // A position past the rail's posts draws nothing.
    val post = rail.posts.getOrNull(position) ?: return
    // Keyed on post.id, so the shown post is reported once each time a new post comes up, not on
    // every recomposition. onSelect must be a MethodRef for this cast to hold; SpotlightViewer
    // passes one.
    LaunchedEffect(post.id, block = app.loyalty.ui3.SpotlightPostSelect(onSelect as app.loyalty.ui3.MethodRef, post, null)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // A post counts as a video only when it has a poster that differs from its own url. An image
    // post has a blank poster or one equal to url.
    val video = post.posterUrl.isNotBlank() && post.posterUrl != post.url
    // Unlike the states below, this is not keyed on post.id. A pause carries over to the next post
    // of this viewer, while the per-post progress starts again from zero.
    val paused = remember { mutableStateOf(false) }
    // Keyed on post.id, so each new post starts with fresh progress, duration and hold.
    val ended = remember(post.id) { mutableStateOf(false) }
    val videoView = remember(post.id) { mutableStateOf<android.widget.VideoView?>(null) }
    val duration = remember(post.id) { mutableStateOf(0L) }
    val watched = remember(post.id) { mutableStateOf(0L) }
    val hold = remember(post.id) { mutableStateOf(0L) }
    // Keyed on post.id and paused. Pausing or resuming cancels the running clock and starts a new
    // one, which picks up from the watched, duration and hold values kept in the remembered states
    // above. When the clock runs out it calls onPrimary to move on.
    LaunchedEffect(post.id, paused.value) {
        app.loyalty.ui3.VideoProgressCollector(video, post, { onPrimary() }, paused, videoView, watched, duration, hold).invoke(this)
    }
    // usePlatformDefaultWidth = false lets the dialog take the full screen width instead of the
    // platform's dialog width.
    androidx.compose.ui.window.Dialog(
        onDismissRequest = { onTertiary() },
        properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false),
    ) {
        app.loyalty.ui3.SpotlightRowContent(
            post, paused as Any as m0.U_2, true, onPrimary as Any as app.loyalty.ui3.SpotlightCallback,
            onSecondary as Any as app.loyalty.ui3.SpotlightCallback, video, ended as Any as m0.U_2, videoView as Any as m0.U_2, items,
            selectedIndex, position, duration as Any as m0.U_2, watched as Any as m0.U_2, hold as Any as m0.U_2, rail,
            onTertiary as Any as app.loyalty.ui3.SpotlightCallback,
        ).m(currentComposer, 0)
    }
}

/** The message for a failed request's HTTP status (ErrorMessageUpdater). */
fun errorTextForStatus(status: Int): Int = R.string.error_generic

/** Boolean state setters the first commit's action lambdas call. */
fun updateToggleState(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setToggleState(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setFlagState(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun updateVisibilityState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

// Composables the first commit's restart lambdas re-invoke (app/loyalty/ui3: CardDetailContent, CardLadderComposable,
// InfoRow, InputFieldComposable, LongValueContent, LoyaltyCardScreen2, LoyaltyCardScreen3) whose bodies no file holds.

/** A thin divider line in [color]. */
@JvmName("showDivider")
@Composable
fun showDivider(color: Color) {
    HorizontalDivider(color = color)
}

/** A label over its value in the given colours, on the wash when given; clickable when [onClick] is given. */
@JvmName("titledDetail")
@Composable
fun titledDetail(
    label: String,
    value: String,
    labelColor: Color,
    valueColor: Color,
    onClick: functiontypes.Function0? = null,
    tag: String? = null,
    wash: Wash? = null,
    description: String? = null,
) {
    var modifier: Modifier = Modifier.fillMaxWidth()
    // The wash is applied before clickable and padding, so the tap area covers the whole washed
    // box.
    if (wash != null) modifier = modifier.cardSurface(wash, null, Color.Transparent)
    if (onClick != null) modifier = modifier.clickable { onClick.invoke() }
    Column(modifier.padding(8.dp)) {
        // A tag follows the label after a middle dot, e.g. "Visits · Gold"; a null or empty tag
        // shows the label alone.
        Text(if (tag.isNullOrEmpty()) label else "$label · $tag", color = labelColor, style = MaterialTheme.typography.labelMedium)
        Text(value, color = valueColor, style = MaterialTheme.typography.bodyLarge)
        if (!description.isNullOrEmpty()) Text(description, color = labelColor, style = MaterialTheme.typography.bodySmall)
    }
}

/** A label with its hint and value, the icon before them; clickable when enabled. */
@JvmName("labelWithIcon")
@Composable
fun labelWithIcon(
    label: String,
    hint: String?,
    value: String?,
    color: E0.s_2? = null,
    enabled: Boolean = true,
    icon: I0.f_2? = null,
    singleLine: Boolean = true,
    onClick: (() -> Any?)? = null,
) {
    // With no colour given, the surrounding content colour is used.
    val tint = (color as Any? as Color?) ?: LocalContentColor.current
    // Clickable only when enabled and an action is given. Padding comes after clickable, so the
    // padded area is part of the target.
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled && onClick != null) { onClick?.invoke() }.padding(8.dp)) {
        if (icon != null) Icon(icon as Any as ImageVector, contentDescription = null, tint = tint)
        Column(Modifier.padding(start = 8.dp)) {
            Text(label, color = tint, style = MaterialTheme.typography.labelMedium)
            // An empty value shows the hint; with neither, the line is empty.
            val shown = if (value.isNullOrEmpty()) hint.orEmpty() else value
            if (singleLine) Text(shown, color = tint, maxLines = 1) else Text(shown, color = tint)
        }
    }
}

/** The card's stamp ladder: its goal and the rewards of its rungs; a reached rung is tapped to choose it. */
@Composable
fun drawCardLadder(ladder: CardLadder, enabled: Boolean, compact: Boolean, depth: Int, onPick: (Any?) -> Any?, onAction: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(if (compact) 4.dp else 8.dp)) {
        // The goal is need when positive, else the slot count. For example, 3 filled with need 0
        // and 10 slots reads "3 / 10".
        Text("${ladder.filled} / ${if (ladder.need > 0) ladder.need else ladder.slots}", style = MaterialTheme.typography.titleSmall)
        ladder.goal?.let { Text(it.title) }
        for ((index, rung) in ladder.rungs.withIndex()) {
            // Only reached rungs can be picked, and only when the ladder is enabled.
            Row(Modifier.fillMaxWidth().clickable(enabled = enabled && rung.reached) { onPick(rung) }.padding(4.dp)) {
                // The rung at index depth is bold; -1 marks none.
                Text("${rung.cost}", Modifier.padding(end = 8.dp), fontWeight = if (index == depth) FontWeight.Bold else null)
                // An empty reward title falls back to the rung's title.
                Text(rung.rewardTitle.ifEmpty { rung.title }, Modifier.weight(1f))
            }
        }
        // Shown only when the ladder is enabled and something is redeemable.
        if (enabled && ladder.redeemable.isNotEmpty()) TextButton(onClick = { onAction() }) { Text(stringResource(R.string.prearrival_settle_prize_use)) }
    }
}

/** A reward of [card] (restarted by ui3/RewardRedeemContent): [title] (else its own) and cost, then [label], in [textColor] on the wash (else [background]); a tap calls [onClick]. */
@JvmName("RewardCard")
@Composable
fun RewardCard(reward: Reward, title: String?, card: LoyaltyCard, background: Color, textColor: Color, wash: Wash?, label: String?, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().cardSurface(wash, null, background).clickable { onClick() }.padding(16.dp)) {
        Text(if (title.isNullOrEmpty()) reward.title else title, color = textColor, style = MaterialTheme.typography.titleMedium)
        Text("${reward.cost}", color = textColor, style = MaterialTheme.typography.bodyMedium)
        if (!label.isNullOrEmpty()) Text(label, color = textColor, style = MaterialTheme.typography.bodySmall)
    }
}

/** A card's face: its name on the wash (else [background]) in its colours, its three lines and its ladder. */
@JvmName("renderCardContent")
@Composable
fun renderCardContent(
    card: LoyaltyCard,
    background: Color,
    textColor: Color,
    mutedColor: Color,
    accentColor: Color,
    wash: Wash?,
    title: String?,
    subtitle: String?,
    note: String?,
    ladder: CardLadder?,
    unit: String?,
) {
    Column(Modifier.fillMaxWidth().cardSurface(wash, null, background).padding(16.dp)) {
        // The title falls back to the brand name, then the shop name.
        Text(title ?: card.brandName ?: card.shopName, color = textColor, style = MaterialTheme.typography.titleMedium)
        if (!subtitle.isNullOrEmpty()) Text(subtitle, color = mutedColor)
        // Reads e.g. "120 points"; with no unit, just the number.
        Text(if (unit.isNullOrEmpty()) "${card.balance}" else "${card.balance} $unit", color = accentColor, style = MaterialTheme.typography.headlineSmall)
        if (!note.isNullOrEmpty()) Text(note, color = mutedColor, style = MaterialTheme.typography.bodySmall)
        // Drawn read-only: disabled, compact, no bold rung and no-op actions.
        if (ladder != null) drawCardLadder(ladder, false, true, -1, {}, {})
    }
}

/**
 * The card page's card (LoyaltyCardScreen's renderLoyaltyCard; LoyaltyCardScreen3 restarts it): LoyaltyCardItem with the
 * same arguments: [onGift] (ResetStateLambda 7 opens showDetails, the state the page's own gift button opens) and
 * [onPreorder] (FlagResetAction 6 opens showPrize, the pre-order sheet).
 */
@JvmName("renderLoyaltyCardScreen")
@Composable
fun renderLoyaltyCardScreen(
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
    onGift: () -> Any?,
    onPreorder: () -> Any?,
    prizes: List<LoyaltyPrize>,
    onOpenMenu: () -> Any?,
    onOpenCard: () -> Any?,
    onAnswerAppointment: (String, String) -> Any?,
    onChoose: (Reward) -> Any?,
    compact: Boolean = false,
    accent: E0.s_2? = null,
    position: Int = 0,
) {
    // position goes by name because footer and onGiftBundle sit between compact and position and
    // keep their defaults.
    LoyaltyCardItem(
        card, palette, editable, selected, code, codeLoading, celebration, onRefreshCode, onShowCode, onSelect, onRedeem,
        onRedeemAt, onCollectPrize, onUseBundle, onGift, onPreorder, prizes, onOpenMenu, onOpenCard, onAnswerAppointment,
        onChoose, compact, position = position,
    )
}

/** A program card drawn in the given colours: LoyaltyCardItem with a palette of them (it has no select action). */
@Suppress("UNCHECKED_CAST")
@JvmName("renderCard")
@Composable
fun renderCard(
    card: LoyaltyCard,
    selected: Boolean,
    background: Color,
    textColor: Color,
    accentColor: Color,
    wash: Wash?,
    unit: String?,
    code: MintedCode?,
    codeLoading: Boolean,
    celebration: CodeCelebration?,
    onRefreshCode: () -> Any?,
    onShowCode: () -> Any?,
    prizes: List<LoyaltyPrize>,
    ladder: CardLadder?,
    onRedeem: (Any?) -> Any?,
    onRedeemAt: S4.f_2,
    onCollectPrize: (Any?) -> Any?,
    onUseBundle: S4.Function2,
    onDetails: () -> Any?,
    onGift: () -> Any?,
    onOpenMenu: () -> Any?,
    onOpenCard: () -> Any?,
    onAnswerAppointment: S4.Function2,
    compact: Boolean,
    onChoose: (Any?) -> Any?,
) {
    val bg = background.value.toLong()
    val ink = textColor.value.toLong()
    val accent = accentColor.value.toLong()
    // base and surface both get the background, both text colours get the ink, and brand and
    // secondary get the accent. A white background, black ink and a red accent give a white card
    // with black text and red highlights.
    val palette = CardPalette(bg, bg, ink, ink, accent, accent, ink, 16f)
    // Selection is a no-op here and the card is never editable. The ladder footer is added only
    // for a ladder with isLadder set.
    LoyaltyCardItem(
        card, palette, false, selected, code, codeLoading, celebration, onRefreshCode, onShowCode, {}, onRedeem,
        { a, b, c -> onRedeemAt.l(a, b, c) }, onCollectPrize, { b, l -> onUseBundle.invoke(b, l) }, onDetails, onGift,
        prizes, onOpenMenu, onOpenCard, { p, a -> onAnswerAppointment.invoke(p, a) }, onChoose, compact,
        footer = if (ladder != null && ladder.isLadder) ({ drawCardLadder(ladder, false, true, -1, {}, {}) }) else null,
        position = 0,
    )
}

/** A card row in [background]/[textColor] (on the wash when given): its name, [label] and the [content] slot; highlighted bold. */
@JvmName("CardContent")
@Composable
fun CardContent(card: LoyaltyCard, highlighted: Boolean, background: Color, textColor: Color, wash: Wash?, label: String?, content: S4.e_2?) {
    Column(Modifier.fillMaxWidth().cardSurface(wash, null, background).padding(12.dp)) {
        Text(card.brandName ?: card.shopName, color = textColor, fontWeight = if (highlighted) FontWeight.Bold else null)
        if (!label.isNullOrEmpty()) Text(label, color = textColor, style = MaterialTheme.typography.bodySmall)
        content?.m(currentComposer, 0)
    }
}

/** A program card in [background]/[textColor]: its name and balance, then the [content] slot; highlighted bold. */
@JvmName("LoyaltyCardContent")
@Composable
fun LoyaltyCardContent(card: LoyaltyCard, highlighted: Boolean, background: Color, textColor: Color, content: S4.e_2?) {
    // The balance stands as the row's label.
    CardContent(card, highlighted, background, textColor, null, "${card.balance}", content)
}

/** The card's design (card_design) over [background]/[textColor]: its colours and font key, selected in bold. */
@JvmName("CardDesignContent")
@Composable
fun CardDesignContent(card: LoyaltyCard, design: CardDesign, selected: Boolean, background: Color, textColor: Color) {
    // A design colour that is missing or fails to parse falls back to the given colour, because
    // designColor turns a parse failure into null.
    val bg = designColor(design.bgColor) ?: background
    val ink = designColor(design.fontColor) ?: textColor
    Column(Modifier.fillMaxWidth().cardSurface(null, null, bg).padding(12.dp)) {
        Text(card.brandName ?: card.shopName, color = ink, fontWeight = if (selected) FontWeight.Bold else null)
        // The accent line is drawn only when the accent colour parses.
        designColor(design.accentColor)?.let { showDivider(it) }
        if (!design.fontKey.isNullOrEmpty()) Text(design.fontKey, color = ink, style = MaterialTheme.typography.bodySmall)
    }
}

/** A minted visit code: its QR and token in the given colours; tapped ([onClick]) or held ([onLongClick]) when enabled. */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("MintedCodeContent")
@Composable
fun MintedCodeContent(code: MintedCode?, enabled: Boolean, background: Color, textColor: Color, onClick: () -> Any?, onLongClick: () -> Any?) {
    // combinedClickable's enabled flag covers both the tap and the long press.
    Column(
        Modifier.fillMaxWidth().cardSurface(null, null, background)
            .combinedClickable(enabled = enabled, onLongClick = { onLongClick() }) { onClick() }.padding(12.dp),
    ) {
        // A placeholder while no code has been minted yet.
        if (code == null) Text("…", color = textColor)
        else {
            QrCode(code.token, 200)
            Text(code.token, color = textColor, style = MaterialTheme.typography.headlineSmall)
        }
    }
}

/** The gift options to choose from, [selected] checked, titled in English when [english]: [app.loyalty.common.GiftPicker]
 *  under the name ItemListContent (its restart lambda) calls it by. */
@Composable
fun showCardList(options: List<GiftOption>, selected: GiftOption?, english: Boolean, onSelect: (GiftOption) -> Any?) =
    app.loyalty.common.GiftPicker(options, selected, english, onSelect)

/** The picture of a reward or card logo from [url] on the card's [wash] ([accent] where it has none), [size] dp square. */
@JvmName("RemoteRewardImage")
@Composable
fun RemoteRewardImage(url: String?, accent: Color, wash: app.card.Wash?, gradDir: String?, size: Float, padding: Float, rounded: Boolean = true) {
    val shape = if (rounded) androidx.compose.foundation.shape.CircleShape else androidx.compose.ui.graphics.RectangleShape
    // The clip comes before cardSurface, so the wash takes the circle or rectangle shape; the
    // padding insets the image from the edge.
    androidx.compose.foundation.layout.Box(Modifier.size(size.dp).clip(shape).cardSurface(wash, gradDir, accent).padding(padding.dp)) {
        // With no url, only the wash shows.
        if (url != null) coil.compose.AsyncImage(url, null, Modifier.fillMaxSize())
    }
}

/** A label with its number beside it, in the given colours. */
@JvmName("LabelWithValue")
@Composable
fun LabelWithValue(label: String, value: Int, labelColor: Color, valueColor: Color, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Row(modifier) {
        // Disabled rows draw both texts at half alpha.
        Text(label, Modifier.weight(1f), color = if (enabled) labelColor else labelColor.copy(alpha = 0.5f))
        Text(value.toString(), color = if (enabled) valueColor else valueColor.copy(alpha = 0.5f))
    }
}

/** One step of a card's reward ladder: its number on the card's [wash] and its [label]; tapping it calls [onTap]. */
@JvmName("drawLadderStep")
@Composable
fun drawLadderStep(index: Int, color: Color, onColor: Color, wash: app.card.Wash?, label: String, onTap: () -> Unit) {
    Row(Modifier.clickable(onClick = onTap).padding(8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        // Steps are numbered from one: index 0 reads "1".
        androidx.compose.foundation.layout.Box(Modifier.size(28.dp).clip(androidx.compose.foundation.shape.CircleShape).cardSurface(wash, null, color),
            contentAlignment = androidx.compose.ui.Alignment.Center) { Text("${index + 1}", color = onColor) }
        Text(label, Modifier.padding(start = 8.dp))
    }
}

/** A prize to pick: selectable when affordable, its cost beside it, in the given colours. */
@JvmName("drawPickableOption")
@Composable
fun drawPickableOption(pick: app.loyalty.ui3.PrizePick, selected: Boolean, accent: Color, onAccent: Color, muted: Color, onClick: () -> Unit) {
    // Unaffordable prizes cannot be tapped.
    Row(Modifier.fillMaxWidth().clickable(enabled = pick.affordable, onClick = onClick).padding(12.dp, 8.dp)) {
        // Colour priority: selected first, then affordable, then muted.
        Text(pick.label, Modifier.weight(1f), color = if (selected) accent else if (pick.affordable) onAccent else muted)
        Text(pick.cost.toString(), color = if (pick.affordable) accent else muted)
    }
}

/**
 * The item choices of [reward] in the app's sheet (rewards/RewardComposablesKt.ModalSheet, which [onDismiss] closes): the
 * first commit's ui3/RewardChoiceSheet ([titleId], "reward — cost", [response]'s choices else the reward's own, each a
 * ChoiceCard that hands its choice to [onSelect]).
 */
@Composable
fun RewardChoiceDialog(reward: Reward, preferEn: Boolean, stamps: Boolean, response: RewardChoicesResponse?, divider: Boolean,
                       onSelect: (RewardChoice) -> Any?, onDismiss: () -> Unit, titleId: Int = R.string.till_choose_title) {
    val sheet = app.loyalty.ui3.RewardChoiceSheet(preferEn, reward, stamps, MaterialTheme.colorScheme as Any as k0.j0_2, response, titleId, divider, onSelect)
    rewards.RewardComposablesKt.ModalSheet(onDismiss as Any as S4.Function0, 0L, u0.a_2(sheet, true, -1010103151), currentComposer as Any as m0.q_2, 0, 2)
}

/**
 * A tappable settings row: [icon] (an ImageVector; Java hands it in under R8's name, hence Any), [title] over
 * [subtitle] and a chevron, in the given colours; tapping it calls [onClick].
 */
@JvmName("ShowTitledRow")
@Composable
fun ShowTitledRow(icon: Any, title: String, subtitle: String, iconColor: Color, titleColor: Color, subtitleColor: Color,
                  chevronColor: Color, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 12.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        // icon must be an ImageVector; anything else fails this cast.
        Icon(icon as androidx.compose.ui.graphics.vector.ImageVector, null, Modifier.size(22.dp), tint = iconColor)
        Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(title, color = titleColor, style = MaterialTheme.typography.bodyLarge)
            Text(subtitle, color = subtitleColor, style = MaterialTheme.typography.bodySmall)
        }
        // The AutoMirrored chevron flips in right-to-left layouts such as Arabic.
        Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = chevronColor)
    }
}

/** A section's title in [color] ([emphasized]: bold). */
@JvmName("drawSectionTitle")
@Composable
fun drawSectionTitle(title: String, color: Color, emphasized: Boolean) {
    Text(title, Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp), color = color, style = MaterialTheme.typography.titleSmall,
        fontWeight = if (emphasized) androidx.compose.ui.text.font.FontWeight.Bold else null)
}

/**
 * One item choice of a reward: the first commit's choice row (rewards/RewardComposablesKt.RewardChoiceRow, the till's:
 * photo, name and option in the app's language, price and calories), on the primary container when [selected]; a tap
 * calls [onClick] when [enabled].
 */
@Composable
fun RewardChoiceItem(choice: RewardChoice, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    val c = MaterialTheme.colorScheme
    androidx.compose.foundation.layout.Box(Modifier.padding(12.dp, 4.dp)) {
        // Selected rows sit on the primary container and others on surfaceVariant; a disabled row
        // gets no click action. Colours pass as Long bits.
        rewards.RewardComposablesKt.RewardChoiceRow(choice, !app.card.LocalLanguagePrefs.current.isArabic(), c.onSurface.value.toLong(),
            c.onSurfaceVariant.value.toLong(), (if (selected) c.primaryContainer else c.surfaceVariant).value.toLong(), true,
            if (enabled) onClick as Any as S4.Function0 else null, currentComposer as m0.q_2, 0, 0)
    }
}

/** A card's own page (ContentLambda2's restart lambda): the member-card screen with its back and slug actions. */
@Composable
fun RewardScreen(vm: RewardsViewModel, cardId: String, onBack: () -> Any?, cardActions: (Any?) -> Any?) {
    memberDetailScreen(vm, cardId, onBack, cardActions)
}

/** A prize the user can pick (RewardChoiceItemsLambda): its label and cost, tappable when [enabled]. */
@JvmName("SelectablePickRow")
@Composable
fun SelectablePickRow(pick: app.loyalty.ui3.PrizePick, enabled: Boolean, accent: Color, onAccent: Color, muted: Color, onClick: () -> Any?) {
    // Disabled picks cannot be tapped and show in the muted colour; the cost keeps the accent.
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(12.dp, 8.dp)) {
        Text(pick.label, Modifier.weight(1f), color = if (enabled) onAccent else muted)
        Text(pick.cost.toString(), color = accent)
    }
}

/** A prize the user cannot pick yet (RewardChoiceItemsLambda): its label and cost, greyed. */
@JvmName("PickRow")
@Composable
fun PickRow(pick: app.loyalty.ui3.PrizePick, enabled: Boolean, accent: Color, muted: Color) {
    Row(Modifier.fillMaxWidth().padding(12.dp, 8.dp)) {
        Text(pick.label, Modifier.weight(1f), color = muted)
        // enabled only dims the cost to a half-alpha accent; otherwise the cost is muted too.
        Text(pick.cost.toString(), color = if (enabled) accent.copy(alpha = 0.5f) else muted)
    }
}

// LoyaltyCardScreen (the card page's Scaffold content): the card under its call name, its offers row and its banners.

/** renderLoyaltyCardScreen under the name LoyaltyCardScreen calls it by: the same parameters ([onShowCode] and [onUseBundle]
 *  are a Function0 and a Function2 under invented names: PlaceClickAction, BundleSelectionSetter). */
@Suppress("UNCHECKED_CAST")
@JvmName("renderLoyaltyCard")
@Composable
fun renderLoyaltyCard(
    card: LoyaltyCard,
    palette: CardPalette,
    editable: Boolean,
    selected: Boolean,
    code: MintedCode?,
    codeLoading: Boolean,
    celebration: CodeCelebration?,
    onRefreshCode: () -> Any?,
    onShowCode: Any,
    onSelect: () -> Any?,
    onRedeem: (String) -> Any?,
    onRedeemAt: (String, String?, String?) -> Any?,
    onCollectPrize: (String) -> Any?,
    onUseBundle: Any,
    onGift: () -> Any?,
    onPreorder: () -> Any?,
    prizes: List<LoyaltyPrize>,
    onOpenMenu: () -> Any?,
    onOpenCard: () -> Any?,
    onAnswerAppointment: (String, String) -> Any?,
    onChoose: (Reward) -> Any?,
    compact: Boolean = false,
    accent: E0.s_2? = null,
    position: Int = 0,
) {
    renderLoyaltyCardScreen(
        card, palette, editable, selected, code, codeLoading, celebration, onRefreshCode, onShowCode as () -> Any?, onSelect, onRedeem,
        onRedeemAt, onCollectPrize, onUseBundle as (CardBundle, Any?) -> Any?, onGift, onPreorder, prizes, onOpenMenu, onOpenCard, onAnswerAppointment,
        onChoose, compact, accent, position,
    )
}

/**
 * The card's offers switch (its title and subtitle stand in the ShowTitledRow above it, LoyaltyCardScreen): it shows
 * [optIn] and calls [onToggle] with the new value; the switch is disabled while [busy] (the opt-in is in flight).
 */
@JvmName("offersOptInRow")
@Composable
fun offersOptInRow(optIn: Boolean, busy: Boolean, titleColor: Color, subtitleColor: Color, surface: Color, secondary: Color,
                   accent: Color, onToggle: (Boolean) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 12.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
        androidx.compose.material3.Switch(
            checked = optIn,
            onCheckedChange = { onToggle(it) },
            enabled = !busy,
            colors = androidx.compose.material3.SwitchDefaults.colors(
                checkedThumbColor = surface, checkedTrackColor = accent,
                uncheckedThumbColor = secondary, uncheckedTrackColor = surface,
            ),
        )
    }
}

/** A banner with [message] that [onDismiss] takes away: a tap on it, or its close button when [dismissible]. */
@JvmName("alertBanner")
@Composable
fun alertBanner(message: String, dismissible: Boolean, onDismiss: () -> Any?) {
    // A tap anywhere on the banner dismisses it, so the close button is only a visible target for
    // the same action.
    Card(Modifier.fillMaxWidth().clickable { onDismiss() }) {
        Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Text(message, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            if (dismissible) {
                androidx.compose.material3.TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.close)) }
            }
        }
    }
}

// ComposableDispatcher (screens.HomeScreen.LoyaltyStatusCard)
/** The member's prizes waiting to be collected, each with a button that hands its id to [onCollectPrize]. */
@Composable
fun LoyaltyStatusCard(prizes: List<LoyaltyPrize>, onCollectPrize: (String) -> Unit) {
    Card(Modifier.fillMaxWidth().padding(12.dp, 6.dp)) {
        Column(Modifier.padding(16.dp)) {
            for (prize in prizes) {
                Row {
                    Text(prize.title, Modifier.weight(1f))
                    TextButton(onClick = { onCollectPrize(prize.prizeId) }) { Text(stringResource(R.string.prearrival_settle_prize_use)) }
                }
            }
        }
    }
}

// hF: composables the first commit's restart lambdas re-invoke under other names.

/** A prize the user cannot pick yet, as BundleLambda case 0 (its restart lambda) names it: [PickRow]. */
@JvmName("showDetailRow")
@Composable
fun showDetailRow(pick: app.loyalty.ui3.PrizePick, enabled: Boolean, accent: Color, muted: Color) =
    PickRow(pick, enabled, accent, muted)

/**
 * The nearby shops under the wallet (CardLazyListContent's "nearby" item, MenuSectionLambda 1): the header (no
 * first-commit file holds it) runs [onToggle] (open or close; the first opening asks for the nearby shops); open, the
 * first commit's list (ScreenContentLambda3 4, in AnimatedVisibility as its receiver says) shows [places] (logo, name
 * and distance; a tap hands the place to [onPick]), "No shops nearby" once loaded empty, and the search row ([onSearch]).
 */
@Composable
fun ListSection(places: List<Any>, loading: Boolean, expanded: Boolean, onToggle: () -> Unit, onPick: (Any?) -> Any?, onSearch: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
        // The header button toggles, and the list below animates in and out with expanded.
        TextButton(onClick = onToggle) { Text(stringResource(R.string.shops_search_title)) }
        androidx.compose.animation.AnimatedVisibility(expanded) {
            app.loyalty.ui3.ScreenContentLambda3(!loading, places, onSearch as Any as S4.a_2, onPick as Any as S4.c_2).l(this, currentComposer, 0)
        }
    }
}

/** [alertBanner] under the name the first commit's wallet body (ui3/BizCardScreen) and ComposableCallWrapper call it by. */
@Composable
fun MessageDialog(message: String, dismissible: Boolean, onDismiss: () -> Any?) = alertBanner(message, dismissible, onDismiss)

/**
 * [LoyaltyCardItem] as the first commit's wallet item (ui3/LoyaltyCardContent) calls it, without onGiftBundle (a
 * bundle's gift button opens the card's gift, the default). The actions come as the decompiled lambda classes, some
 * under R8's function types, hence Any: [onGift] (ActionContinuation 11) and [onPreorder] (KioskActionLambda 3) hand the
 * card's member id to the wallet's gift and pre-order states. The first commit's wallet offers no refer action; the
 * card's "Invite a friend" sets the wallet's [LocalReferMemberId], which opens its refer dialog.
 */
@JvmName("LoyaltyCardItem")
@Composable
@Suppress("UNCHECKED_CAST")
fun loyaltyCardItemFirstCommit(
    card: LoyaltyCard, palette: CardPalette, editable: Boolean, selected: Boolean, code: MintedCode?, codeLoading: Boolean,
    celebration: CodeCelebration?, onRefreshCode: Any, onShowCode: Any, onSelect: Any, onRedeem: Any, onRedeemAt: Any,
    onCollectPrize: Any, onUseBundle: Any, onGift: Any, onPreorder: Any, prizes: List<LoyaltyPrize>, onOpenMenu: Any,
    onOpenCard: Any, onAnswerAppointment: Any, onChoose: Any, compact: Boolean = false, footer: (@Composable () -> Unit)? = null,
    position: Int,
) = LoyaltyCardItem(card, palette, editable, selected, code, codeLoading, celebration, onRefreshCode as () -> Any?,
    onShowCode as () -> Any?, onSelect as () -> Any?, onRedeem as (String) -> Any?, onRedeemAt as (String, String?, String?) -> Any?,
    onCollectPrize as (String) -> Any?, onUseBundle as (CardBundle, Any?) -> Any?, onGift as () -> Any?, onPreorder as () -> Any?,
    prizes, onOpenMenu as () -> Any?, onOpenCard as () -> Any?, onAnswerAppointment as (String, String) -> Any?,
    onChoose as (Reward) -> Any?, compact, footer, position = position,
    onRefer = LocalReferMemberId.current?.let { refer -> { refer.value = card.memberId } })

/** The wallet's refer state (WalletContent provides it): a card's "Invite a friend" puts its member id in it. */
val LocalReferMemberId = androidx.compose.runtime.staticCompositionLocalOf<MutableState<String?>?> { null }

/** The gift sheet's reward-or-bundle picker under the name its restart lambda (ui3/CardSheetContent kind 1) calls it by. */
@Composable
fun open(
    options: List<*>, bundles: List<*>, selected: GiftOption?, bundle: CardBundle?, count: Int, english: Boolean,
    onGift: (GiftOption?) -> Any?, onBundle: (CardBundle?) -> Any?, onCount: (Int) -> Any?,
) = app.loyalty.common.BundlePicker(options, bundles, selected, bundle, count, english, onGift, onBundle, onCount)

/** [ListSection] under the name ui3/ContentRenderer (its restart lambda, case 3) calls it by. */
@Composable
fun ExpandableSection(places: List<Any>, loading: Boolean, expanded: Boolean, onToggle: () -> Unit, onPick: (Any?) -> Any?, onSearch: () -> Any?) =
    ListSection(places, loading, expanded, onToggle, onPick, onSearch)

/** My business card's QR code (RewardContentLambda 4: the AnimatedVisibility content under the wallet's "my-card"). */
@JvmName("showBizCard")
@Composable
fun showBizCard(card: com.tornenex.loyalty.data.MyBizCard) {
    // The QR encodes the card's url.
    QrCode(card.url, 160)
}

/**
 * The dialog shell (a card with [title] over [content] and a Close button: ui3/ComposeBlockLambda case 2, whose
 * content lambdas name their receiver "$this$DialogShell") in a Dialog, under the name PlaceRowComposables (the display
 * manager) calls it by.
 */
@JvmName("TitledDialog")
@Composable
fun DialogShell(title: String, onDismiss: () -> Any?, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    // Dismissing the dialog with back or an outside tap calls onDismiss, as the shell's Close
    // button does.
    androidx.compose.ui.window.Dialog(onDismissRequest = { onDismiss() }) {
        app.loyalty.ui3.ComposeBlockLambda(title, content as Any as u0.a_2, onDismiss as Any as S4.a_2).m(currentComposer, 0)
    }
}

/** The prizes a member can pick at the till from a ladder (MemberCardScreen): one per rung, or one per item choice of
 *  a rung that offers choices; affordable when the rung is reached. */
fun buildPicks(ladder: CardLadder, arabic: Boolean): ArrayList<app.loyalty.ui3.PrizePick> {
    val picks = ArrayList<app.loyalty.ui3.PrizePick>()
    for (rung in ladder.rungs) {
        // A blank reward title falls back to the rung title. The English name is the reward's,
        // else the rung's.
        val title = app.card.AmountFormatter.localizedName(rung.rewardTitle.ifBlank { rung.title }, rung.rewardTitleEn ?: rung.titleEn, !arabic)
        // A rung without choices gives one pick; a rung with choices gives one per choice, each
        // carrying the rung's key, cost and reached state. A rung with three choices yields three
        // picks, and an empty ladder yields an empty list.
        if (rung.choices.isEmpty()) {
            picks.add(app.loyalty.ui3.PrizePick(rung.key, title, null, rung.cost, rung.reached, rung.need, rung.ready, null))
        } else for (choice in rung.choices) {
            picks.add(app.loyalty.ui3.PrizePick(rung.key, app.card.AmountFormatter.choiceTitle(choice, !arabic), choice.photoUrl,
                rung.cost, rung.reached, rung.need, rung.ready, choice))
        }
    }
    return picks
}

/** One prize the cashier can hand over (MemberCardScreen): its label and cost in stamps or points on [background];
 *  a tap gives it ([onClick]). */
@Composable
fun PrizePickRow(pick: app.loyalty.ui3.PrizePick, stamps: Boolean, titleColor: Long, subtitleColor: Long, background: Long, onClick: () -> Any?) {
    // The rounded background is drawn before clickable and padding, so the whole row is the tap
    // target.
    Row(
        Modifier.fillMaxWidth().background(Color(background.toULong()), androidx.compose.foundation.shape.RoundedCornerShape(14.dp))
            .clickable { onClick() }.padding(horizontal = 12.dp, vertical = 8.dp),
    ) {
        Text(pick.label, Modifier.weight(1f), color = Color(titleColor.toULong()))
        // The cost reads in stamps or points according to stamps.
        Text(LoyaltyUtils.pluralOrdersText(pick.cost, 0, currentComposer as m0.q_2, stamps), color = Color(subtitleColor.toULong()))
    }
}

// ---- Names ui2/ScreenContentLambda (restarts) and ui3/ScreenContentLambda3 call (b1)

/** Modifier.verticalScroll(state) under the name ScreenContentLambda3 calls it by (f3.y5_2.c: the legal gate's column). */
fun cardModifier(modifier: y0.o_2, state: androidx.compose.foundation.ScrollState): y0.o_2 = f3.y5_2.c(modifier, state)

/** Modifier.horizontalScroll(state) under the name ScreenContentLambda3 calls it by (f3.y5_2.a: the nearby-shops row). */
fun rowCardModifier(modifier: y0.o_2, state: androidx.compose.foundation.ScrollState): y0.o_2 = f3.y5_2.a(modifier, state)

/** rememberScrollState() under the name ScreenContentLambda3 calls it by (f3.y5_2.b). */
fun cardColors(composer: m0.q_2): androidx.compose.foundation.ScrollState = f3.y5_2.b(composer)

/**
 * The birthday dialog (ui2/ScreenContentLambda case 13 restarts it): ComposeScreenLambda's date form (case 10: the
 * message, the YYYY-MM-DD field, Save -> [onSubmit] with the date typed; its receiver is "$this$DialogShell") in the
 * dialog shell, which [onDismiss] closes.
 */
@Composable
fun dismissableDialog(onDismiss: () -> Any?, onSubmit: app.loyalty.ui3.DispatchLambda2) {
    // The typed date starts empty and lasts while the dialog stays in composition. The form writes
    // it, and Save hands it to onSubmit.
    val date = remember { mutableStateOf("") }
    val dateBody = app.loyalty.ui2.ComposeScreenLambda(onSubmit, 10, date)
    DialogShell(stringResource(R.string.birthday_button), onDismiss,
        remapshim.uncheckedContent(androidx.compose.runtime.internal.composableLambda(currentComposer, -793063000, true, dateBody)))
}

/**
 * The wallet's own business card (ui3/MenuContentLambda case 4; ui2/ScreenContentLambda case 14 is its restart):
 * [myBizCardItem] (the name over title · company) on a card; a tap runs [onClick] (MenuContentLambda opens the card's QR below it).
 */
@Composable
fun CardContent(card: com.tornenex.loyalty.data.MyBizCard, onClick: () -> Any?) {
    // A tap anywhere on the card runs onClick.
    Card(Modifier.fillMaxWidth().padding(16.dp, 8.dp).clickable { onClick() }) {
        Column(Modifier.padding(12.dp)) { myBizCardItem(card) }
    }
}

/** The restart target of ui2/DispatchLambda case 10 (RewardPage(title, onBack, content)): no first-commit file holds
 *  this composable or calls it, and nothing constructs that case. */
@Composable
fun RewardPage(title: String, onBack: () -> Any?, content: u0.a_2) {
    error("RewardPage: no first-commit body")
}

/** The restart target of ui2/DispatchLambda case 11 (RewardScreen(title, onBack, content)): no first-commit file holds
 *  this composable or calls it, and nothing constructs that case. */
@Composable
fun RewardScreen(title: String, onBack: () -> Any?, content: app.loyalty.ui3.ScreenContentLambda) {
    error("RewardScreen: no first-commit body")
}
