package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Answer to leaving a program; only success is checked. */
@Serializable
data class LeaveResponse(
    val ok: Boolean = true,
)
