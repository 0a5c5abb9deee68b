/*
 * Loads the owner's permission catalog into the till view model's state; the class wraps this load
 * as a scope-taking suspend lambda.
 */
package app.loyalty2

import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.PermCatalog
import kotlinx.coroutines.flow.update

private suspend fun TillViewModel2.fetchOwnerPermissions() {
    val r = repository.api.get("/owner/loyalty/permissions",
        PermCatalog.serializer())
    // A failed call or an empty permission list leaves the earlier catalog in place.
    if (r is ApiSuccess && r.data.permissions.isNotEmpty()) {
        _state.update {
            // ifEmpty keeps a current selection and only fills an empty one from the catalog's
            // defaults.
            it.copy(catalog = r.data,
                invitePicked = it.invitePicked
                    .ifEmpty { r.data.default })
        }
    }
}

/** The job that loads the permission catalog, as the screens launch it. */
class FetchOwnerPermissions(
    private val viewModel: TillViewModel2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.fetchOwnerPermissions()
}
