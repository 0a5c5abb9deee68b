/*
 * Describes a card pattern that kotlinx.serialization can decode, with every field defaulted so
 * input may omit any of them.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The two label fields read the names label_ar and label_en, and all other fields use their own
 * property names.
 */
@Serializable
data class CardPatternSpec(
    val key: String? = null,
    val version: Int = 0,
    val mode: String? = null,
    val view: List<Double>? = null,
    val sw: Double? = null,
    val alpha: Double? = null,
    val art: String? = null,
    @SerialName("label_ar") val labelAr: String? = null,
    @SerialName("label_en") val labelEn: String? = null,
)
