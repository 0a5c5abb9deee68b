package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Состояние одного документа (metadata без body). */
@Serializable
data class LegalDocState(
    val kind: String = "",
    val version: Int = 0,
    @SerialName("requires_ack") val requiresAck: Boolean = true,
    @SerialName("accepted_version") val acceptedVersion: Int? = null,
    @SerialName("must_accept") val mustAccept: Boolean = false,
    val summary: String = "",
    val title: String = "",
)
