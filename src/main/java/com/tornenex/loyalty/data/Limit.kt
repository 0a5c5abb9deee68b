package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Allowed range of a program setting. */
@Serializable
data class Limit(
    val min: Double = 0.0,
    val max: Double = 0.0,
)
