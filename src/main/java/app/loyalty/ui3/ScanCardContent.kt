package app.loyalty.ui3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tornenex.loyalty.data.OwnerScan

/**
 * One scan of the insights list (LoyaltyListContent case 0) while ui2/ComposeScreenLambda.java, whose case 4
 * draws it, is left out (README): the customer, the change with its [unit], and who scanned when.
 */
fun scanCardContent(scan: OwnerScan, unit: String?): @Composable ColumnScope.() -> Unit = {
    Row(Modifier.fillMaxWidth().padding(10.dp)) {
        Text(scan.customer, Modifier.weight(1f))
        Text((if (scan.delta > 0) "+" else "") + scan.delta + " " + (unit ?: scan.kind ?: ""))
    }
    Text(scan.staff + " · " + (scan.at ?: ""), Modifier.padding(start = 10.dp, bottom = 8.dp), style = MaterialTheme.typography.bodySmall)
}
