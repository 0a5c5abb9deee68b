package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CardLadder(
    val mode: String = "card",
    val slots: Int = 0,
    val filled: Int = 0,
    val base: Int = 0,
    val opened: Int = 0,
    val goal: Reward? = null,
    val need: Int = 0,
    val redeemable: List<Reward> = emptyList(),
    val extra: Int = 0,
    val cycle: Int = 0,
    @SerialName("ready_total") val readyTotal: Int? = null,
    val rungs: List<LadderRung> = emptyList()
) {
    val isLadder: Boolean get() = mode == "ladder"
}
