package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Answer to a bundle gift: the servings [left] on the giver's bundle. */
@Serializable
data class BundleGiftResponse(
    val ok: Boolean = true,
    val left: Int = 0,
)
