package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** The places where the user is owner or staff. */
@Serializable
data class RolesResponse(
    val places: List<TillPlace> = emptyList(),
)
