package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Where the bundle is used; the note only goes with a place. */
@Serializable
data class BundleRedeemTokenRequest(
    @SerialName("place_id") val placeId: String? = null,
    val note: String? = null,
)
