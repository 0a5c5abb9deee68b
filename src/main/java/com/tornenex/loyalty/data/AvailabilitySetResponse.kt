package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** The server's availability of an item after it was set. */
@Serializable
data class AvailabilitySetResponse(
    val ref: String = "",
    val available: Boolean = true,
)
