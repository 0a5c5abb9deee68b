package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Use of a bundle serving at the till: by member and bundle (with the customer's pin), or by visit code and line. */
@Serializable
data class BundleUseRequest(
    @SerialName("bundle_id") val bundleId: String? = null,
    @SerialName("member_id") val memberId: String? = null,
    val pin: String? = null,
    val note: String? = null,
    val token: String? = null,
    @SerialName("line_id") val lineId: String? = null,
)
