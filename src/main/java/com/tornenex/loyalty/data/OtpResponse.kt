package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** [devCode] is the code itself where the server hands it out (test servers), shown and pre-filled. */
@Serializable
data class OtpResponse(
    @SerialName("is_new") val isNew: Boolean = false,
    @SerialName("dev_code") val devCode: String? = null,
)
