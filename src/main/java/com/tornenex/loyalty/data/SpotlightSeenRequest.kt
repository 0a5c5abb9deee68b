package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Spotlight post ids the user has opened (at most 100 a request). */
@Serializable
data class SpotlightSeenRequest(
    val ids: List<String> = emptyList(),
)
