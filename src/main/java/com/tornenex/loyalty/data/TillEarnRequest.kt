package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** A visit recorded at the till for the customer of [token] (visit code), else [phone] (with
 *  [name] for a new customer): the spend [amount], or the basket [items] that replace it. */
@Serializable
data class TillEarnRequest(
    val token: String? = null,
    val phone: String? = null,
    val name: String? = null,
    val amount: Double? = null,
    val items: List<BasketLine>? = null,
)
