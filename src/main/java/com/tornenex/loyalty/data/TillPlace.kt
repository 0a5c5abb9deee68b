package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A place the user works at: role, granted permissions and till settings. */
@Serializable
data class TillPlace(
    @SerialName("place_id") val placeId: String = "",
    @SerialName("place_name") val placeName: String = "",
    val role: String = "staff",
    @SerialName("is_owner") val isOwner: Boolean = false,
    /** Permissions granted to a non-owner. */
    val granted: Set<String> = emptySet(),
    /** "amount" or "mini_pos". */
    @SerialName("till_mode") val tillMode: String = "amount",
    @SerialName("visit_amount_required") val visitAmountRequired: Boolean = true,
    val clinic: Boolean = false,
) {
    /** [tillMode] folded to "mini_pos" or "amount". */
    val normalizedTillMode: String
        get() = if (tillMode.trim().lowercase() == "mini_pos") "mini_pos" else "amount"

    /** Owners may do everything; others what they were granted. */
    fun can(permission: String): Boolean = isOwner || role == "owner" || permission in granted
}
