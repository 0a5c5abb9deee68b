package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/**
 * Bilingual label map.
 * Any key may be absent — defaults keep decode strict-free.
 */
@Serializable
data class LabelPair(
    val ar: String = "",
    val en: String = "",
)
