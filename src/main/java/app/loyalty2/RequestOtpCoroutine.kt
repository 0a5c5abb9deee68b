/*
 * Asks for a one-time code for [phone] and, on success, moves the auth flow to the OTP step and
 * records whether the user is new.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import kotlinx.coroutines.flow.update

private class RequestOtpCoroutine(
    private val store: BizCardsViewModel,
    private val phone: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(store: BizCardsViewModel, phone: String, completion: kotlin.coroutines.Continuation<*>?) : this(store, phone)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = store.repository.requestOtp(phone)) {
            is ApiSuccess -> store.mutableState.update {
                // When the response carries devCode, it is shown as the message and prefilled as
                // the code; when it is null, the message clears and the code already typed is
                // kept.
                it.copy(
                    step = AuthStep.OTP,
                    isNew = result.data.isNew,
                    message = result.data.devCode,
                    code = result.data.devCode ?: it.code,
                    loading = false,
                )
            }

            is ApiError -> store.mutableState.update {
                it.copy(loading = false, error = result.message)
            }
        }
    }
}
