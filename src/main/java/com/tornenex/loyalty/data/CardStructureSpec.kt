package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** A "structure" key + its bands. */
@Serializable
data class CardStructureSpec(
    val key: String? = null,
    val version: Int = 0,
    val bands: List<CardBand> = emptyList(),
)
