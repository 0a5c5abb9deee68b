package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

// Request body carrying a reaction emoji.
@Serializable
data class ThankRequest(
    val emoji: String,
)
