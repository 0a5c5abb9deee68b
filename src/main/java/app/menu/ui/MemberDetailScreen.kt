@file:JvmName("MemberDetailScreenKt")

package app.menu.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.card.CardPalette
import app.card.LoyaltyUtils
import app.loyalty.ui3.BundleSelectionSetter
import app.loyalty.ui3.CardStoreAction
import app.loyalty.ui3.ForwardCardIdentifier
import app.loyalty.ui3.PlaceClickAction
import app.loyalty.ui3.RewardSelectionHandler
import app.loyalty.ui3.ViewModelFunctionReference
import app.loyalty2.RewardsViewModel
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.CardBundle

/**
 * Route "card/{memberId}": one membership card. What the first commit's LoyaltyCardScreen (the page's
 * Scaffold content) does first: the card (renderLoyaltyCard = RewardScreens.LoyaltyCardItem) with the
 * card's action lambdas, and, while showPrize is on, the pre-order sheet (PrearrivalSettleScreen).
 * [onOpen] navigates to the route given (a card's public menu: menu/{slug}); [onBack] pops the page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun memberDetailScreen(vm: RewardsViewModel, memberId: String, onOpen: (Any?) -> Any?, onBack: () -> Any?) {
    val uiState = vm.state.collectAsState()
    LaunchedEffect(memberId) { if (vm.state.value.cards.none { it.memberId == memberId }) vm.refresh() }
    val card = uiState.value.cards.firstOrNull { it.memberId == memberId }
    val showDetails = remember { mutableStateOf(false) }
    val showPrize = remember { mutableStateOf(false) }
    val colors = MaterialTheme.colorScheme
    val theme = CardPalette(
        colors.background.value.toLong(), colors.surface.value.toLong(), colors.onSurface.value.toLong(),
        colors.onSurfaceVariant.value.toLong(), colors.primary.value.toLong(), colors.secondary.value.toLong(),
        colors.outlineVariant.value.toLong(), 16f,
    )
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(card?.let { it.brandName ?: it.shopName } ?: "") },
            navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, null) } },
        )
    }) { padding ->
        if (card == null) return@Scaffold
        val wallet = uiState.value
        val palette = LoyaltyUtils.rememberThemeColors(card.cssVars, theme, currentComposer as m0.q_2)
        val navigator: (Any?) -> Any? = { slug -> onOpen("menu/$slug") }
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState())) {
            LoyaltyCardItem(
                card, palette, true, true,
                wallet.code?.takeIf { it.placeId == card.placeId }, wallet.codeLoading,
                wallet.celebration?.takeIf { it.placeId == card.placeId },
                RewardSelectionHandler(vm, card, uiState as m0.State, 0) as () -> Any?, PlaceClickAction(vm, card, 0) as () -> Any?, {},
                { key -> vm.redeemReward(card.placeId, key, null, null) }, CardStoreAction(vm, card, 0) as (String, String?, String?) -> Any?,
                { prizeId -> vm.redeemPrize(prizeId) }, BundleSelectionSetter(vm, 0) as (CardBundle, Any?) -> Any?,
                { showDetails.value = !showDetails.value }, { showPrize.value = true },
                wallet.prizes.filter { it.placeId == card.placeId },
                ForwardCardIdentifier(card, navigator as S4.Function1, 0) as () -> Any?, {},
                ViewModelFunctionReference(2, vm, RewardsViewModel::class.java, "answerAppointment", "answerAppointment(Ljava/lang/String;Ljava/lang/String;)V", 0, 4) as (String, String) -> Any?,
                { reward -> vm.chooseReward(card.placeId, reward.key) }, position = 0,
            )
            // The card's pre-order entry (LoyaltyCardScreen's prearrivalAction sets showPrize).
            if (card.prearrival?.enabled == true) {
                TextButton(onClick = { showPrize.value = true }) { Text(stringResource(R.string.prearrival_start_title)) }
            }
            // The card's settings (LoyaltyCardScreen's offers row and delete row): offers on/off, leave the program.
            CardOffersAndLeave(vm, card) { onBack() }
        }
        val block = card.prearrival
        if (showPrize.value && block != null) {
            PrearrivalSettleScreen(vm, card, block) { showPrize.value = false }
        }
    }
}
