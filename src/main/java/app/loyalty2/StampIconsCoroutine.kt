package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.StampIcon
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

internal class StampIconsCoroutine(
    private val viewModel: TillViewModel
) {
    suspend fun run() {
        when (val r = viewModel.repository.client.get("/owner/stamp-icons", ListSerializer(StampIcon.serializer()))) {
            is ApiSuccess ->
                viewModel.state.update { it.copy(programIcons = r.data) }
            is ApiError -> Unit
        }
    }
}
