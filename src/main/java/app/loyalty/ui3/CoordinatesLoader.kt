package app.loyalty.ui3

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.loyalty2.LoadNearbyRewards
import app.loyalty2.RewardsViewModel
import app.loyalty2.WalletUiState
import app.menu.ui.lastKnownLocation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads nearby rewards for the last known coordinates; without them only the state flag is set. */
internal suspend fun coordinatesLoader(context: Context, viewModel: RewardsViewModel) {
    val loc = lastKnownLocation(context)
    val lat: Double? = loc?.first
    val lon: Double? = loc?.second
    // A null location leaves both coordinates null; the loading flag is then cleared instead.
    if (lat != null && lon != null) {
        // Runs in the view model's scope, so loading outlives the caller, which returns before
        // rewards arrive.
        viewModel.viewModelScope.launch { LoadNearbyRewards(viewModel, lat, lon) }
    } else viewModel.state.update { st: WalletUiState -> st.copy(loading = false) }
}
