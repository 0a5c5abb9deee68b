package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Answer to saving a business card: the card saved. */
@Serializable
data class SavedCardResponse(
    val ok: Boolean = true,
    val card: BizCard? = null,
)
