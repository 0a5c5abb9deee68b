package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Sells bundle [bundleId] to the member of [token], else to [phone]. */
@Serializable
data class BundleSellRequest(
    @SerialName("bundle_id") val bundleId: String = "",
    val token: String? = null,
    val phone: String? = null,
)
