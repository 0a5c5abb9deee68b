package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StampIcon(
    val key: String = "",
    @SerialName("label_ar") val labelAr: String = "",
    @SerialName("label_en") val labelEn: String = "",
    val sprite: String = "",
    // Small artwork for the icon.
    val art: String? = null,
    // Full-size artwork for the icon.
    @SerialName("art_full") val artFull: String? = null,
    // Transition asset; null when the icon has none.
    val transition: String? = null,
    // Modes this icon is available in; empty when untagged.
    val modes: List<String> = emptyList(),
)
