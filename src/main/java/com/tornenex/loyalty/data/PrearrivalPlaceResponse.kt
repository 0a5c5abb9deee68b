package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** The order placed ahead of arrival. */
@Serializable
data class PrearrivalPlaceResponse(
    val order: PrearrivalOrder? = null,
)
