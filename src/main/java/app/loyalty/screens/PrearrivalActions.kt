@file:JvmName("PrearrivalActions")

package app.loyalty.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.loyalty2.RewardsViewModel
import app.menu.ui.fetchNearbyBranches
import com.tornenex.loyalty.data.LoyaltyCard
import com.tornenex.loyalty.data.PrearrivalBlock
import kotlinx.coroutines.CoroutineScope

/**
 * The location permission was granted on the pre-order sheet: find the branches near the user
 * (PrearrivalSectionsKt's fetchNearbyBranches, the sheet's own permission callback).
 */
fun submit(
    block: PrearrivalBlock,
    scope: CoroutineScope,
    vm: RewardsViewModel,
    card: LoyaltyCard,
    lang: String,
    permissionDenied: MutableState<Boolean>,
    locationUnavailable: MutableState<Boolean>,
    location: MutableState<Pair<Double, Double>?>,
    locating: MutableState<Boolean>,
    ctx: Context,
) = fetchNearbyBranches(block, scope, vm, card, lang, permissionDenied, locationUnavailable, location, locating, ctx)
