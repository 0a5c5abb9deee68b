/*
 * Serializable reply that lists LoyaltyPrize entries, empty when prizes is missing.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class PrizesResponse(
    val prizes: List<LoyaltyPrize> = emptyList(),
)
