package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One rung of a round ladder: the reward it unlocks at [cost], whether it is
 *  reached, what is still needed and how many are ready, and its choices. */
@Serializable
data class LadderRung(
    val key: String = "",
    val title: String = "",
    @SerialName("title_en") val titleEn: String? = null,
    val cost: Int = 0,
    @SerialName("reward_title") val rewardTitle: String = "",
    @SerialName("reward_title_en") val rewardTitleEn: String? = null,
    val reached: Boolean = false,
    val need: Int = 0,
    val ready: Int = 0,
    val choices: List<RewardChoice> = emptyList(),
)
