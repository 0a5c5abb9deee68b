package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A bundle a place sells at the till. */
@Serializable
data class TillBundle(
    val id: String = "",
    val title: String = "",
    @SerialName("title_en") val titleEn: String? = null,
    @SerialName("item_name") val itemName: String? = null,
    @SerialName("price_sar") val priceSar: Double = 0.0,
    val quantity: Int = 0,
    @SerialName("valid_days") val validDays: Int = 0,
    val active: Boolean = true,
    @SerialName("item_ref") val itemRef: String? = null,
    @SerialName("item_option") val itemOption: String? = null,
    /** Whether the bundle's item is available right now. */
    @SerialName("item_available") val itemAvailable: Boolean = true,
    val lines: List<BundleLine> = emptyList(),
)
