@file:JvmName("TillScreenPopup")

package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.loyalty.ui2.RewardContentLambda
import app.loyalty.ui3.LoyaltyScreenContent
import app.loyalty.ui3.MemberCardScreen
import app.loyalty2.SaleEntry
import app.menu.ui.RewardUi
import app.menu.ui.WidgetKit
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.KitchenOrder
import com.tornenex.loyalty.data.MemberCard
import com.tornenex.loyalty.data.TillPlace

// Parts of the till page (ui3/TillScreenContent's till page) whose bodies no file holds, under the holder it calls.

/** One of the owner's places as a chip (a tap selects it): the program page's place chip RewardUi.placeChip (Caption). */
@Composable
fun placeOption(place: TillPlace, selected: Boolean, onClick: () -> Any?) {
    RewardUi.placeChip(place.placeName.ifBlank { place.placeId }, selected, onClick, currentComposer as Any as m0.q_2, 0)
}

/** The customer's code by camera: the first commit's scanner card ui3/LoyaltyScreenContent 4 on a soft card ([label],
 *  the camera once allowed ([granted]), else the ask ([requestPermission]); "Enter code manually" ([onCancel]) closes
 *  it); [onScanned] gets the code. */
@Composable
fun scanner(granted: Boolean, requestPermission: () -> Any?, onScanned: (String) -> Any?, onCancel: () -> Any?, label: String) {
    val content = LoyaltyScreenContent(requestPermission, granted, onCancel, onScanned, label, 4)
    WidgetKit.softCard(null, u0.a_2(content, true, -1217046925), currentComposer as Any as m0.q_2, 0, 1)
}

/** The kitchen's open orders (screens.KitchenOrdersScreen); [onOpen] opens one. */
@Composable
fun stripOrders(orders: List<*>, onOpen: (Any?) -> Any?) {
    screens.KitchenOrdersScreen(orders.filterIsInstance<KitchenOrder>()) { onOpen(it) }
}

/** The customer's phone: the first commit's lookup card ui3/LoyaltyScreenContent 3 on a soft card ([label] over the
 *  field, then View, enabled when [enabled]). */
@Composable
fun phoneLookup(phone: String, label: String, onPhoneChange: (String) -> Any?, onLookup: () -> Any?, enabled: Boolean) {
    val content = LoyaltyScreenContent(onPhoneChange, enabled, onLookup, label, phone, 3)
    WidgetKit.softCard(null, u0.a_2(content, true, 1638744077), currentComposer as Any as m0.q_2, 0, 1)
}

/** The member's card at the till: a soft card (WidgetKit.surfaceCard) holding MemberCardScreen, with the till's
 *  actions in the order the till page hands them over. */
@Suppress("UNCHECKED_CAST")
@Composable
fun memberPanel(
    member: MemberCard, arabic: Boolean, onPrizePick: Any?, onContinue: () -> Any?, onBook: (Any?, Any?) -> Any?,
    onCheckIn: () -> Any?, bundles: List<*>, sale: SaleEntry?, onUseUnits: () -> Any?, onSellBundle: (Any?) -> Any?,
    onUseLine: (Any?) -> Any?, onSellAdhoc: () -> Any?, loading: Boolean,
) {
    val caption = stringResource(if (member.kind == "points") R.string.program_kind_points else R.string.program_kind_stamps)
    val content = MemberCardScreen(
        member, MaterialTheme.colorScheme as Any as k0.AppColors, onContinue as S4.Function0, sale, onUseUnits as S4.Function0,
        bundles, onSellAdhoc as S4.Function0, arabic, onBook as S4.Function2, onCheckIn as S4.Function0, caption,
        onUseLine as S4.Function1, loading, onSellBundle as S4.Function1, onPrizePick as RewardContentLambda,
    )
    WidgetKit.softCard(null, u0.a_2(content, true, -1457018455), currentComposer as Any as m0.q_2, 0, 1)
}
