package app.loyalty2

import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.AvailabilityItem
import com.tornenex.loyalty.data.BasketLine
import com.tornenex.loyalty.data.LoyaltyApi
import com.tornenex.loyalty.data.TillBundle
import com.tornenex.loyalty.data.TillPlace
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The till's jobs as the screens launch them (`new X(vm, ..., null)` handed to launch), and the
// view-model members the till files reach under other names.

/** The HTTP client, as the till jobs reach it through the view model. */
val LoyaltyViewModel.api: LoyaltyApi get() = repository.api

/** The till state, under the names the till jobs use. */
val LoyaltyViewModel.state: MutableStateFlow<TillUiState> get() = _uiState
val LoyaltyViewModel.mutableState: MutableStateFlow<TillUiState> get() = _uiState
val LoyaltyViewModel.mutableUiState: MutableStateFlow<TillUiState> get() = _uiState

/** Reloads the kitchen queue of the selected place. */
suspend fun LoyaltyViewModel.loadPrearrivalOrders() {
    uiState.value.place?.let { loadPrearrivalOrders(it.placeId) }
}

/** The 10-second refresh of the till (refreshPrearrival): the kitchen queue of [placeId]. */
internal suspend fun LoyaltyViewModel.resolveExistingOwner(placeId: String) = loadPrearrivalOrders(placeId)

/** After a sale or a spend: the member's card again (balances, bundles) and the bundles on sale. */
internal suspend fun LoyaltyViewModel.reloadPlace(place: TillPlace) {
    val member = uiState.value.member
    val phone = member?.phone
    if (member != null && !phone.isNullOrBlank()) {
        val r = repository.findMember(place.placeId, phone = phone)
        if (r is ApiSuccess && r.data.found) {
            _uiState.update { s ->
                if (s.place?.placeId == place.placeId && s.member?.id == r.data.id) s.copy(member = r.data) else s
            }
        }
    }
    loadTillBundles(place)
}

/** The bundles [place] sells at the till. */
internal suspend fun LoyaltyViewModel.loadTillBundles(place: TillPlace) {
    val r = repository.fetchBundles(place.placeId)
    if (r is ApiSuccess) {
        val bundles = (r.data as? List<*>).orEmpty().filterIsInstance<TillBundle>()
        _uiState.update { s -> if (s.place?.placeId == place.placeId) s.copy(bundles = bundles) else s }
    }
}

/**
 * A scanned customer code: the visit opens while the redeem preview tells what the code is. A code
 * that is no visit code (a reward, prize, bundle or order code, or a refusal) leaves no visit open,
 * and the member shown goes unless the code found one. (The member stays during the preview, so
 * that a prize is worded in the place's stamps or points.)
 */
class VisitLookup(
    private val vm: LoyaltyViewModel,
    private val place: TillPlace,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val token = code // TillActionRef case 18 has stripped and trimmed it and opened the checking visit
        vm._uiState.update { it.copy(notFound = false, bundleNote = null) }
        RedeemPreviewSuspend(vm, place, token, null).invoke(p1)
        vm._uiState.update { s ->
            val visit = s.pendingVisit
            when {
                s.pendingRedeem != null || s.pendingOrder != null ->
                    s.copy(member = null, token = null, pendingVisit = if (visit?.token == token) null else visit)
                visit == null || visit.member == null -> s.copy(member = null)
                else -> s
            }
        }
    }
}

/** Job form of the deliver-scan (prearrivalDeliverScan) for the scanned order [scanCode]. */
class PrearrivalDeliverScanJob(
    private val vm: LoyaltyViewModel,
    private val place: TillPlace,
    private val scanCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.prearrivalDeliverScan(place, scanCode)
}

/** Job form of the bundle sale, as the till screen launches it. */
class SellBundle(
    private val state: TillUiState,
    private val owner: LoyaltyViewModel,
    private val place: TillPlace,
    private val bundle: TillBundle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = SellBundle(state, owner, place, bundle)
}

/** Job form of the ad-hoc bundle sale, as the till screen launches it. */
class SellAdhocBundle(
    private val state: TillUiState,
    private val items: List<BasketLine>,
    private val owner: LoyaltyViewModel,
    private val place: TillPlace,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = SellAdhocBundle(state, items, owner, place)
}

/** Job form of setting an item's availability; [items] is the catalog to go back to on failure. */
class SetAvailability(
    private val owner: LoyaltyViewModel,
    private val place: TillPlace,
    private val ref: String,
    private val available: Boolean,
    private val items: List<AvailabilityItem>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = SetAvailability(owner, place, ref, available, items)
}
