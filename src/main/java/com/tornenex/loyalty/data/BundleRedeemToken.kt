package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A code for one serving of the member's bundle. */
@Serializable
data class BundleRedeemToken(
    @SerialName("place_id") val placeId: String = "",
    val token: String = "",
    @SerialName("expires_in") val expiresIn: Int = 0,
    val bundle: CardBundle? = null,
)
