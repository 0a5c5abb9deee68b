package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A code for collecting a won prize at [placeId]. */
@Serializable
data class PrizeRedeemToken(
    @SerialName("place_id") val placeId: String = "",
    val token: String = "",
    @SerialName("expires_in") val expiresIn: Int = 0,
    val prize: LoyaltyPrize = LoyaltyPrize(),
)
