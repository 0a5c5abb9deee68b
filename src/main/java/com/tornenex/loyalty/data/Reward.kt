package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One reward of a program: its key, bilingual title, cost in stamps/points
 *  and the item choices it offers. */
@Serializable
data class Reward @JvmOverloads constructor(
    val key: String = "",
    val title: String = "",
    @SerialName("title_en") val titleEn: String? = null,
    val cost: Int = 0,
    val id: String? = null,
    val active: Boolean = true,
    /** The choice already picked for this reward, if any. */
    val choice: RewardChoice? = null,
    /** The item choices the reward offers; null when it offers none. */
    val choices: List<RewardChoice>? = null,
    /** Only for pre-orders (the till's reward switch, FlagUpdater2). */
    @SerialName("preorders_only") val preordersOnly: Boolean = false,
) {
    val hasChoices: Boolean get() = !choices.isNullOrEmpty()
}
