package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Joins the program of [programCode]. */
@Serializable
data class JoinRequest(
    @SerialName("program_code") val programCode: String = "",
    val name: String? = null,
    @SerialName("rules_accepted") val rulesAccepted: Boolean = false,
)
