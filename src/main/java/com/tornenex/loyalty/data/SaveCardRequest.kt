package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Saves someone's business card: its token, or a share link holding it (`.../m/<token>`). */
@Serializable
data class SaveCardRequest(
    val token: String,
)
