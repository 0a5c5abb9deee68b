package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Plain acknowledgement; callers only check that the call succeeded. */
@Serializable
data class OkResponse(
    val ok: Boolean = true,
)
