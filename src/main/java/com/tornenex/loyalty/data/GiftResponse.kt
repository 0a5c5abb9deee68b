package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Answer to a gift; only success is checked. */
@Serializable
data class GiftResponse(
    val ok: Boolean = true,
)
