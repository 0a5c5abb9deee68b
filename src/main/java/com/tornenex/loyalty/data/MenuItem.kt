package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// A single menu entry; JSON keys are snake_case.
@Serializable
data class MenuItem(
    val name: String = "",
    @SerialName("name_en") val nameEn: String? = null,
    val price: Double? = null,
    @SerialName("old_price") val oldPrice: Double? = null,
    val description: String? = null,
    @SerialName("description_en") val descriptionEn: String? = null,
    val section: String? = null,
    @SerialName("section_en") val sectionEn: String? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
    val calories: Int? = null,
    @SerialName("walk_min") val walkMin: Int? = null,
    val allergens: List<String> = emptyList(),
    val badges: List<String> = emptyList(),
    val available: Boolean = true,
    @SerialName("deal_label") val dealLabel: String? = null,
    @SerialName("deal_label_en") val dealLabelEn: String? = null,
    // Attribute variants; empty for single-priced dishes.
    val variants: List<MenuVariant> = emptyList(),
    // Per-locale translations of attribute values; null when absent.
    val i18n: Map<String, Map<String, String>>? = null,
) {
    // Min/max of the positive variant prices. Null when no variant is priced,
    // when variants are add-ons, or when no positive price exists.
    val priceRange: Pair<Double, Double>? get() {
        if (!variantsPriced || variantsAreAddons) return null
        val prices = variants.mapNotNull { it.price }.filter { it > 0.0 }
        val min = prices.minOrNull() ?: return null
        val max = prices.maxOrNull() ?: min
        return Pair(min, max)
    }

    // Variant prices are surcharges on top of a base price.
    val variantsAreAddons: Boolean get() =
        variantsPriced && price != null

    // Whether any variant carries a positive price.
    val variantsPriced: Boolean get() = variants.any { (it.price ?: 0.0) > 0.0 }

    // Price for the given variant: in add-on mode it is added to the base price,
    // otherwise the variant price itself is the cost; a missing or non-positive
    // variant price falls back to the item price.
    fun variantTotal(v: MenuVariant): Double? {
        val vp = v.price
        if (vp == null || vp <= 0.0) return price
        return if (variantsAreAddons) (price ?: 0.0) + vp else vp
    }
}
