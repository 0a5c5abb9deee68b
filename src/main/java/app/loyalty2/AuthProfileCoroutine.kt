/*
 * Sends the trimmed [token] value as a profile update and, on success, saves it as the session
 * name and marks the auth flow AUTHENTICATED; either outcome clears loading.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import kotlinx.coroutines.flow.update

internal class AuthProfileCoroutine(
    private val store: BizCardsViewModel,
    private val token: String,
) {
    suspend operator fun invoke() {
        when (val result = store.repository.updateProfile(token.trim())) {
            is ApiSuccess -> {
                // The stored session token falls back to an empty string when none is held, and
                // the phone is passed through unchanged, so both are saved again as they are.
                store.repository.saveSession(
                    token = store.repository.session.token().orEmpty(),
                    phone = store.repository.session.phone(),
                    name = token.trim(),
                )
                store.mutableState.update {
                    it.copy(
                        step = AuthStep.AUTHENTICATED,
                        loading = false,
                        name = token.trim(),
                    )
                }
            }

            is ApiError -> store.mutableState.update {
                it.copy(loading = false, error = result.message)
            }
        }
    }
}
