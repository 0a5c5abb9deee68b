package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Result of filling in missing menu translations. */
@Serializable
data class TranslateMissingResponse(
    val ok: Boolean = false,
    val saved: Boolean = false,
    @SerialName("en_filled") val enFilled: Int = 0,
    @SerialName("i18n_filled") val i18nFilled: Int = 0,
    @SerialName("terms_remaining") val termsRemaining: Int = 0,
)
