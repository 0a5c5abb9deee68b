package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of a place's appointment list. */
@Serializable
data class ApptRow(
    @SerialName("member_id") val memberId: String = "",
    @SerialName("place_id") val placeId: String = "",
    val name: String = "",
    val phone: String = "",
    val at: String = "",
    val note: String = "",
    val status: String = "",
    val slot: String = "",
    val diety: String = "",
    @SerialName("user_name") val userName: String = "",
    @SerialName("visit_count") val visitCount: Int = 0,
    @SerialName("total_visits") val totalVisits: Int = 0,
    /** Proposed new slots when the member asked to reschedule. */
    val reschedule: List<ApptRow> = emptyList(),
)
