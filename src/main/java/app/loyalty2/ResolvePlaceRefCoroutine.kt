package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.util.PlaceRef
import kotlinx.coroutines.flow.update

/**
 * Looks up a place by id or by typed text. On success it clears the error, calls onSuccess, then
 * refreshes.
 */
internal class ResolvePlaceRefCoroutine(
    private val viewModel: RewardsViewModel,
    private val ref: PlaceRef,
    private val showDetails: Boolean,
    private val onSuccess: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen launches it. */
    constructor(
        ref: PlaceRef,
        viewModel: RewardsViewModel,
        showDetails: Boolean,
        onSuccess: () -> Unit,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, ref, showDetails, onSuccess)

    /** As the join-by-code dialog launches it (RewardLambdas case 0): the reference ShareLinkParser read. */
    constructor(
        ref: app.card.ParsedRef,
        viewModel: RewardsViewModel,
        showDetails: Boolean,
        onSuccess: () -> Unit,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, placeRefOf(ref), showDetails, onSuccess)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Only one lookup argument is set: the id for a share-link reference, the text for a typed
        // one.
        var r = when (ref) {
            is PlaceRef.Id ->
                viewModel.repository.getLoyaltyIssuerPreview(null, ref.id, showDetails)
            is PlaceRef.Typed ->
                viewModel.repository.getLoyaltyIssuerPreview(ref.typed, null, showDetails)
        }
        // A typed reference that fails is tried once more in lower case.
        if (ref is PlaceRef.Typed && r is ApiError) {
            // This second result replaces the first, so if it also fails, its message is the one
            // shown.
            r = viewModel.repository.getLoyaltyIssuerPreview(ref.typed.lowercase(), null, showDetails)
        }
        when (r) {
            is ApiSuccess -> {
                // loading is not reset on this path; only the error branch sets it to false.
                viewModel.uiState.update { it.copy(error = null) }
                onSuccess()
                viewModel.refresh()
            }
            is ApiError -> viewModel.uiState.update { it.copy(loading = false, error = r.message) }
        }
    }
}

/** A parsed reference as the place lookup takes it: a share link's item id, or the text as typed. */
private fun placeRefOf(ref: app.card.ParsedRef): PlaceRef = when (ref) {
    is app.card.LegalState -> PlaceRef.Id(ref.value)
    is app.card.TextContent -> PlaceRef.Typed(ref.value)
    else -> throw IllegalArgumentException("unknown reference $ref")
}
