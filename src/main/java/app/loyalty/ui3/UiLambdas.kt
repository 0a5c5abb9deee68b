/*
 * Holds reusable lambdas for grid spans, draft and config copies, content transitions, id keys and
 * gift labels. Each one is a top-level value, so callers share one instance.
 */
@file:JvmName("UiLambdas")

package app.loyalty.ui3

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import app.card.BundleDraft
import app.loyalty.ui2.copy
import com.tornenex.loyalty.data.ProgramConfig
import com.tornenex.loyalty.data.WaitingGiftLine

/** Shared stateless lambdas. */
private val fullLineSpan: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }
/**
 * Clears only the days text and keeps every other draft field.
 */
private val draftResetter = { draft: BundleDraft -> draft.copy(daysText = "") }
private val customConfigCopier = { config: ProgramConfig -> config.copy(stampIcon = "custom") }
/**
 * Integer division rounds toward zero: 7 gives 3 and -7 gives -3.
 */
@JvmField val halfSizer = { it: Int -> it / 2 }
/**
 * The 220 ms fade-in and the 140 ms fade-out run together.
 */
private val contentTransition: AnimatedContentTransitionScope<*>.() -> ContentTransform = {
    fadeIn(tween(220)) togetherWith fadeOut(tween(140))
}
private val longIdentity = { id: Long -> id }
private val longKey = { id: Long -> id }
/**
 * A quantity of 2 with name Tea gives "2× Tea".
 */
internal val giftLabelFormatter = { line: WaitingGiftLine -> "${line.qty}× ${line.name}" }
