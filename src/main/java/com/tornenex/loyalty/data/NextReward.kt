package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** The next reward on a member's card and what is still needed to reach it. */
@Serializable
data class NextReward(
    val reward: Reward? = null,
    val need: Int = 0,
)
