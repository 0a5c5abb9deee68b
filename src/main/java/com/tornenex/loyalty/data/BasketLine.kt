package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** One basket line: a catalog item [ref], how many, and the picked option. */
@Serializable
data class BasketLine(
    val ref: String = "",
    val qty: Int = 1,
    val option: String? = null,
)
