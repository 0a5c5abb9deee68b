/*
 * Runs a nearby-branch lookup, then updates screen state and, when a place is found, registers the
 * card there.
 */
package app.loyalty.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.loyalty2.RewardsViewModel
import app.menu.ui.fetchNearbyBranches
import com.tornenex.loyalty.data.LoyaltyCard
import kotlinx.coroutines.CoroutineScope

internal fun PlaceLookupCoroutine(
    context: Context,
    viewModel: RewardsViewModel,
    card: LoyaltyCard,
    placeId: String,
    busy: MutableState<Boolean>,
    noPlace: MutableState<Boolean>,
    selectedPlace: MutableState<Pair<Double, Double>?>
): suspend CoroutineScope.() -> Unit = {
    val place = fetchNearbyBranches(context)
    busy.value = false
    if (place == null) {
        noPlace.value = true
    } else {
        selectedPlace.value = place
        // The pair's first and second values go to registerCard with the card's placeId and the
        // placeId argument.
        viewModel.registerCard(card.placeId, place.first, place.second, placeId)
    }
}
