@file:JvmName("ComposeScreens")

package app.menu.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.loyalty2.TillUiState
import com.tornenex.loyalty.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tornenex.loyalty.data.AvailabilityItem

// Composables the first commit's restart lambdas re-invoke under app.menu.ui.ComposeScreens whose bodies no file holds.

/** One catalog item of the availability list: its name and price, greyed when not available; a tap hands
 *  [onClick] the item and its [index]; the selected one is bold. */
@Composable
fun renderAvailabilityItem(item: AvailabilityItem, index: Int, selected: Boolean, onClick: S4.e_2) {
    val alpha = if (item.available) 1f else 0.5f
    Row(Modifier.fillMaxWidth().clickable { onClick.m(item, index) }.padding(12.dp)) {
        Column(Modifier.weight(1f)) {
            Text(
                item.name,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha),
                fontWeight = if (selected) FontWeight.Bold else null,
            )
            if (item.section.isNotEmpty()) Text(item.section, style = MaterialTheme.typography.bodySmall)
        }
        item.price?.let { Text(formatAmount(it), color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha)) }
    }
}

/** The till's ad-hoc bundle dialog (restart lambda ui3/ComposableCardLambda case 0): the catalog's available items
 *  with their quantities in [state]'s ad-hoc basket, gift switch, phone, sender and note, as SecondTillScreen's
 *  AdhocSheet draws them; [onSell] sells (or gifts) the basket, [onClose] closes the dialog. */
@Composable
fun showBasketPopup(
    state: TillUiState, arabic: Boolean, onQuantity: (String, Int) -> Any?, onGift: (Boolean) -> Unit,
    onPhone: (String) -> Unit, onSender: (String) -> Unit, onMessage: (String) -> Unit, onSell: () -> Unit, onClose: () -> Unit,
) {
    AlertDialog(onDismissRequest = onClose, dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.close)) } },
        confirmButton = { Button(onClick = onSell, enabled = !state.adhocSending && state.adhocBasket.isNotEmpty()) { Text(stringResource(R.string.till_sell_bundle)) } },
        title = { Text(stringResource(R.string.till_bundle)) },
        text = { showBasketPopupBody(state, arabic, onQuantity, onGift, onPhone, onSender, onMessage, onSell, onClose) })
}

/** The body of [showBasketPopup] (ComposableCardLambda case 1): quantities, gift switch and the recipient's fields. */
@Composable
fun showBasketPopupBody(
    state: TillUiState, arabic: Boolean, onQuantity: (String, Int) -> Any?, onGift: (Boolean) -> Unit,
    onPhone: (String) -> Unit, onSender: (String) -> Unit, onMessage: (String) -> Unit, onSell: () -> Unit, onClose: () -> Unit,
) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        state.catalog.filter { it.available }.forEach { item ->
            val q = state.adhocBasket[item.ref] ?: 0
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(if (arabic) item.name else item.nameEn ?: item.name, Modifier.weight(1f))
                TextButton(onClick = { onQuantity(item.ref, q - 1) }, enabled = q > 0) { Text("\u2212") }
                Text("$q")
                TextButton(onClick = { onQuantity(item.ref, q + 1) }) { Text("+") }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.gift_button), Modifier.weight(1f))
            Switch(state.adhocGift, onGift)
        }
        OutlinedTextField(state.adhocPhone, onPhone, label = { Text(stringResource(if (state.adhocGift) R.string.gift_field_phone else R.string.till_phone_lookup)) }, singleLine = true)
        if (state.adhocGift) {
            OutlinedTextField(state.adhocSender, onSender, label = { Text(stringResource(R.string.gift_from, "").trim()) }, singleLine = true)
            OutlinedTextField(state.adhocMessage, onMessage, label = { Text(stringResource(R.string.gift_field_note)) })
        }
        state.adhocDone?.let { Text(stringResource(R.string.till_sold, it.title), color = MaterialTheme.colorScheme.primary) }
        state.adhocError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/** One line of an item list (restart lambda ui3/TextContentWrapper case 0): its [text], its [amount] when known and
 *  its count [value] between a minus ([onLess]) and a plus ([onMore]) button, as [showBasketPopupBody] draws a line. */
@Composable
fun renderLineItemRow(text: String, amount: Double?, value: Int, onLess: () -> Unit, onMore: () -> Unit) =
    catalogCountLine(text, amount, value, true, Modifier) { if (it < value) onLess() else onMore() }

/** One catalog item without variants in the till's item list (ui3/VariantListItemLambda): its name, its price and
 *  its [count] in the basket between a minus and a plus button; [onQuantity] gets the item ref and the new count. */
@Composable
fun renderCatalogItemRow(item: AvailabilityItem, count: Int, enabled: Boolean, onQuantity: S4.e_2) {
    catalogCountLine(item.name, item.price, count, enabled, Modifier) { onQuantity.m(item.ref, it) }
}

/** A catalog item with variants in the till's item list (ui3/VariantListItemLambda): its name (with the count of
 *  its variants in [counts]) opens or closes it ([onToggle]); when [expanded], one count line per named variant,
 *  keyed ref + '\u001f' + variant as in the basket; [onQuantity] gets that key and the new count. */
@Composable
fun renderCatalogVariantGroup(
    item: AvailabilityItem, counts: Map<String, Int>, enabled: Boolean, expanded: Boolean, onToggle: () -> Unit, onQuantity: S4.e_2,
) {
    val variants = item.variants.filter { !it.name.isNullOrBlank() }
    val total = variants.sumOf { counts[app.card.LoyaltyUtils.refWithOption(item.ref, it.name)] ?: 0 }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(item.name, Modifier.weight(1f), fontWeight = if (expanded) FontWeight.Bold else null)
            if (total > 0) Text("$total")
        }
        if (expanded) variants.forEach { variant ->
            val line = app.card.LoyaltyUtils.refWithOption(item.ref, variant.name)
            catalogCountLine(variant.name.orEmpty(), app.card.LoyaltyUtils.variantPrice(item, variant), counts[line] ?: 0, enabled,
                Modifier.padding(start = 16.dp)) { onQuantity.m(line, it) }
        }
    }
}

/** A count line of the catalog list: [text], [amount] when known, [count] between minus and plus (enabled when [enabled]). */
@Composable
private fun catalogCountLine(text: String, amount: Double?, count: Int, enabled: Boolean, modifier: Modifier, onCount: (Int) -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f))
        amount?.let { Text(formatAmount(it)) }
        TextButton(onClick = { onCount(count - 1) }, enabled = enabled && count > 0) { Text("\u2212") }
        Text("$count")
        TextButton(onClick = { onCount(count + 1) }, enabled = enabled) { Text("+") }
    }
}

/** A toggle chip: [text], [selected] shown checked; a tap calls [onClick] (ui3/ComposableCallWrapper kind 2 restarts it). */
@Composable
fun renderToggleLabel(text: String, selected: Boolean, onClick: () -> Any?) {
    androidx.compose.material3.FilterChip(selected, { onClick() }, { Text(text) })
}

/** The till's redeem popup (ui3/RedeemPopup: RedeemPanel in a dialog; ui2/GiftDialogRenderer kind 1 restarts it). */
@Composable
fun renderRedeemPopup(
    redeem: app.loyalty2.PendingRedeem, useEnglish: Boolean, locked: Boolean, onGive: app.loyalty.ui3.LoyaltyActions,
    onSelect: app.loyalty.ui3.TillActionRef, onClear: app.loyalty.ui3.PosActionLambda, onConfirm: () -> Any?,
) {
    app.loyalty.ui3.RedeemPopup.show(redeem, useEnglish, locked, onGive, onSelect, onClear, onConfirm,
        androidx.compose.runtime.currentComposer as m0.q_2, 0)
}

/** renderCatalogVariantGroup under the name ui3/ContentRenderer (its restart lambda, case 2) calls it by. */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderAvailabilityRow(
    item: AvailabilityItem, counts: Map<*, *>, enabled: Boolean, expanded: Boolean, onToggle: () -> Unit,
    onQuantity: Function2<Any?, Any?, Any?>,
) = renderCatalogVariantGroup(item, counts as Map<String, Int>, enabled, expanded, onToggle, onQuantity as S4.e_2)

/** A price as the till's availability rows show it ([formatAmount], MenuLazyItemLambda case 1). */
fun formatPrice(price: Double): String = formatAmount(price)

/** The availability sheet's items that match [query] (name, English name or section, ignoring case); all of them for
 *  a blank query (MenuLazyItemLambda case 2; R8 dropped the composer's use: a plain filter). */
@Suppress("UNUSED_PARAMETER")
fun rememberFiltered(items: List<*>, query: String, composer: androidx.compose.runtime.Composer): List<*> {
    val q = query.trim()
    if (q.isEmpty()) return items
    return items.filter { item ->
        item is AvailabilityItem && (item.name.contains(q, true) || item.nameEn?.contains(q, true) == true || item.section.contains(q, true))
    }
}

/**
 * The member's appointment on the till's member card (MemberCardScreen calls it for a clinic or when appointments
 * are on; ComposableWrapperLambda case 5 is its restart): a check-in button when the member has an appointment
 * ([onClick]), then date (YYYY-MM-DD) and time (HH:MM) fields and Book ([onBook] gets both).
 */
@Composable
fun renderMemberCard(card: com.tornenex.loyalty.data.MemberCard, arabic: Boolean, onBook: Any, onClick: () -> Any?) {
    val date = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val time = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        if (card.appointment != null) {
            androidx.compose.material3.OutlinedButton(onClick = { onClick() }) {
                Text(stringResource(R.string.program_appointments) + " · " + stringResource(R.string.till_continue))
            }
        }
        Row {
            OutlinedTextField(date.value, { date.value = it }, Modifier.weight(1f), placeholder = { Text("YYYY-MM-DD") }, singleLine = true)
            OutlinedTextField(time.value, { time.value = it }, Modifier.weight(1f), placeholder = { Text("HH:MM") }, singleLine = true)
        }
        @Suppress("UNCHECKED_CAST")
        Button(onClick = { (onBook as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(date.value.trim(), time.value.trim()) },
            enabled = date.value.isNotBlank() && time.value.isNotBlank()) { Text(stringResource(R.string.booking_confirm)) }
    }
}

/**
 * The restart target of ComposableWrapperLambda case 6 (renderVisitPopupHost(state, flag, onConfirm, onDismiss)):
 * no first-commit file holds this composable or calls it, and nothing constructs that case.
 */
@Composable
fun renderVisitPopupHost(state: TillUiState, enabled: Boolean, onConfirm: app.loyalty.ui3.ViewModelFunctionReference, onDismiss: () -> Any?) {
    error("renderVisitPopupHost: no first-commit body")
}

/** The till's second screen ([SecondTillScreen]) under the name ui2/DispatchLambda (case 9, its restart) calls it by. */
@Composable
fun LoyaltyList(vm: app.loyalty2.LoyaltyViewModel, places: List<com.tornenex.loyalty.data.TillPlace>, onMenu: () -> Unit) =
    SecondTillScreen(vm, places, onMenu)

/** ComposableLambdaWrapper 5 and 6 restart a till session screen and a bank receipt's detail that no first-commit file
 *  holds; nothing builds those cases, so a recomposition that reached one would be a fault. */
@Suppress("UNUSED_PARAMETER")
fun SessionScreen(state: Any?, busy: Boolean, onMark: Any?, onClose: Any?, onCashier: Any?, composer: m0.q_2, changed: Int): Unit =
    throw UnsupportedOperationException("no till session screen in this program")

@Suppress("UNUSED_PARAMETER")
fun BankReceiptDetail(flag: Boolean, onMark: Any?, source: Any?, projections: Any?, targetId: String?, composer: m0.q_2, changed: Int): Unit =
    throw UnsupportedOperationException("no bank receipt screen in this program")
