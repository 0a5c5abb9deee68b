package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Loyalty figures of the owner dashboard. */
@Serializable
data class DashLoyalty(
    val members: Int = 0,
    val active: Int = 0,
    val joined: Int = 0,
    @SerialName("stamps_given") val stampsGiven: Int = 0,
    val scans: Int = 0,
    val redeemed: Int = 0,
    @SerialName("prizes_waiting") val prizesWaiting: Int = 0,
)
