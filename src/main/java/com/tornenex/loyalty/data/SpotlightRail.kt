package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The spotlight posts of one place. */
@Serializable
data class SpotlightRail(
    @SerialName("place_id") val placeId: String = "",
    val name: String = "",
    @SerialName("logo_url") val logoUrl: String? = null,
    @SerialName("cover_url") val coverUrl: String = "",
    val posts: List<SpotlightPostRow> = emptyList(),
    @SerialName("all_seen") val allSeen: Boolean = false,
    @SerialName("unseen_count") val unseenCount: Int = 0,
)
