package app.loyalty

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When a gift is claimed (PendingGift.moment): ARRIVAL = shown at the shop on arrival (the gift card's "show this at
 * the store" branch); a gift without one lets the receiver pick how to thank instead.
 */
@Serializable
enum class Moment { @SerialName("arrival") ARRIVAL }
