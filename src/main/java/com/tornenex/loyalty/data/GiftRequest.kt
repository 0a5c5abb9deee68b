package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Gifts stamps or a reward to someone, by phone or card id. */
@Serializable
data class GiftRequest(
    val phone: String? = null,
    @SerialName("card_id") val cardId: String? = null,
    val email: String? = null,
    val note: String? = null,
    @SerialName("reward_id") val rewardId: String? = null,
    val stamps: String? = null,
    @SerialName("reward_key") val rewardKey: String? = null,
)
