/*
 * Serializable order line with a reference, an optional option, a quantity and a price, plus a
 * display name built from them.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One line of a pre-arrival order. */
@Serializable
data class PrearrivalOrderItem(
    val ref: String = "",
    val option: String? = null,
    val qty: Int = 1,
    @SerialName("price_sar") val priceSar: Double? = null,
) {
    val displayName: String
        get() = when {
            // A blank option falls back to ref alone, while "Latte" with option "Large" gives
            // "Latte — Large".
            option != null && !option.isBlank() -> "$ref — $option"
            else -> ref
        }
}
