package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** The scanned order code. */
@Serializable
data class PrearrivalScanRequest(
    val code: String = "",
)
