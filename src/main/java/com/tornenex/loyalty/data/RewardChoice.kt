/*
 * Holds one selectable reward as a kotlinx-serializable record; every field has a default, so
 * input lacking a key still decodes.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps the snake_case keys to these properties. In pickKey, a null option and an empty
 * option give the same key: for ref "a", both yield "a" followed by NUL.
 */
@Serializable
data class RewardChoice(
    val ref: String = "",
    val name: String = "",
    @SerialName("name_en") val nameEn: String? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
    val price: Double? = null,
    val calories: Int? = null,
    val currency: String? = null,
    @SerialName("on_menu") val onMenu: Boolean = true,

    val option: String? = null,
    @SerialName("option_en") val optionEn: String? = null,
    @SerialName("option_on_menu") val optionOnMenu: Boolean = true,
) {
    // Identifies a choice by its ref and option, joined with a NUL separator.
    val pickKey: String get() = "$ref\u0000${option ?: ""}"
}
