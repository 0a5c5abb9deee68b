package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** POST a thank message for a pending gift; on success or failure drop the gift
 *  from the local list and call [onDone]. */
private suspend fun thankGift(vm: RewardsViewModel, giftId: String, text: String, onDone: () -> Unit = {}) {
    val result = vm.repository.thankGift(giftId, text)
    if (result is ApiSuccess) {
        vm.state.update { st -> st.copy(pendingGifts = st.pendingGifts.filter { it.prizeId != giftId }, thanking = false) }
        onDone()
    } else if (result is ApiError) {
        // A failed thank also removes the gift locally.
        vm.state.update { st -> st.copy(pendingGifts = st.pendingGifts.filter { it.prizeId != giftId }, thanking = false) }
        onDone()
    }
}

/** Thanks the sender of gift [giftId] with [emoji] (POST /me/loyalty/gifts/{id}/thank). */
fun RewardsViewModel.sendThanks(giftId: String, emoji: String, onDone: () -> Unit = {}) {
    state.update { it.copy(thanking = true) }
    viewModelScope.launch { thankGift(this@sendThanks, giftId, emoji, onDone) }
}
