package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Remote fields are snake_case (accent_hex, photo_url). Every field has a
// non-null default so omitted keys decode to an empty card.
@Serializable
data class MyBizCard(
    val exists: Boolean = false,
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
    val published: Boolean = true,
    val token: String = "",
    val url: String = "",
    @SerialName("accent_hex") val accentHex: String = "",
    @SerialName("photo_url") val photoUrl: String = "",
    val disabled: Boolean = false,
)
