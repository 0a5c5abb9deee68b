/*
 * One emoji entry with its id, from value and seen flag.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class AlokeEmoji(
    val id: String = "",
    val emoji: String = "",
    val from: String = "",
    val seen: Boolean = false,
)
