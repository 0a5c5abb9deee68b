package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A section of the public menu and its items. */
@Serializable
data class MenuSection(
    val name: String = "",
    @SerialName("name_en") val nameEn: String? = null,
    val items: List<MenuItem> = emptyList(),
    /** Translations keyed by locale; null when absent. */
    val i18n: Map<String, Map<String, String>>? = null,
)
