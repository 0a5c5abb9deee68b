package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** An appointment offered to the member; answered by its id. */
@Serializable
data class Appointment(
    val id: String = "",
)
