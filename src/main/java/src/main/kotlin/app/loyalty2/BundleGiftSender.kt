package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import kotlinx.coroutines.flow.update

/** Sends a bundle of the given card as a gift. Blank text fields are sent as
 *  null; on success the callback runs and the data is refreshed, on failure
 *  the error's status code is passed on. */
class BundleGiftSender(
    private val repository: RewardsViewModel,
    private val cardId: String,
    private val recipientEmail: String?,
    private val quantity: Int,
    private val note: String?,
    private val senderName: String?,
    private val message: String?,
    private val recipientPhone: String?,
    private val onRedeemed: () -> Unit,
    private val onFailure: (statusCode: Int) -> Unit,
) {

    suspend fun run() {
        val sender = senderName?.trim()?.takeIf { it.isNotBlank() }
        val msg = message?.trim()?.takeIf { it.isNotBlank() }
        val phone = recipientPhone?.trim()?.takeIf { it.isNotBlank() }
        // The e-mail address is only sent when no phone number is given
        val email = if (phone == null) recipientEmail?.trim()?.takeIf { it.isNotBlank() } else null
        val trimmedNote = note?.trim()?.takeIf { it.isNotBlank() }
        when (val res = repository.repository.giftBundle(
                cardId, email, phone, quantity, trimmedNote, sender, msg
            )) {
            is ApiSuccess -> {
                repository.state.update {
                    it.copy(isGifting = false)
                }
                onRedeemed()
                repository.refresh()
            }
            is ApiError -> {
                repository.state.update { it.copy(isGifting = false) }
                onFailure(res.code)
            }
            else -> Unit
        }
    }
}
