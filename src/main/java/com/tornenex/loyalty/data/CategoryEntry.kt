package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A category key with its Arabic and English labels. */
@Serializable
data class CategoryEntry(
    val key: String = "",
    @SerialName("label_ar") val labelAr: String = "",
    @SerialName("label_en") val labelEn: String = "",
)
