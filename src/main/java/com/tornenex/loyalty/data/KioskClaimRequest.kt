/*
 * Serializable payload with a code, a place identifier sent as "place_id", a role and an optional
 * name.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, a missing role becomes "menu" and a missing name becomes null.
 */
@Serializable
data class KioskClaimRequest(
    val code: String,
    @SerialName("place_id") val placeId: String,
    val role: String = "menu",
    val name: String? = null,
)
