package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Scans made by one staff member in the dashboard window. */
@Serializable
data class DashStaff(
    val name: String = "",
    val scans: Int = 0,
)
