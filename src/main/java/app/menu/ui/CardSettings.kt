@file:JvmName("CardSettings")

package app.menu.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.loyalty.ui3.LoyaltyCardLambda
import app.loyalty2.RewardsViewModel
import app.loyalty2.leaveLoyalty
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.LoyaltyCard
import kotlinx.coroutines.launch

/**
 * A program card's settings on the card page (card/{memberId}): its offers switch (LoyaltyCardLambda case 2:
 * the flag flips and the place is busy at once, LoadOffersAction posts /me/loyalty/{placeId}/offers and puts the
 * server's answer back) and leaving the program (confirmed, then leaveLoyalty: DELETE /me/loyalty/{placeId},
 * the wallet refreshes and [onLeft] runs, e.g. to go back).
 */
@Composable
fun CardOffersAndLeave(vm: RewardsViewModel, card: LoyaltyCard, onLeft: () -> Unit) {
    val wallet = vm.state.collectAsState().value
    val current = wallet.cards.firstOrNull { it.placeId == card.placeId } ?: card
    val confirmLeave = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row {
            Column(Modifier.weight(1f)) {
                Text(stringResource(R.string.offers_title), style = MaterialTheme.typography.titleSmall)
                Text(stringResource(R.string.offers_subtitle), style = MaterialTheme.typography.bodySmall)
            }
            Switch(
                checked = current.offersOptIn,
                enabled = card.placeId !in wallet.offersBusy,
                onCheckedChange = { LoyaltyCardLambda(vm, current, 2).invoke(it) },
            )
        }
        TextButton(onClick = { confirmLeave.value = true }) {
            Column {
                Text(stringResource(R.string.leave_card_title), color = MaterialTheme.colorScheme.error)
                Text(stringResource(R.string.leave_card_subtitle), style = MaterialTheme.typography.bodySmall)
            }
        }
        wallet.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
    if (confirmLeave.value) AlertDialog(
        onDismissRequest = { confirmLeave.value = false },
        title = { Text(stringResource(R.string.delete_confirm_title)) },
        text = { Text(stringResource(R.string.leave_card_subtitle)) },
        confirmButton = {
            TextButton(onClick = {
                confirmLeave.value = false
                vm.viewModelScope.launch { leaveLoyalty(vm, card.placeId) { onLeft() } }
            }) { Text(stringResource(R.string.leave_card_title)) }
        },
        dismissButton = { TextButton(onClick = { confirmLeave.value = false }) { Text(stringResource(R.string.cancel)) } },
    )
}
