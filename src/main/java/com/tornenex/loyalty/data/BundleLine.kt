package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One item line of a bundle: the menu item (and option), how many it holds
 *  and how many are left. */
@Serializable
data class BundleLine(
    val ref: String = "",
    val name: String = "",
    @SerialName("name_en") val nameEn: String? = null,
    val option: String? = null,
    @SerialName("option_en") val optionEn: String? = null,
    val qty: Int = 1,
    val left: Int = 0,
)
