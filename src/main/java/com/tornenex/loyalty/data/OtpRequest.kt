package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Asks the server to text a sign-in code to [phone]. */
@Serializable
data class OtpRequest(
    val phone: String = "",
)
