/*
 * Serializable body that carries gift ids, empty by default.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class GiftsSeenRequest(
    val ids: List<String> = emptyList(),
)
