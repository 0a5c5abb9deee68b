package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One band of a card structure as sent; values are validated by BandLayoutRules. */
@Serializable
data class CardBand(
    val slot: String? = null,
    val align: String? = null,
    val size: String? = null,
    val style: String? = null,
    val logo: String? = null,
    @SerialName("per_row") val perRow: String? = null,
    val bleed: String? = null,
    val scrim: String? = null,
    /** Two column weights of a "row" band. */
    val weights: List<Double>? = null,
    /** The two children of a "row" band. */
    val children: List<CardBand>? = null,
    /** Bands drawn over a "banner" band. */
    val overlay: List<CardBand>? = null,
)
