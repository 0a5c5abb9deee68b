package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The item choices of one reward. */
@Serializable
data class RewardChoicesResponse(
    @SerialName("reward_key") val rewardKey: String = "",
    val choices: List<RewardChoice> = emptyList(),
)
