/*
 * Describes one menu variant for kotlinx.serialization; every field has a default, so keys missing
 * from the input decode without error.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * nameEn maps to the name_en key, while the single tag and the tags list are separate, independent
 * fields.
 */
@Serializable
data class MenuVariant(
    val name: String? = null,
    @SerialName("name_en") val nameEn: String? = null,
    val price: Double? = null,
    val tag: String? = null,
    val tags: List<String> = emptyList(),
    /** Localized translations keyed by locale. */
    val i18n: Map<String, Map<String, String>>? = null,
)
