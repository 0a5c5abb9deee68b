package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** A fresh session token. */
@Serializable
data class RefreshResponse(
    val token: String = "",
)
