package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** The owner dashboard over the last [days] days. */
@Serializable
data class OwnerDashboard(
    val days: Int = 0,
    val loyalty: DashLoyalty = DashLoyalty(),
    val bundles: DashBundles = DashBundles(),
    val menu: DashMenu = DashMenu(),
    val staff: List<DashStaff> = emptyList(),
)
