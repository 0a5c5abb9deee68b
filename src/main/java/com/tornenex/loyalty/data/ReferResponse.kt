package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Answer to a referral; only success is checked. */
@Serializable
data class ReferResponse(
    val ok: Boolean = true,
)
