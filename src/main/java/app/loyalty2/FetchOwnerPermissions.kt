package app.loyalty2

import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.PermCatalog
import kotlinx.coroutines.flow.update

private suspend fun TillViewModel2.fetchOwnerPermissions() {
    val r = repository.api.get("/owner/loyalty/permissions",
        PermCatalog.serializer())
    if (r is ApiSuccess && r.data.permissions.isNotEmpty()) {
        _state.update {
            it.copy(catalog = r.data,
                invitePicked = it.invitePicked
                    .ifEmpty { r.data.default })
        }
    }
}
