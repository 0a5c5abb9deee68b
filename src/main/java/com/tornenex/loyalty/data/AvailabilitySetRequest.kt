/*
 * Pairs a ref with the availability to set for it; neither field has a default, so both are
 * required.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class AvailabilitySetRequest(
    val ref: String,
    val available: Boolean,
)
