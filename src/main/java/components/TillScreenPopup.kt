@file:JvmName("TillScreenPopup")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty.scan.QrScanner
import app.loyalty.ui2.RewardContentLambda
import app.loyalty.ui3.MemberCardScreen
import app.loyalty2.SaleEntry
import app.menu.ui.WidgetKit
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.KitchenOrder
import com.tornenex.loyalty.data.MemberCard
import com.tornenex.loyalty.data.TillPlace

// Parts of the till page (ui3/TillScreenContent's till page) whose bodies no file holds, under the holder it calls.

/** One of the owner's places as a chip (a tap selects it). */
@Composable
fun placeOption(place: TillPlace, selected: Boolean, onClick: () -> Any?) {
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(place.placeName.ifBlank { place.placeId }) })
}

/** The customer's code by camera: the scanner once the camera is allowed ([granted]), else a button asking for it
 *  ([requestPermission]); or typed; [onScanned] gets the code, [onCancel] closes the scanner. */
@Composable
fun scanner(granted: Boolean, requestPermission: () -> Any?, onScanned: (String) -> Any?, onCancel: () -> Any?, label: String) {
    Column(Modifier.fillMaxWidth()) {
        if (granted) {
            QrScanner(onResult = { onScanned(it) }, Modifier.fillMaxWidth().height(240.dp))
        } else {
            Text(stringResource(R.string.camera_permission_title), style = MaterialTheme.typography.bodySmall)
            Button(onClick = { requestPermission() }) { Text(stringResource(R.string.camera_allow)) }
        }
        var code by remember { mutableStateOf("") }
        OutlinedTextField(code, { code = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.redeem_code)) }, singleLine = true)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { onScanned(code); code = "" }, enabled = code.isNotBlank()) { Text(stringResource(R.string.redeem_submit)) }
            TextButton(onClick = { onCancel() }) { Text(stringResource(R.string.cancel)) }
        }
    }
}

/** The kitchen's open orders (screens.KitchenOrdersScreen); [onOpen] opens one. */
@Composable
fun stripOrders(orders: List<*>, onOpen: (Any?) -> Any?) {
    screens.KitchenOrdersScreen(orders.filterIsInstance<KitchenOrder>()) { onOpen(it) }
}

/** The customer's phone ([label] over the field) and the button that looks it up (enabled when [enabled]). */
@Composable
fun phoneLookup(phone: String, label: String, onPhoneChange: (String) -> Any?, onLookup: () -> Any?, enabled: Boolean) {
    OutlinedTextField(phone, { onPhoneChange(it) }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true)
    Button(onClick = { onLookup() }, enabled = enabled) { Text(stringResource(R.string.till_view)) }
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
