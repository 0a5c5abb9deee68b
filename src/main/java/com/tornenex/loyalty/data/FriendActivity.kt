package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** A friend's recent activity counts. */
@Serializable
data class FriendActivity(
    val visits: Int = 0,
    val stamps: Int = 0,
    val streak: Int = 0,
)
