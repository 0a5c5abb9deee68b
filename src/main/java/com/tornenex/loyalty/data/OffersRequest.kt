/*
 * Serializable body with one flag, encoded under the JSON name opt_in.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OffersRequest(
    @SerialName("opt_in") val optIn: Boolean = false,
)
