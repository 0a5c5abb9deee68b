/*
 * Lays out one ledger event as a weighted text column beside its signed point change.
 */
@file:JvmName("LedgerEventRow")

package app.menu.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tornenex.loyalty.data.LedgerEvent

/** One entry of a member's history (the history dialog of ui3/DashboardLambda): kind, staff and time, the change. */
@Composable
fun render(event: LedgerEvent) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // Weight 1 lets the column take the width the delta text leaves.
        Column(Modifier.weight(1f)) {
            Text(event.kind ?: "")
            // A missing time leaves the text ending in the separator.
            Text(event.staff + " · " + (event.at ?: ""), style = MaterialTheme.typography.bodySmall)
        }
        // Only positives get an explicit "+": 5 shows "+5", -3 keeps its own "-3", and 0 shows
        // "0".
        Text((if (event.delta > 0) "+" else "") + event.delta.toString())
    }
}
