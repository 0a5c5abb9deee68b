/*
 * Loads the bundles of one till place and writes them into the TillViewModel's uiState as bundle
 * drafts. Either outcome clears bundlesLoading, and an error also stores its message.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.TillBundle
import com.tornenex.loyalty.data.TillPlace
import com.tornenex.loyalty.util.toTillBundleData
import kotlinx.coroutines.flow.update

internal class PlaceBundlesCoroutine(
    private val viewModel: TillViewModel,
    private val place: TillPlace
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as TillViewModel and the screens launch it. */
    constructor(viewModel: TillViewModel, place: TillPlace, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, place)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The place id captured at construction is used, not the place selected when the reply
        // arrives; unlike success, an error sets its message without checking which place is
        // selected.
        when (val r = viewModel.repository.listTillPlaceBundles(place.placeId)) {
            is ApiSuccess -> {
                viewModel.uiState.update { st ->
                    // The bundles are only kept if the place is still the selected one.
                    if (st.place?.placeId != place.placeId) st.copy(bundlesLoading = false)
                    else st.copy(
                        bundleDrafts = r.data.map { b: TillBundle -> b.toTillBundleData() },
                        bundlesLoading = false
                    )
                }
            }
            is ApiError ->
                viewModel.uiState.update { it.copy(bundlesLoading = false, error = r.message) }
        }
    }
}
