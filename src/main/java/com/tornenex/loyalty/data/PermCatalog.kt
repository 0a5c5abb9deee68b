/*
 * Describes a serializable permission catalog that bundles entries, presets, default keys, a grant
 * rule and a denial message.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has an empty default, so keys absent from the input decode as empty values.
 */
@Serializable
data class PermCatalog(
    val permissions: List<PermCatalogEntry> = emptyList(),
    val presets: List<PermPreset> = emptyList(),
    val default: List<String> = emptyList(),
    @SerialName("grant_rule") val grantRule: String = "",
    @SerialName("denied_message_ar") val deniedMessageAr: String = "",
)
