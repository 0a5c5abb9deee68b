package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One spotlight post (image or video) of a place. */
@Serializable
data class SpotlightPostRow(
    val id: String = "",
    val url: String = "",
    @SerialName("poster_url") val posterUrl: String = "",
    val caption: String = "",
    /** Video length; 0 when unknown. */
    @SerialName("duration_ms") val durationMs: Int = 0,
    /** How long an image post stays on screen. */
    @SerialName("hold_ms") val holdMs: Int = 5000,
    @SerialName("expires_at") val expiresAt: String? = null,
    val seen: Boolean = false,
)
