package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A shop listed in the directory. */
@Serializable
data class DirectoryPlace(
    @SerialName("place_id") val placeId: String = "",
    /** The server marks places the user is a member of. */
    val joined: Boolean = false,
    val name: String = "",
    @SerialName("name_en") val nameEn: String? = null,
    val slug: String? = null,
    val category: String = "",
    val tagline: String? = null,
)
