package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Cơ sở cho pre-arrival: `placeId` + `name` (tên tiếng Anh tuỳ chọn),
 * cờ `isHome` và khoảng cách `distanceM` (có thể null).
 */
@Serializable
data class PrearrivalBranch(
    @SerialName("place_id") val placeId: String = "",
    @SerialName("name") val name: String = "",
    @SerialName("name_en") val nameEn: String? = null,
    @SerialName("is_home") val isHome: Boolean = false,
    @SerialName("distance_m") val distanceM: Int? = null,
)
