package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Refers a friend by phone or email. */
@Serializable
data class ReferRequest(
    val name: String = "",
    val email: String? = null,
    val phone: String? = null,
)
