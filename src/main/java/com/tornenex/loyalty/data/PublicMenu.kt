/*
 * Holds a public shop menu decoded from JSON by kotlinx.serialization: shop identity, branding
 * text and styling strings, contact links, a price currency, the menu sections with an item count,
 * and label maps with Arabic and English allergen notes. It has no logic of its own; callers read
 * its properties after decoding.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PublicMenu(
    val unavailable: Boolean = false,
    val slug: String = "",
    @SerialName("shop_name")
    val shopName: String = "",
    @SerialName("shop_name_en")
    val shopNameEn: String? = null,
    val tagline: String? = null,
    @SerialName("tagline_en")
    val taglineEn: String? = null,
    val theme: String? = null,
    val layout: String? = null,
    @SerialName("css_vars")
    val cssVars: String? = null,
    @SerialName("surface_css")
    val surfaceCss: String? = null,
    @SerialName("logo_url")
    val logoUrl: String? = null,
    @SerialName("cover_url")
    val coverUrl: String? = null,
    val phone: String? = null,
    val instagram: String? = null,
    @SerialName("maps_url")
    val mapsUrl: String? = null,
    val socials: Map<String, String> = emptyMap(),
    val currency: String = "SAR",
    val sections: List<MenuSection> = emptyList(),
    @SerialName("item_count")
    val itemCount: Int = 0,
    @SerialName("allergen_labels")
    val allergenLabels: Map<String, LabelPair> = emptyMap(),
    @SerialName("tag_labels")
    val tagLabels: Map<String, LabelPair> = emptyMap(),
    @SerialName("allergen_note_ar")
    val allergenNoteAr: String = "",
    @SerialName("allergen_note_en")
    val allergenNoteEn: String = ""
)
