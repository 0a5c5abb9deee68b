@file:JvmName("MemberDetailScreenKt")

package app.menu.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.card.CardPalette
import app.card.LocalLanguagePrefs
import app.card.LoyaltyUtils
import app.content.ContentFactory
import app.loyalty.ui3.ClickHandlers
import app.loyalty.ui3.LoyaltyCardScreen
import app.loyalty.ui3.LoyaltyCardTitleContent
import app.loyalty.ui3.MenuContentLambda3
import app.loyalty2.RewardsViewModel
import com.tornenex.loyalty.R

/**
 * Route "card/{memberId}": one membership card. The page's Scaffold content is the first commit's LoyaltyCardScreen
 * (the card through renderLoyaltyCard, gift and share buttons, the offers and leave rows, its banners, and the
 * pre-order sheet while showPrize is on, which the card's "Order ahead" opens) under the first commit's top bar
 * (LoyaltyCardTitleContent: the card's title, ScreenSlotContent 18's back button runs [onBack]); this wrapper adds the gift
 * sheet while showDetails is on (the page's and the card's gift) and the leave confirm (MenuContentLambda3 0 in the
 * dialog shell, confirmed by ClickHandlers case 4: leave, then back).
 * [onBack] (X1.m_2 kind 5) pops the page; [cardActions] (X1.l_2 kind 4) opens a slug's public menu (menu/{slug}).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun memberDetailScreen(vm: RewardsViewModel, memberId: String, onBack: () -> Any?, cardActions: (Any?) -> Any?) {
    val uiState = vm.state.collectAsState()
    LaunchedEffect(memberId) { if (vm.state.value.cards.none { it.memberId == memberId }) vm.refresh() }
    val card = uiState.value.cards.firstOrNull { it.memberId == memberId }
    val sheetOpen = remember { mutableStateOf(false) }
    val showDetails = remember { mutableStateOf(false) }
    val showPrize = remember { mutableStateOf(false) }
    val showOffers = remember { mutableStateOf(false) }
    val showDelete = remember { mutableStateOf(false) }
    val deleteChecked = remember { mutableStateOf(false) }
    val noteText = remember { mutableStateOf<String?>(null) }
    val footerText = remember { mutableStateOf<String?>(null) }
    val colors = MaterialTheme.colorScheme
    val theme = CardPalette(
        colors.background.value.toLong(), colors.surface.value.toLong(), colors.onSurface.value.toLong(),
        colors.onSurfaceVariant.value.toLong(), colors.primary.value.toLong(), colors.secondary.value.toLong(),
        colors.outlineVariant.value.toLong(), 16f,
    )
    val palette = LoyaltyUtils.rememberThemeColors(card?.cssVars, theme, currentComposer as m0.q_2)
    Scaffold(topBar = {
        if (card != null) LoyaltyCardTitleContent(card, !LocalLanguagePrefs.current.isArabic(), palette.base, palette.text, onBack as ContentFactory)(currentComposer, 0)
    }) { padding ->
        if (card == null) return@Scaffold
        LoyaltyCardScreen(
            vm, card, palette, true, cardActions as X1.l_2, uiState as Any as m0.U_2, sheetOpen as Any as m0.U_2,
            showDetails as Any as m0.U_2, showPrize as Any as m0.U_2, showOffers as Any as m0.U_2, showDelete as Any as m0.U_2,
            noteText as Any as m0.U_2, footerText as Any as m0.U_2,
        ).l(padding, currentComposer, 0)
        if (showDetails.value) GiftSheet(vm, card, null) { showDetails.value = false }
        if (showDelete.value) {
            DialogShell(stringResource(R.string.leave_card_title), { showDelete.value = false }) {
                val leave = ClickHandlers(vm, card, showDelete, (onBack as X1.m_2).navController(), 4)
                MenuContentLambda3(uiState.value.busyPlaceId == card.placeId, leave, deleteChecked, 0).invoke(this, currentComposer, 0)
            }
        }
    }
}
