package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Sells a bundle put together at the till from [items]: either as a gift
 *  (recipient fields) or to a client (token or client phone and name). */
@Serializable
data class BundleAdhocRequest(
    val items: List<AdhocItem> = emptyList(),
    @SerialName("recipient_phone") val recipientPhone: String? = null,
    @SerialName("recipient_gift_message") val recipientGiftMessage: String? = null,
    @SerialName("recipient_gift_sender") val recipientGiftSender: String? = null,
    val token: String? = null,
    @SerialName("client_phone") val clientPhone: String? = null,
    @SerialName("client_name") val clientName: String? = null,
)
