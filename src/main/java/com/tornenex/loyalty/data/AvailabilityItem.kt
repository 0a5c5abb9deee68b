/*
 * Holds one catalog entry with its availability, decoded through kotlinx.serialization.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the input decode to empty text, null, an
 * empty list, or available true, and the snake_case keys map through SerialName.
 */
@Serializable
data class AvailabilityItem(
    val ref: String = "",
    val name: String = "",
    @SerialName("name_en") val nameEn: String? = null,
    val section: String = "",
    @SerialName("section_en") val sectionEn: String? = null,
    val price: Double? = null,
    val available: Boolean = true,
    @SerialName("photo_url") val photoUrl: String? = null,
    /** Full variant list. */
    val variants: List<CatalogVariant> = emptyList(),
    /** Traducciones por locale; opcional. */
    val i18n: Map<String, Map<String, String>>? = null,
)
