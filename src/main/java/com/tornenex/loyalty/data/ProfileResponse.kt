package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Answer to a profile update; only success is checked. */
@Serializable
data class ProfileResponse(
    val ok: Boolean = true,
)
