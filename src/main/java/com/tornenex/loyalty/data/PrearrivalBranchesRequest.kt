package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's position, when known, to sort the branches by distance. */
@Serializable
data class PrearrivalBranchesRequest(
    @SerialName("lat") val latitude: Double? = null,
    @SerialName("lng") val longitude: Double? = null,
)
