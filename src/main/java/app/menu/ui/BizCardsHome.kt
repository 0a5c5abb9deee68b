package app.menu.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.loyalty2.LoyaltyViewModel2
import app.loyalty2.RemoveSavedCard
import com.tornenex.loyalty.R
import kotlinx.coroutines.launch

/**
 * The business cards route while ui3/BizCardScreensKt.java is left out (README): the saved cards from
 * LoyaltyViewModel2, each removable (RemoveSavedCard).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BizCardsHome(vm: LoyaltyViewModel2, onMenu: () -> Unit) {
    val state by vm.state.collectAsState()
    LaunchedEffect(Unit) { vm.loadSavedCards() }
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.nav_cards)) },
            navigationIcon = { IconButton(onClick = onMenu) { Icon(Icons.Filled.Menu, stringResource(R.string.nav_open)) } })
    }) { pad ->
        LazyColumn(Modifier.padding(pad).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(state.cards) { card ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(card.name)
                        if (card.title.isNotBlank() || card.company.isNotBlank()) Text(listOf(card.title, card.company).filter { it.isNotBlank() }.joinToString(" · "))
                        if (card.phone.isNotBlank()) Text(card.phone)
                        TextButton(onClick = { vm.viewModelScope.launch { RemoveSavedCard(vm, card.token).invoke(this) } }) {
                            Text(stringResource(R.string.remove))
                        }
                    }
                }
            }
        }
    }
}
