package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Sets the user's profile name. */
@Serializable
data class ProfileRequest(
    val name: String = "",
    val email: String? = null,
)
