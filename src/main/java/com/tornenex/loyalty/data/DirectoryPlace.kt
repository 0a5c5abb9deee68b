package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A shop listed in the directory. */
@Serializable
data class DirectoryPlace(
    @SerialName("place_id") val placeId: String = "",
    /** The server marks places the user is a member of. */
    val joined: Boolean = false,
)
