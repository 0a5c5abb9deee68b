package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** The member's answer to an appointment ("confirm" or "reschedule"). */
@Serializable
data class AppointmentAnswerBody(
    val answer: String = "",
)
