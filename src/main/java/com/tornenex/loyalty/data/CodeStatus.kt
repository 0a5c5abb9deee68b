package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Whether a code shown to the cashier was used ([status] "used"), and what for ("visit", "redeem", "bundle"). */
@Serializable
data class CodeStatus(
    val status: String = "",
    val purpose: String? = null,
    @SerialName("place_id") val placeId: String? = null,
    @SerialName("used_at") val usedAt: String? = null,
)
