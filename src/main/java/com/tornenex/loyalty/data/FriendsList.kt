package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** The friends list with its size and the cap. */
@Serializable
data class FriendsList(
    val friends: List<FriendCard> = emptyList(),
    val count: Int = 0,
    val max: Int = 0,
)
