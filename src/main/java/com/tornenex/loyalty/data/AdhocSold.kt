/*
 * Serializable record of a title, quantity, price and bundle lines, each with a default.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys absent from the input decode to these defaults, and the price comes from "price_sar".
 */
@Serializable
data class AdhocSold(
    val title: String = "",
    val quantity: Int = 0,
    @SerialName("price_sar") val priceSar: Double = 0.0,
    val lines: List<BundleLine> = emptyList(),
)
