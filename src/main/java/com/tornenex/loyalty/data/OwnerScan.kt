package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** One loyalty scan at a place: when, for whom, by whom and the balance change. */
@Serializable
data class OwnerScan(
    val at: String? = null,
    val customer: String = "",
    val kind: String? = null,
    val delta: Int = 0,
    val staff: String = "",
)
