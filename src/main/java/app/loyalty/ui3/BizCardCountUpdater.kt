package app.loyalty.ui3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.loyalty2.WalletUiState
import com.tornenex.loyalty.data.MyBizCard
import kotlin.math.max

/** Scrolls to the item after the card (if any), the waiting entries and [extraCount] more. */
private suspend fun bizCardCountUpdater(
    listState: LazyListState,
    extraCount: Int,
    card: MyBizCard?,
    state: State<WalletUiState>,
) {
    val cardCount: Int = if (card != null) 1 else 0
    listState.scrollToItem(cardCount + max(0, state.value.waiting.size) + extraCount, 0)
}

/** CardSelectionEffect's job, `new BizCardCountUpdater(listState, index, myCard, walletState, null)`: the scroll above. */
@Suppress("UNCHECKED_CAST")
class BizCardCountUpdater(
    private val listState: Y.y_2,
    private val index: Int,
    private val card: MyBizCard?,
    private val state: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        bizCardCountUpdater(listState as Any as LazyListState, index, card, state as State<WalletUiState>)
}
