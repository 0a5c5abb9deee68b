package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Answer to joining a program; only success is checked. */
@Serializable
data class JoinResponse(
    val ok: Boolean = true,
)
