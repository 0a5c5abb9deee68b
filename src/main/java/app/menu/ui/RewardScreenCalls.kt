package app.menu.ui

import androidx.compose.runtime.MutableState

/**
 * RewardScreens' helpers under the qualifier Kotlin callers write (`RewardScreens.updateVisibilityState(..)`,
 * SelectBranchContinuation): RewardScreens is the Java name of RewardScreens.kt's file class, which Kotlin
 * cannot name, so they import this object under that name.
 */
object RewardScreenCalls {
    @Suppress("UNCHECKED_CAST")
    fun updateVisibilityState(state: MutableState<*>, value: Boolean): Unit =
        app.menu.ui.updateVisibilityState(state as MutableState<Boolean>, value)
}
