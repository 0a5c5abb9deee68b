package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Whether the "your order is ready" reminder went out, why not, and how many are left. */
@Serializable
data class PrearrivalRemindResponse(
    val sent: Boolean = false,
    val reason: String? = null,
    @SerialName("reminds_left") val remindsLeft: Int = 0,
)
