package app.card

import com.tornenex.loyalty.data.AvailabilityItem
import com.tornenex.loyalty.data.BasketLine
import com.tornenex.loyalty.data.CardBundle

// The till's names for LoyaltyUtils.buildCatalogLines / mergeGrantedLines.

/** The basket (key -> quantity) as lines of the catalog's items, in catalog order. */
@Suppress("UNCHECKED_CAST")
fun buildCatalogLines(catalog: List<AvailabilityItem>, quantities: Map<String, Int>): List<BasketLine> =
    LoyaltyUtils.buildCatalogLines(catalog, quantities) as List<BasketLine>

/** The lines still left in the member's bundles, summed per (ref, option). */
@Suppress("UNCHECKED_CAST")
fun mergeGrantedLines(grants: List<CardBundle>): List<LineChoice> = LoyaltyUtils.mergeGrantedLines(grants) as List<LineChoice>

private typealias JavaBundleSpendIntent = BundleSpendIntent

/**
 * A bundle serving about to be spent, under the names the till view model uses: the package title,
 * the item label, the servings left and held, and the catalog item ([catalogPositionId] = ref) and
 * its option ([lineId]) when one line was picked. (Its parameters come in another order than the
 * constructor's, which takes the same types.)
 */
fun BundleSpendIntent(
    memberId: String,
    memberName: String?,
    positionTitle: String?,
    itemLabel: String?,
    catalogPositionId: String?,
    lineId: String?,
    bundleUsed: Int,
    bundleTotal: Int,
): BundleSpendIntent =
    JavaBundleSpendIntent(memberId, memberName, positionTitle, itemLabel, bundleUsed, bundleTotal, catalogPositionId, lineId)
