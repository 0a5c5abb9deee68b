/*
 * Serializable friend-prize tally; it counts as empty only when count is zero and last is blank.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class FriendPrizes(
    val count: Int = 0,
    val last: String = "",
) {
    val isEmpty: Boolean get() = count == 0 && last.isBlank()
}
