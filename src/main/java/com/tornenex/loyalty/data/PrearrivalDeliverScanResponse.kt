package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The order handed over (by scanning its code, or from the kitchen list), its [code], its member
 *  and what it earned. */
@Serializable
data class PrearrivalDeliverScanResponse(
    val order: PrearrivalOrder? = null,
    val member: String = "",
    val earned: PrearrivalEarned? = null,
    @SerialName("earn_reason") val earnReason: String? = null,
    val code: String = "",
)
