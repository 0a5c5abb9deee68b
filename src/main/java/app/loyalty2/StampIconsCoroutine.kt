/*
 * Fetches the stamp icon list from /owner/stamp-icons and stores it in the TillViewModel's uiState
 * as icons.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.StampIcon
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

internal class StampIconsCoroutine(
    private val viewModel: TillViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as TillViewModel and the screens launch it. */
    constructor(viewModel: TillViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // An error is ignored, so icons from an earlier load stay in place and no error message is
        // set.
        when (val r = viewModel.repository.client.get("/owner/stamp-icons", ListSerializer(StampIcon.serializer()))) {
            is ApiSuccess ->
                viewModel.uiState.update { it.copy(icons = r.data) }
            is ApiError -> Unit
        }
    }
}
