package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One friend (or blocked user) in the friends lists. */
@Serializable
data class FriendCard(
    @SerialName("friend_id") val friendId: String = "",
    val name: String = "",
    val prizes: FriendPrizes? = null,
    val activity: FriendActivity? = null,
    /** Friends since (date); blank when unknown. */
    val since: String = "",
)
