package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/**
 * Preset (quyền) gồm key + nhãn song ngữ (ar/en) + danh sách quyền của riêng nó.
 */
@Serializable
data class PermPreset(
    val key: String = "",
    val ar: String = "",
    val en: String = "",
    val permissions: List<String> = emptyList(),
)
