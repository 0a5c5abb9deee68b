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

    /** The defaults constructor in the form the decompiled Java calls it (MemberCardScreen builds a ladder of the claimable
     *  rewards): bits of [mask] pick the defaults, as Kotlin's synthetic constructor does. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        mode: String, slots: Int, filled: Int, base: Int, opened: Int, goal: Reward?, need: Int, redeemable: List<Reward>?,
        extra: Int, cycle: Int, readyTotal: Int?, rungs: List<LadderRung>?, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) "card" else mode, if (mask and 2 != 0) 0 else slots, if (mask and 4 != 0) 0 else filled,
        if (mask and 8 != 0) 0 else base, if (mask and 16 != 0) 0 else opened, if (mask and 32 != 0) null else goal,
        if (mask and 64 != 0) 0 else need, if (mask and 128 != 0) emptyList() else redeemable.orEmpty(),
        if (mask and 256 != 0) 0 else extra, if (mask and 512 != 0) 0 else cycle, if (mask and 1024 != 0) null else readyTotal,
        if (mask and 2048 != 0) emptyList() else rungs.orEmpty(),
    )
}
