package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** An appointment booked by staff for a member. */
@Serializable
data class AppointmentBody(
    val date: String = "",
    val time: String = "",
)
