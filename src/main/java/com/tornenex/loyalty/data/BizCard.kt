package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** A saved business card. */
@Serializable
data class BizCard(
    val token: String = "",
    val name: String = "",
    val phone: String = "",
    val title: String = "",
    val company: String = "",
    val category: String = "",
    val whatsapp: String = "",
    val email: String = "",
    val website: String = "",
    val bio: String = "",
    val theme: String = "royal",
    val accent: String = "",
)
