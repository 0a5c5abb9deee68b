package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Жалоба на друга. */
@Serializable
data class FriendReportBody(
    @SerialName("friend_id") val friendId: String,
    val reason: String = "other",
    val note: String = "",
)
