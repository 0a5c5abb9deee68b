/*
 * Holds one decoded member card. Every property has a default, so keys missing from the JSON take
 * that value instead of failing decoding. Getters derive a bundle preview and serving counts from
 * the bundle fields.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case JSON keys are mapped onto camelCase properties with SerialName.
 */
@Serializable
data class MemberCard(
    val found: Boolean = true,
    val id: String = "",
    val name: String? = null,
    val phone: String? = null,
    val balance: Int = 0,
    val lifetime: Int = 0,
    val visits: Int = 0,
    val tier: String? = null,
    val kind: String = "stamps",
    val claimable: List<Reward> = emptyList(),
    val next: NextReward? = null,
    val ok: Boolean? = null,
    val earned: Int? = null,
    val reason: String? = null,
    val redeemed: Reward? = null,
    @SerialName("prize_list") val prizeList: List<Reward> = emptyList(),
    val prizes: Int = 0,
    val appointment: Appointment? = null,
    @SerialName("is_staff") val isStaff: Boolean = false,
    val clinic: Boolean = false,
    @SerialName("bundle_units") val bundleUnits: Int = 0,
    @SerialName("bundle_total") val bundleTotal: Int = 0,
    @SerialName("bundle_servings") val bundleServings: Int = 0,
    val ladder: CardLadder? = null,
    @SerialName("bundle_next") val bundleNext: BundlePeek? = null,
    @SerialName("bundle_item") val bundleItem: String? = null,
    @SerialName("bundle_title") val bundleTitle: String? = null,
    val bundles: List<CardBundle> = emptyList(),
) {

    /** Resolve into a [BundlePeek] or null. */
    val bundlePeek: BundlePeek?
        get() {

            // An explicit non-empty bundleNext takes priority over every other source.
            bundleNext?.takeUnless { it.isEmpty() }?.let { return it }

            // Next, try the flat bundleTitle and bundleItem fields.
            BundlePeek(title = bundleTitle, itemName = bundleItem)
                .takeUnless { it.isEmpty() }?.let { return it }

            // Only bundles with units left count. For example, left values 3 and 0 give one live
            // bundle, which is then used.
            val live = bundles.filter { it.left > 0 }
            // With zero or several live bundles, no single preview is chosen.
            if (live.size == 1) {
                val b = live.single()
                BundlePeek(b.title, b.titleEn, b.itemName)
                    .takeUnless { it.isEmpty() }?.let { return it }
            }
            // Null when no source yields a non-empty preview.
            return null
        }

    /** True when bundle servings are counted and differ from the bundle units. */
    val countsInPackages: Boolean
        get() = bundleServings > 0 && bundleServings != bundleUnits

    /** Available servings */
    val servingsLeft: Int
        get() = if (bundleServings > 0) bundleServings else bundleUnits
}
