package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A code to show the cashier, valid [expiresIn] seconds, with the reward
 *  (and choice) it redeems when it is a redeem code. */
@Serializable
data class TokenResponse(
    val token: String = "",
    @SerialName("expires_in") val expiresIn: Int = 0,
    val reward: Reward? = null,
    val choice: RewardChoice? = null,
    /** Where the code is valid (a branch of the card's brand may differ from the card's place). */
    @SerialName("place_id") val placeId: String = "",
)
