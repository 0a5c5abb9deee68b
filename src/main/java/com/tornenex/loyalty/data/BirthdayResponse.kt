package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** How many cards took the birthday. */
@Serializable
data class BirthdayResponse(
    val cards: Int = 0,
)
