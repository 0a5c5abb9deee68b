/*
 * Serializable line item carrying kind, ref, optional option and prize_id, with qty defaulting to
 * 1.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrearrivalSettleEntry(
    val kind: String,
    val ref: String,
    val option: String? = null,
    val qty: Int = 1,
    @SerialName("prize_id") val prizeId: String? = null,
)
