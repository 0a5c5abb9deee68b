package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Текст документа для чтения. */
@Serializable
data class LegalDoc(
    val kind: String = "",
    val version: Int = 0,
    val title: String = "",
    val body: String = "",
    val summary: String = "",
    @SerialName("requires_ack") val requiresAck: Boolean = true,
    @SerialName("published_at") val publishedAt: String? = null,
)
