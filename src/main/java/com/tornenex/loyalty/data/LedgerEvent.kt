package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** One entry of a member's history at a place. */
@Serializable
data class LedgerEvent(
    val at: String? = null,
    val kind: String? = null,
    val delta: Int = 0,
    val staff: String = "",
)
