package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Answer to marking gifts seen; only success is checked. */
@Serializable
data class GiftsSeenResponse(
    val ok: Boolean = true,
)
