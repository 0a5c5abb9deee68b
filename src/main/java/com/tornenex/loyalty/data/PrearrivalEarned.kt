package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What a delivered pre-arrival order earned: the change, the new balance,
 *  prizes won and the reason when nothing was earned. */
@Serializable
data class PrearrivalEarned(
    val balance: Int = 0,
    val delta: Int = 0,
    @SerialName("prizes_won") val prizesWon: Int = 0,
    val reason: String = "",
)
