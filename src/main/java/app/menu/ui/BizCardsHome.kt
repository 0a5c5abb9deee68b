package app.menu.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.card.ThemePalette
import app.loyalty.ui3.ShareAction
import app.loyalty.ui3.SubmitBizCardAction
import app.loyalty2.AuthRefresh
import app.loyalty2.CardsRefresher
import app.loyalty2.LoyaltyViewModel2
import app.loyalty2.RemoveSavedCard
import app.loyalty2.copy
import app.ui.qr.QrCode
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.BizCard
import com.tornenex.loyalty.data.CategoryEntry
import com.tornenex.loyalty.data.MyBizCard
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The business cards route while ui3/BizCardScreensKt.java is left out (README), the shortest form of its
 * BizCardScreen: the categories, my card and the saved cards (CardsRefresher), the category filter (setFilter ->
 * AuthRefresh), my card's form (BizCardDetail -> SubmitBizCardAction), its QR, link and share (ShareAction), and each
 * saved card with its contact actions (as BizCardContactAction opens them) and its removal (RemoveSavedCard).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BizCardsHome(vm: LoyaltyViewModel2, onMenu: () -> Unit) {
    val state by vm.state.collectAsState()
    val context = LocalContext.current
    val editing = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { CardsRefresher(vm).run() }
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.nav_cards)) },
            navigationIcon = { IconButton(onClick = onMenu) { Icon(Icons.Filled.Menu, stringResource(R.string.nav_open)) } })
    }) { pad ->
        if (editing.value) {
            BizCardForm(vm, state.mine ?: MyBizCard(), editing)
            return@Scaffold
        }
        LazyColumn(Modifier.padding(pad).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                TextButton(onClick = { editing.value = true }) {
                    Text(stringResource(if (state.mine?.exists == true) R.string.cards_edit else R.string.cards_create))
                }
                val mine = state.mine
                if (mine != null && mine.exists) {
                    Text(stringResource(R.string.cards_share_title))
                    QrCode(mine.url, 160, Modifier.semantics { contentDescription = mine.url })
                    Text(stringResource(R.string.cards_link_label))
                    Text(mine.url)
                    TextButton(onClick = { ShareAction(mine, context).invoke() }) { Text(stringResource(R.string.cards_share_link)) }
                }
                val filter = state.filter
                LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    item { FilterChip(filter.isEmpty(), { setFilter(vm, "") }, { Text(stringResource(R.string.cards_filter_all)) }) }
                    items(state.categories.filterIsInstance<CategoryEntry>()) { c ->
                        FilterChip(filter == c.key, { setFilter(vm, c.key) }, { Text(c.labelEn) })
                    }
                }
            }
            items(state.saved.filterIsInstance<BizCard>()) { card ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(card.name)
                        if (card.title.isNotBlank() || card.company.isNotBlank()) Text(listOf(card.title, card.company).filter { it.isNotBlank() }.joinToString(" · "))
                        if (card.phone.isNotBlank()) Text(card.phone)
                        Row {
                            if (card.phone.isNotBlank()) TextButton(onClick = { openUrl(context, "tel:" + card.phone) }) { Text(stringResource(R.string.cards_action_call)) }
                            if (card.whatsapp.isNotBlank()) TextButton(onClick = { openUrl(context, "https://wa.me/" + card.whatsapp.removePrefix("+")) }) { Text(stringResource(R.string.cards_action_whatsapp)) }
                        }
                        TextButton(onClick = { vm.viewModelScope.launch { RemoveSavedCard(vm, card.token).invoke(this) } }) {
                            Text(stringResource(R.string.remove))
                        }
                    }
                }
            }
        }
    }
}

/** The form's states as SubmitBizCardAction takes them (m0.MutableState is Compose's MutableState). */
private fun st(s: MutableState<*>): m0.MutableState = s as m0.MutableState

/** "setFilter" (TillActionRef case 0): the chosen category, then the saved cards of it (AuthRefresh). */
private fun setFilter(vm: LoyaltyViewModel2, key: String) {
    vm.state.update { it.copy(filter = key) }
    vm.viewModelScope.launch { AuthRefresh(vm).invoke(this) }
}

/** BizCardScreensKt.openUrl, which BizCardContactAction's call and WhatsApp cases open. */
private fun openUrl(context: android.content.Context, url: String) {
    runCatching { context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))) }
}

/** BizCardDetail's form: the fields, the colour, shown in the directory, and Save card (SubmitBizCardAction). */
@Composable
private fun BizCardForm(vm: LoyaltyViewModel2, mine: MyBizCard, editing: MutableState<Boolean>) {
    val name = remember { mutableStateOf(mine.name) }
    val title = remember { mutableStateOf(mine.title) }
    val company = remember { mutableStateOf(mine.company) }
    val category = remember { mutableStateOf(mine.category) }
    val phone = remember { mutableStateOf(mine.phone) }
    val whatsapp = remember { mutableStateOf(mine.whatsapp) }
    val email = remember { mutableStateOf(mine.email) }
    val web = remember { mutableStateOf(mine.website) }
    val bio = remember { mutableStateOf(mine.bio) }
    val theme = remember { mutableStateOf(mine.theme) }
    val published = remember { mutableStateOf(mine.published) }
    val saving by vm.state.collectAsState()
    LaunchedEffect(saving.savedOk) { if (saving.savedOk) { vm.state.update { it.copy(savedOk = false) }; editing.value = false } }
    Column(Modifier.padding(top = 72.dp, start = 16.dp, end = 16.dp)) {
        for ((state, label) in listOf(name to R.string.cards_field_name, title to R.string.cards_field_title, company to R.string.cards_field_company,
            phone to R.string.cards_field_phone, email to R.string.cards_field_email)) {
            OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) }, singleLine = true)
        }
        Text(stringResource(R.string.cards_field_theme))
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (entry in ThemePalette.themes) {
                val (key, color) = entry as Pair<*, *>
                Box(Modifier.size(28.dp).clip(CircleShape).background(color as Color)
                    .semantics { contentDescription = key as String }.clickable { theme.value = key as String })
            }
        }
        Row {
            Text(stringResource(R.string.cards_publish_title), Modifier.weight(1f))
            Switch(published.value, { published.value = it })
        }
        TextButton(onClick = { SubmitBizCardAction(vm, st(name), st(title), st(company), st(category), st(phone), st(whatsapp), st(email), st(web), st(bio), st(theme), st(published)).invoke() }) {
            Text(stringResource(R.string.cards_save))
        }
        saving.error?.let { Text(it) }
    }
}
