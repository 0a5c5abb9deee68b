package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Hands over a reward or prize at the till: by the scanned customer code ([cardId]) or a typed
 *  [code], with the item choice the staff picked. */
@Serializable
data class TillRedeemRequest(
    @SerialName("card_id") val cardId: String? = null,
    val code: String? = null,
    @SerialName("code_context") val codeContext: String? = null,
    @SerialName("choice_ref") val choiceRef: String? = null,
    @SerialName("choice_option") val choiceOption: String? = null,
)
