package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** The edited fields of the user's own business card. */
@Serializable
data class BizCardBody(
    val name: String = "",
    val title: String = "",
    val company: String = "",
    val category: String = "",
    val phone: String = "",
    val whatsapp: String = "",
    val email: String = "",
    val website: String = "",
    val bio: String = "",
    val theme: String = "royal",
    val accent: String = "",
    val published: Boolean = true,
)
