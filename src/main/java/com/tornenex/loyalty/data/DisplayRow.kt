package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A kiosk display paired (or pending) at a place. */
@Serializable
data class DisplayRow(
    @SerialName("kiosk_id") val kioskId: String = "",
    val name: String = "",
    val role: String = "menu",
    val paired: Boolean = false,
    val platform: String = "",
    @SerialName("app_version") val appVersion: String = "",
    @SerialName("has_key") val hasKey: Boolean = false,
    /** Last contact as epoch milliseconds; null when never seen. */
    @SerialName("last_seen_at") val lastSeenAt: String? = null,
)
