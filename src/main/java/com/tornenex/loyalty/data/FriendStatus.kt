package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Answer to a friend action (add, block, unblock, remove, report); only success is checked. */
@Serializable
data class FriendStatus(
    val ok: Boolean = true,
)
