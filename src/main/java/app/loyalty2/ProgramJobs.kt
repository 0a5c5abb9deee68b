package app.loyalty2

import app.card.BundleDraft
import app.card.DraftLine
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.BundleLine
import com.tornenex.loyalty.data.LedgerEvent
import com.tornenex.loyalty.data.LoyaltyApi
import com.tornenex.loyalty.data.Member
import com.tornenex.loyalty.data.ProgramConfig
import com.tornenex.loyalty.data.ProgramResponse
import com.tornenex.loyalty.data.Reward
import com.tornenex.loyalty.data.TillBundle
import com.tornenex.loyalty.data.TillPlace
import com.tornenex.loyalty.util.toTillBundleData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

// Jobs of the owner's program editor (TillViewModel), in the shape its Java code and the screens launch
// them: `new Job(viewModel, ..., null)` handed to launch.

private fun placePath(place: TillPlace) = "/owner/places/" + LoyaltyApi.encode(place.placeId)

/** Reloads the member list of [place] for the current query (searchMembers). */
class MemberSearchLoader(
    private val viewModel: TillViewModel,
    private val place: TillPlace,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = searchMembers(viewModel, place)
}

/** Loads the dashboard and the recent scans of [place] (loadOwnerDashboard). */
class OwnerDashboardLoader(
    private val viewModel: TillViewModel,
    private val place: TillPlace,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadOwnerDashboard(viewModel, place)
}

/** Loads the program of [place]: its figures and limits, the current settings into the form and its rewards. */
class PlaceProgramLoader(
    private val viewModel: TillViewModel,
    private val place: TillPlace,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val r = viewModel.repository.api.get(placePath(place) + "/loyalty/program", ProgramResponse.serializer())
        viewModel.uiState.update { st ->
            when {
                // The program is only kept if the place is still the selected one.
                st.place?.placeId != place.placeId -> st.copy(loading = false)
                r is ApiSuccess -> st.copy(
                    loading = false,
                    program = r.data,
                    form = r.data.program ?: st.form,
                    rewards = r.data.rewards,
                )
                r is ApiError -> st.copy(loading = false, error = r.message)
                else -> st
            }
        }
    }
}

/** Loads the history of [member] at [place] while that member stays open. */
class LedgerHistoryLoader(
    private val viewModel: TillViewModel,
    private val place: TillPlace,
    private val member: Member,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val r = viewModel.repository.api.get(
            placePath(place) + "/loyalty/members/" + LoyaltyApi.encode(member.id) + "/history",
            ListSerializer(LedgerEvent.serializer()),
        )
        viewModel.uiState.update { st ->
            when {
                st.openMember?.id != member.id || st.place?.placeId != place.placeId -> st
                r is ApiSuccess -> st.copy(history = r.data)
                r is ApiError -> st.copy(error = r.message)
                else -> st
            }
        }
    }
}

/** Loads the menu items of [place] that the program editor offers (reward choices, bundle items). */
class PlaceMenuLoader(
    private val viewModel: TillViewModel,
    private val place: TillPlace,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val r = viewModel.repository.getTillPlaceMenu(place.placeId)
        viewModel.uiState.update { st ->
            if (r is ApiSuccess && st.place?.placeId == place.placeId) st.copy(menuItems = r.data, menuItemsLoading = false)
            else st.copy(menuItemsLoading = false)
        }
    }
}

/**
 * Saves the program settings [json] (built from [config] by the screen) of [place], with the rewards of
 * [snapshot] once the program has been loaded; the server answers with the saved program.
 */
class SaveProgramConfig(
    private val config: ProgramConfig,
    private val json: JsonObject,
    private val snapshot: ProgramUiState,
    private val viewModel: TillViewModel,
    private val place: TillPlace,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val api = viewModel.repository.api
        val body = if (snapshot.program == null) json else {
            val rewards = snapshot.rewards.filterIsInstance<Reward>()
            JsonObject(json + ("rewards" to api.json.encodeToJsonElement(ListSerializer(Reward.serializer()), rewards)))
        }
        val r = api.put(placePath(place) + "/loyalty/program", body, ProgramResponse.serializer(), JsonObject.serializer())
        viewModel.uiState.update { st ->
            when {
                st.place?.placeId != place.placeId -> st.copy(saving = false)
                r is ApiSuccess -> st.copy(
                    saving = false,
                    saved = true,
                    program = r.data,
                    form = r.data.program ?: config,
                    rewards = r.data.rewards,
                )
                r is ApiError -> st.copy(saving = false, error = r.message)
                else -> st
            }
        }
    }
}

/** Saves the bundle drafts [drafts] as the bundles [place] sells; the server answers with the saved list. */
class SaveBundles(
    private val drafts: List<*>,
    private val viewModel: TillViewModel,
    private val place: TillPlace,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val bundles = drafts.filterIsInstance<BundleDraft>().map { it.toTillBundle() }
        val r = viewModel.repository.api.put(
            placePath(place) + "/loyalty/bundles",
            bundles,
            ListSerializer(TillBundle.serializer()),
            ListSerializer(TillBundle.serializer()),
        )
        viewModel.uiState.update { st ->
            when {
                st.place?.placeId != place.placeId -> st.copy(bundlesSaving = false)
                r is ApiSuccess -> st.copy(
                    bundleDrafts = r.data.map { it.toTillBundleData() },
                    bundlesSaving = false,
                    bundlesSaved = true,
                )
                r is ApiError -> st.copy(bundlesSaving = false, bundlesError = r.message)
                else -> st
            }
        }
    }
}

/** A draft as the bundle it describes. Numbers that do not read are sent as invalid, so the server refuses them. */
private fun BundleDraft.toTillBundle(): TillBundle {
    fun number(text: String) = text.trim().replace(',', '.').let { if (it.isEmpty()) 0.0 else it.toDoubleOrNull() ?: -1.0 }
    return TillBundle(
        id = key.trim(),
        title = title.trim(),
        titleEn = titleEn.trim().ifBlank { null },
        itemName = itemName.trim().ifBlank { null },
        priceSar = number(priceText),
        quantity = totalQuantity(),
        validDays = number(daysText).toInt().coerceAtLeast(0),
        active = active,
        itemRef = itemRef,
        itemOption = itemOption,
        lines = lines.filterIsInstance<DraftLine>().map {
            BundleLine(ref = it.ref, name = it.name, nameEn = it.nameEn, option = it.option, optionEn = it.optionEn, qty = it.qty)
        },
    )
}
