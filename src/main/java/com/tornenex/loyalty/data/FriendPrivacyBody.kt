package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Privacy switches to change; null ones are left as they are. */
@Serializable
data class FriendPrivacyBody(
    val findable: Boolean? = null,
    @SerialName("show_prizes") val showPrizes: Boolean? = null,
    @SerialName("show_activity") val showActivity: Boolean? = null,
)
