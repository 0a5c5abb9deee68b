@file:JvmName("LoadmoreNearbyKt")

package app.common

import androidx.compose.runtime.MutableState

/**
 * The setter Kotlin generates for a `var x by remember { mutableStateOf(false) }` local
 * (`x = value`), under the invented name ScreenActionLambda.FourArgs calls.
 */
fun loadmoreNearby(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
