package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Raw color strings.
 */
@Serializable
data class CardThemeColors(
    val bg: String? = null,        // outer background
    val ink: String? = null,       // primary text
    val accent: String? = null,    // primary accent color
    val surface: String? = null,   // inner surface

    // Optional extended fields
    val banner: List<String>? = null,    // gradient colors for banner
    val progress: String? = null,        // progress color
    @SerialName("mark_on") val markOn: String? = null,
    @SerialName("mark_off") val markOff: String? = null
)
