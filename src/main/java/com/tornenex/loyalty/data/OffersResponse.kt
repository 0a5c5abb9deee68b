/*
 * Serializable reply with one flag read from offers_opt_in, false when absent.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OffersResponse(
    @SerialName("offers_opt_in") val offersOptIn: Boolean = false,
)
