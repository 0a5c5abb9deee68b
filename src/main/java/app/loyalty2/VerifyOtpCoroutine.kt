/*
 * Posts the phone and code to verify-otp and saves the returned session. The auth state then moves
 * to ONBOARDING or AUTHENTICATED and roles start loading. On failure only loading is cleared and
 * the message kept.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.VerifyOtpRequest
import com.tornenex.loyalty.data.VerifyOtpResponse
import kotlinx.coroutines.flow.update

suspend fun verifyOtpCoroutine(
    repository: AuthStore,
    normalizedPhone: String,
    code: String
) {
    val apiClient = repository.repository
    val result = apiClient.api.post(
        "/auth/verify-otp",
        VerifyOtpRequest(phone = normalizedPhone, code = code),
        false,
        VerifyOtpResponse.serializer(),
        VerifyOtpRequest.serializer()
    )

    when (result) {
        is ApiSuccess<VerifyOtpResponse> -> {
            val response = result.data
            val authToken = response.token
            // When the answer carries no phone, the phone that was sent is saved instead.
            val authPhone = response.phone ?: normalizedPhone
            val userName = response.name

            apiClient.saveSession(
                token = authToken,
                phone = authPhone,
                name = userName
            )

            // Если backend явно сказал, что нужно заполнить профиль,
            // или имя еще не пришло, показываем базовое onboarding.
            val needsOnboarding = response.needsProfile || userName == null || userName.isBlank()

            // A blank name is stored as null. For example, "  " becomes null, which also forces
            // onboarding.
            val normalizedName = userName?.takeIf { it.isNotBlank() }

            // Till places and roles are reset here so that loadRoles fills them again rather than
            // showing a previous session's data.
            repository.mutableState.update { current ->
                current.copy(
                    stage = if (needsOnboarding) {
                        AuthStep.ONBOARDING
                    } else {
                        AuthStep.AUTHENTICATED
                    },
                    loading = false,
                    name = normalizedName,
                    tillPlaces = emptyList(),
                    rolesLoaded = false,
                    rolesError = null
                )
            }

            // Roles are loaded only after the stage has been set.
            repository.loadRoles()
        }

        is ApiError -> {
            repository.mutableState.update { current ->
                current.copy(loading = false, error = result.message)
            }
        }
    }
}
