/*
 * Describes one brand branch as decoded from JSON by kotlinx.serialization, with snake_case keys
 * mapped onto the properties.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode as empty strings, null names or coordinates,
 * and false for isHome.
 */
@Serializable
data class BrandBranch(
    @SerialName("place_id")
    val placeId: String = "",
    @SerialName("franchisee_label")
    val franchiseeLabel: String = "",
    @SerialName("shop_name")
    val shopName: String? = null,
    @SerialName("shop_name_en")
    val shopNameEn: String? = null,
    @SerialName("is_home")
    val isHome: Boolean = false,
    val lat: Double? = null,
    val lng: Double? = null,
)
