package app.card

import com.tornenex.loyalty.data.AvailabilityItem
import com.tornenex.loyalty.data.BasketLine
import com.tornenex.loyalty.data.CardBundle

// Kotlin forms of LoyaltyUtils.buildCatalogLines / mergeGrantedLines / lineIdsFor for the till
// (LoyaltyUtils.java itself waits for its Compose and library names).

/** A basket key: the item ref, or ref + '\u001f' + option for an item variant. */
fun catalogLineId(ref: String, option: String?): String =
    if (option.isNullOrBlank()) ref else ref + '\u001f' + option.trim()

/** The basket keys of an item: its ref, then one per named variant. */
fun catalogLineIds(item: AvailabilityItem): List<String> =
    listOf(item.ref) + item.variants.mapNotNull { v -> v.name?.takeIf { it.isNotBlank() }?.let { catalogLineId(item.ref, it) } }

/** The basket (key -> quantity) as lines of the catalog's items, in catalog order. */
fun buildCatalogLines(catalog: List<AvailabilityItem>, quantities: Map<String, Int>): List<BasketLine> =
    catalog.flatMap { item ->
        catalogLineIds(item).mapNotNull { lineId ->
            val qty = quantities[lineId] ?: 0
            if (qty <= 0) null
            else BasketLine(item.ref, qty, lineId.substringAfter('\u001f', "").ifEmpty { null })
        }
    }

/** The lines still left in the member's bundles, summed per (ref, option). */
fun mergeGrantedLines(grants: List<CardBundle>): List<LineChoice> {
    val merged = LinkedHashMap<Pair<String, String>, LineChoice>()
    for (grant in grants) {
        if (grant.left <= 0) continue
        for (line in grant.lines) {
            if (line.left <= 0) continue
            val ref = line.ref.trim()
            if (ref.isEmpty()) continue
            val option = line.option?.trim()?.takeIf { it.isNotEmpty() }
            val key = ref to option.orEmpty()
            val seen = merged[key]
            merged[key] = if (seen == null) {
                LineChoice(ref, option, line.left, line.name.ifBlank { line.ref }, line.nameEn, line.optionEn)
            } else {
                LineChoice(seen.ref, seen.option, seen.left + line.left, seen.name, seen.nameEn, seen.optionEn)
            }
        }
    }
    return merged.values.toList()
}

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
