/*
 * One serializable permission entry, where absent fields decode as empty strings and the desc_ar
 * key fills descAr.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PermCatalogEntry(
    val key: String = "",
    val group: String = "",
    val ar: String = "",
    val en: String = "",
    @SerialName("desc_ar") val descAr: String = "",
)
