/*
 * Holds a card theme's identifiers, version, Arabic and English labels and colors for
 * serialization.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent fields decode as null, or 0 for version; labels use
 * snake_case serial names.
 */
@Serializable
data class CardThemeSpec(
    val key: String? = null,
    val resolved: String? = null,
    val source: String? = null,
    val version: Int = 0,

    @SerialName("label_ar") val labelAr: String? = null,
    @SerialName("label_en") val labelEn: String? = null,

    val colors: CardThemeColors? = null
)
