package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A variant of a catalog item; [price] is its own price or surcharge. */
@Serializable
data class CatalogVariant(
    val name: String? = null,
    @SerialName("name_en") val nameEn: String? = null,
    val price: Double? = null,
    /** Translations keyed by locale; optional. */
    val i18n: Map<String, Map<String, String>>? = null,
)
