/*
 * Serializable list of blocked friend cards; a missing list decodes as empty.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class BlockedList(
    val blocked: List<FriendCard> = emptyList(),
)
