package app.menu.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.card.BundleDraft
import app.loyalty.ui3.FieldParseListener
import app.loyalty.ui3.FieldSetterLambda
import app.loyalty.ui3.LoyaltyActions
import app.loyalty.ui3.PrizeListRefreshCoroutine
import app.loyalty.ui3.TillPlaceRefreshEffect
import app.loyalty2.TillViewModel
import app.loyalty2.copy
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.ProgramConfig
import com.tornenex.loyalty.data.Reward
import com.tornenex.loyalty.data.StampIcon
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update

// The program editor (route "program"): the program page of ui3/TillScreenContent (place chips, settings, stamp
// icons, rewards ladder, save; bundles, save) calling LoyaltyActions cases 13-16 and the field
// setters (FieldParseListener, FieldSetterLambda, RewardCardContent -> updateProgramConfig/updateRewardAt/
// updateItemAt). TillScreenContent waits for its invented library names (see the report).

/** Kotlin `@Composable fun TillListScreen(vm, items, onMenu)`, as NavRouteContent variant 4 calls it. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun TillListScreen(vm: TillViewModel, items: List<TillPlace>, onMenu: () -> Unit) {
    val state = vm.uiState.collectAsState()
    val s by state
    val f = s.form
    LaunchedEffect(items) { runTillJob(PrizeListRefreshCoroutine(vm, ArrayList(items), null)) }
    LaunchedEffect(s.place?.placeId) { runTillJob(TillPlaceRefreshEffect(vm, state as MutableState<*>, null)) }
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.program_title)) },
            navigationIcon = { IconButton(onClick = onMenu) { Icon(Icons.Filled.Menu, stringResource(R.string.nav_open)) } })
    }) { pad ->
        Column(Modifier.padding(pad).fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TillPlaceChips(s.places, s.place) { vm.selectPlace(it) }
            Text(stringResource(R.string.program_settings), style = MaterialTheme.typography.titleMedium)
            Row { Text(stringResource(R.string.program_title_label), Modifier.weight(1f)); Switch(f.enabled, { on -> FieldParseListener(vm, 0)(on) }) }
            Text(stringResource(R.string.program_kind_hint))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(f.kind != "points", { vm.form { copy(kind = "stamps") } }, { Text(stringResource(R.string.program_kind_stamps)) })
                FilterChip(f.kind == "points", { vm.form { copy(kind = "points") } }, { Text(stringResource(R.string.program_kind_points)) })
            }
            if (f.kind == "points") {
                DecimalField(R.string.program_points_per_sar, f.pointsPerSar) { v -> FieldParseListener(vm, 3)(v) }
            } else {
                IntField(R.string.program_stamps_needed, f.stampsNeeded) { v -> FieldParseListener(vm, 4)(v) }
            }
            IntField(R.string.program_welcome_bonus, f.welcomeBonus) { v -> FieldParseListener(vm, 5)(v) }
            IntField(R.string.program_birthday_bonus, f.birthdayBonus) { v -> FieldParseListener(vm, 6)(v) }
            IntField(R.string.program_referral_bonus, f.referralBonus) { v -> FieldParseListener(vm, 7)(v) }
            IntField(R.string.program_expiry_days, f.expiryDays) { v -> FieldParseListener(vm, 1)(v) }
            IntField(R.string.program_min_spend, f.minSpendSar) { v -> FieldParseListener(vm, 8)(v) }
            IntField(R.string.program_max_per_day, f.maxPerDay) { v -> FieldParseListener(vm, 9)(v) }
            if (f.kind == "stamps") {
                Text(stringResource(R.string.program_stamp_icon))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (f.stampImageOff != null && f.stampImageOn != null) {
                        FilterChip(f.stampIcon == "custom", { vm.form { copy(stampIcon = "custom") } }, { Text(stringResource(R.string.program_stamp_custom)) })
                    }
                    s.icons.filterIsInstance<StampIcon>().filter { it.key != "custom" }.forEach { icon ->
                        FilterChip(f.stampIcon == icon.key, { vm.form { copy(stampIcon = icon.key) } },
                            { Text(icon.labelEn.ifBlank { icon.key }) })
                    }
                }
            }
            Text(stringResource(R.string.program_rewards), style = MaterialTheme.typography.titleMedium)
            if (s.rewards.isEmpty()) Text(stringResource(R.string.program_rewards_empty))
            s.rewards.filterIsInstance<Reward>().forEachIndexed { i, r ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        OutlinedTextField(r.title, { t -> FieldSetterLambda(vm, i, 1)(t) },
                            Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.program_reward_name)) })
                        OutlinedTextField(r.titleEn.orEmpty(), { t -> FieldSetterLambda(vm, i, 2)(t) },
                            Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.program_reward_name_en)) })
                        IntField(R.string.program_stamps_needed, r.cost) { v -> FieldSetterLambda(vm, i, 3)(v) }
                        Row { Text(stringResource(R.string.program_bundle_active), Modifier.weight(1f))
                            Switch(r.active, { on -> FieldSetterLambda(vm, i, 4)(on) }) }
                        TextButton(onClick = { vm.uiState.update { st -> st.copy(rewards = st.rewards.filterIndexed { j, _ -> j != i }) } }) {
                            Text(stringResource(R.string.program_remove))
                        }
                    }
                }
            }
            OutlinedButton(onClick = LoyaltyActions(15, vm)::invoke, Modifier.fillMaxWidth()) { Text(stringResource(R.string.program_new_reward)) }
            Button(onClick = LoyaltyActions(16, vm)::invoke, Modifier.fillMaxWidth(), enabled = !s.saving) { Text(stringResource(R.string.save)) }
            if (s.saved) Text(stringResource(R.string.program_saved), color = MaterialTheme.colorScheme.primary)
            s.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }

            Text(stringResource(R.string.program_bundles), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.program_bundles_help), style = MaterialTheme.typography.bodySmall)
            val drafts = s.bundleDrafts?.filterIsInstance<BundleDraft>().orEmpty()
            if (s.bundleDrafts != null && drafts.isEmpty()) Text(stringResource(R.string.program_bundles_empty))
            drafts.forEachIndexed { i, b ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        DraftField(R.string.program_bundle_name, b.title) { t -> vm.updateItemAt(i) { d -> BundleDraft.copy(d as BundleDraft, t, null, null, null, null, null, false, null, null, null, 2044) } }
                        DraftField(R.string.program_item, b.itemName) { t -> vm.updateItemAt(i) { d -> BundleDraft.copy(d as BundleDraft, null, null, t, null, null, null, false, null, null, null, 2038) } }
                        DraftField(R.string.program_price, b.priceText) { t -> vm.updateItemAt(i) { d -> BundleDraft.copy(d as BundleDraft, null, null, null, t, null, null, false, null, null, null, 2030) } }
                        DraftField(R.string.program_servings, b.qtyText) { t -> vm.updateItemAt(i) { d -> BundleDraft.copy(d as BundleDraft, null, null, null, null, t, null, false, null, null, null, 2014) } }
                        Row { Text(stringResource(R.string.program_bundle_active), Modifier.weight(1f))
                            Switch(b.active, { on -> vm.updateItemAt(i) { d -> BundleDraft.copy(d as BundleDraft, null, null, null, null, null, null, on, null, null, null, 1918) } }) }
                    }
                }
            }
            OutlinedButton(onClick = LoyaltyActions(13, vm)::invoke, Modifier.fillMaxWidth()) { Text(stringResource(R.string.program_add_bundle)) }
            Button(onClick = LoyaltyActions(14, vm)::invoke, Modifier.fillMaxWidth(), enabled = !s.bundlesSaving && s.bundleDrafts != null) {
                Text(stringResource(R.string.program_save_bundles))
            }
            if (s.bundlesSaved) Text(stringResource(R.string.program_bundles_saved), color = MaterialTheme.colorScheme.primary)
            s.bundlesError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
}

@Composable
private fun IntField(label: Int, value: Int, onValue: (String) -> Unit) =
    OutlinedTextField(value.toString(), { t -> onValue(t.filter(Char::isDigit).take(6).ifEmpty { "0" }) },
        Modifier.fillMaxWidth(), label = { Text(stringResource(label)) }, singleLine = true)

@Composable
private fun DecimalField(label: Int, value: Double, onValue: (String) -> Unit) =
    OutlinedTextField(value.toString(), onValue,
        Modifier.fillMaxWidth(), label = { Text(stringResource(label)) }, singleLine = true)

@Composable
private fun DraftField(label: Int, value: String, onValue: (String) -> Unit) =
    OutlinedTextField(value, onValue, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) }, singleLine = true)

private fun TillViewModel.form(change: ProgramConfig.() -> ProgramConfig) = updateProgramConfig { (it as ProgramConfig).change() }
