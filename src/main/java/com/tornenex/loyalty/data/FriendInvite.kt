package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A friend invite: its code, the payload to share/show as QR, and its expiry. */
@Serializable
data class FriendInvite(
    val code: String = "",
    @SerialName("qr_payload") val qrPayload: String = "",
    @SerialName("expires_at") val expiresAt: String? = null,
)
