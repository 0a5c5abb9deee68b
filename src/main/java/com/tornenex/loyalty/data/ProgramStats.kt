package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Headline figures of a loyalty program. */
@Serializable
data class ProgramStats(
    val members: Int = 0,
    val outstanding: Int = 0,
    val lifetime: Int = 0,
    val redeemed: Int = 0,
)
