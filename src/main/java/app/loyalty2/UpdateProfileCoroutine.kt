/*
 * Posts the trimmed name to the profile endpoint and applies the answer to the auth state. On
 * success loading is cleared, the name is stored, and the callback runs. On failure only loading
 * is cleared and the message kept.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ProfileRequest
import com.tornenex.loyalty.data.ProfileResponse
import kotlinx.coroutines.flow.update

suspend fun updateProfileCoroutine(repository: AuthStore, name: String, callback: () -> Unit) {
    val apiClient = repository.repository
    val trimmedName = name.trim()
    val result = apiClient.api.post(
        "/auth/profile",
        ProfileRequest(trimmedName, null),
        true,
        ProfileResponse.serializer(),
        ProfileRequest.serializer()
    )

    when (result) {
        is ApiSuccess -> {
            // A blank name is still sent and stored in the state, but the cached name is not
            // replaced.
            if (!trimmedName.isBlank()) {
                apiClient.updateCachedName(trimmedName)
            }
            repository.mutableState.update { current ->
                current.copy(loading = false, name = trimmedName)
            }
            callback()
        }

        is ApiError -> {
            repository.mutableState.update { current ->
                current.copy(loading = false, error = result.message)
            }
        }
    }
}
