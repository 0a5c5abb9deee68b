package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Asks a redeem code for a reward; the pre-arrival token only goes with a place. */
@Serializable
data class RedeemTokenRequest(
    @SerialName("choice_id") val choiceId: String? = null,
    @SerialName("place_id") val placeId: String? = null,
    @SerialName("prearrival_token") val prearrivalToken: String? = null,
)
