package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** A member in the owner's member list. */
@Serializable
data class Member(
    val id: String = "",
    val name: String? = null,
    val phone: String? = null,
    val balance: Int = 0,
    val visits: Int = 0,
)
