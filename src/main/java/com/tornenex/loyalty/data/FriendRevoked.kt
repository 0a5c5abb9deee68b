package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Answer to revoking the friend invite; only success is checked. */
@Serializable
data class FriendRevoked(
    val ok: Boolean = true,
)
