/*
 * Serializable line item with defaults on every field so sparse JSON decodes, adding SAR amounts,
 * grant ids and title plus derived display and prize checks.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrearrivalSettledEntry(
    val kind: String = "",
    val ref: String = "",
    val option: String? = null,
    val qty: Int = 1,
    @SerialName("price_sar") val priceSar: Double? = null,
    @SerialName("value_sar") val valueSar: Double? = null,
    @SerialName("grant_ids") val grantIds: List<String> = emptyList(),
    @SerialName("prize_id") val prizeId: String? = null,
    val title: String = "",
) {
    val displayName: String
        get() = when {
            // Blank option falls back to ref alone: option " " gives just ref.
            option != null && !option.isBlank() -> "$ref — $option"
            else -> ref
        }
    val isPrize: Boolean get() = kind == "prize"
}
