package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Sets the member's birthday; without [placeId] it applies to every card. */
@Serializable
data class BirthdayRequest(
    val birthday: String = "",
    @SerialName("place_id") val placeId: String? = null,
)
