package app.loyalty.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The wallet's own business card tapped (ui3/MenuContentLambda.kt 4 builds it as `ContentLambda(scope, expanded,
 * listState, 10)`): the card's QR below it shows or hides, and when it opens the list scrolls back to the card, the
 * list's first item ("my-card" in CardLazyListContent).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ContentLambda(scope: CoroutineScope, expandedState: MutableState<*>, listState: Any?, kind: Int): () -> Unit = {
    val open = expandedState.value != true
    (expandedState as MutableState<Any?>).value = open
    if (open) scope.launch { (listState as LazyListState).animateScrollToItem(0) }
}
