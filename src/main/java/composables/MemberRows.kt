@file:JvmName("MemberRows")

package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.Member

/** One member of the members list (LoyaltyListContent case 1): name, phone, visits and balance; a click opens it. */
@Composable
fun memberRow(member: Member, onClick: () -> Any?) {
    Card(Modifier.fillMaxWidth().clickable { onClick() }) {
        Row(Modifier.fillMaxWidth().padding(12.dp)) {
            Column(Modifier.weight(1f)) {
                Text(member.name ?: member.phone ?: member.id)
                member.phone?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                Text(stringResource(R.string.members_visits, member.visits), style = MaterialTheme.typography.bodySmall)
            }
            Text(member.balance.toString(), style = MaterialTheme.typography.titleMedium)
        }
    }
}
