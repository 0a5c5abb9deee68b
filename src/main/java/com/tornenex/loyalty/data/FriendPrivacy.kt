package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The friend privacy switches. */
@Serializable
data class FriendPrivacy(
    val findable: Boolean = true,
    @SerialName("show_prizes") val showPrizes: Boolean = true,
    @SerialName("show_activity") val showActivity: Boolean = true,
)
