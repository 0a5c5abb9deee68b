@file:JvmName("RewardChoiceShims")

package remapshim

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/** LazyListScope.items(count, key, contentType, itemContent) as R8's items$default outline calls it: mask bit 1 = key, bit 2 = contentType left at the default. */
@Suppress("UNCHECKED_CAST")
fun lazyItems(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, itemContent: Any, mask: Int) {
    scope.items(count, key = if ((mask and 2) != 0) null else key,
        itemContent = uncheckedContent<@Composable LazyItemScope.(Int) -> Unit>(itemContent)) // a ComposableLambdaImpl fails `as`
}

/** PaddingValues(start, top, end, bottom) as R8's $default outline calls it: mask bits 0..3 leave start, top, end, bottom at 0.dp. */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(
        Dp(if ((mask and 1) != 0) 0f else start), Dp(if ((mask and 2) != 0) 0f else top),
        Dp(if ((mask and 4) != 0) 0f else end), Dp(if ((mask and 8) != 0) 0f else bottom),
    )
