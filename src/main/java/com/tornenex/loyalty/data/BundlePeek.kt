package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A short look at the member's next bundle: its title and item. */
@Serializable
data class BundlePeek(
    val title: String? = null,
    @SerialName("title_en") val titleEn: String? = null,
    @SerialName("item_name") val itemName: String? = null,
) {
    fun isEmpty(): Boolean =
        title.isNullOrBlank() && titleEn.isNullOrBlank() && itemName.isNullOrBlank()

    /** The English title when [en] and one is given, else the title; null when blank. */
    fun displayTitle(en: Boolean): String? {
        val ar = title?.trim()?.takeIf { it.isNotEmpty() }
        val english = titleEn?.trim()?.takeIf { it.isNotEmpty() }
        return if (en) english ?: ar else ar ?: english
    }

    /** The item name; null when blank. The item name is not translated. */
    @Suppress("UNUSED_PARAMETER")
    fun displayItem(en: Boolean): String? = itemName?.trim()?.takeIf { it.isNotEmpty() }
}
