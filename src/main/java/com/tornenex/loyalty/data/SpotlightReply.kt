/*
 * Serializable reply that holds SpotlightRail entries under rails, empty when the field is absent.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class SpotlightReply(
    val rails: List<SpotlightRail> = emptyList(),
)
