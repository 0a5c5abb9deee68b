package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Bundle figures of the owner dashboard. */
@Serializable
data class DashBundles(
    val sold: Int = 0,
    @SerialName("units_outstanding") val unitsOutstanding: Int = 0,
)
