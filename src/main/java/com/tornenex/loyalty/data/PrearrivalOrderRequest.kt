package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A pre-arrival order: the item refs, the user's position and, when not
 *  empty, the picked options; or, in the basket form, the [lines] and what [settle]s them. */
@Serializable
data class PrearrivalOrderRequest(
    @SerialName("item_ids") val itemIds: List<String> = emptyList(),
    @SerialName("lat") val latitude: Double? = null,
    @SerialName("lng") val longitude: Double? = null,
    @SerialName("option_ids") val optionIds: List<String>? = null,
    val lines: List<BasketLine>? = null,
    val settle: List<PrearrivalSettleEntry>? = null,
)
