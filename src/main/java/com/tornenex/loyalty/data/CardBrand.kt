package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The brand behind a card: its bilingual name and its branches. */
@Serializable
data class CardBrand(
    val name: String? = null,
    @SerialName("name_en") val nameEn: String? = null,
    val branches: List<BrandBranch> = emptyList(),
)
