package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The session token; [needsProfile] asks for the onboarding (name) step. */
@Serializable
data class VerifyOtpResponse(
    val token: String = "",
    val phone: String? = null,
    val name: String? = null,
    @SerialName("needs_profile") val needsProfile: Boolean = false,
)
