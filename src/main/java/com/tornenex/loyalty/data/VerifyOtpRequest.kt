/*
 * Serializable body that pairs a phone number with the code entered for it.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class VerifyOtpRequest(
    val phone: String = "",
    val code: String = "",
)
