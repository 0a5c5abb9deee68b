package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snapshot trạng thái pre-arrival: `enabled` — tính năng có bật không,
 * `rangeM` — phạm vi (m), `activeOrder` — đơn pre-arrival đang chạy hoặc null.
 */
@Serializable
data class PrearrivalBlock(
    val enabled: Boolean = false,
    @SerialName("range_m") val rangeM: Int = 0,
    @SerialName("active_order") val activeOrder: PrearrivalOrder? = null,
)
