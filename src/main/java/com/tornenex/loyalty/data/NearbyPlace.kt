package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A shop near the user, [distanceM] metres away. */
@Serializable
data class NearbyPlace(
    @SerialName("place_id") val placeId: String = "",
    val name: String = "",
    @SerialName("logo_url") val logoUrl: String? = null,
    @SerialName("distance_m") val distanceM: Int = 0,
)
