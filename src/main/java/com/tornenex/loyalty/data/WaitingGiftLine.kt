package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** One item of a waiting gift. */
@Serializable
data class WaitingGiftLine(
    val name: String = "",
    val qty: Int = 1,
)
