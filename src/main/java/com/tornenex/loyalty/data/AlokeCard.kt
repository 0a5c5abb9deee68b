/*
 * Holds a card's decoded emoji collection, progress counts, design and thank-you emoji strings,
 * plus a derived gift-ready flag.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let absent keys decode; for example, toward 4 with threshold 4 is gift-ready.
 */
@Serializable
data class AlokeCard(
    val emojis: List<AlokeEmoji> = emptyList(),
    val count: Int = 0,
    val toward: Int = 0,
    val threshold: Int = 0,
    val design: CardDesign = CardDesign(),
    val unseen: List<AlokeEmoji> = emptyList(),
    @SerialName("thank_emojis") val thankEmojis: List<String> = emptyList(),
) {
    /** True once progress has reached a positive threshold. */
    val giftReady: Boolean get() = threshold > 0 && toward >= threshold
}
