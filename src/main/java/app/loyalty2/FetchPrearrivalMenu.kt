/*
 * Loads a branch's pre-arrival menu and flattens it into order rows in the rewards state. An item
 * yields one row for its positive base price and one per named variant with a positive total.
 * Names, labels and descriptions come in the requested language.
 */
package app.loyalty2

import app.card.OrderRow
import app.card.localizedDescription
import app.card.localizedLabel
import app.card.localizedName
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.AvailabilityItem
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

private suspend fun RewardsViewModel.fetchPrearrivalMenu(
    programId: String,
    language: String,
) {
    // Both outcomes apply only while orderBranchId still equals programId, so a reply for a branch
    // the user has left is dropped.
    when (val r = repository.api.get(
        "/me/loyalty/${ApiClient.encodePath(programId)}/prearrival/menu",
        ListSerializer(AvailabilityItem.serializer()))) {
        is ApiSuccess -> _state.update { s ->
            if (s.orderBranchId != programId) return@update s
            // Items whose trimmed ref is empty yield no rows.
            val rows = r.data.flatMap { item ->
                val ref = item.ref.trim()
                if (ref.isEmpty()) return@flatMap emptyList<OrderRow>()
                // A missing, zero or negative price counts as no base price.
                val basePrice = item.price?.takeIf { it > 0.0 }
                val variants = item.variants.filter {
                    !it.name.isNullOrBlank()
                }
                val name = item.localizedName(
                    language).ifBlank { ref }
                val description = item.localizedDescription(language)
                // Without named variants the item gives one row, or none when it has no base
                // price.
                if (variants.isEmpty()) {
                    if (basePrice != null)
                        listOf(
                            OrderRow(ref, null,
                                name, description, basePrice, item.photoUrl,
                                item.available))
                    else emptyList()
                } else {
                    buildList {
                        if (basePrice != null)
                            add(OrderRow(ref, null,
                                name, description, basePrice, item.photoUrl,
                                item.available))
                        for (v in variants) {
                            val vName =
                                v.name!!.trim()
                            // A positive variant price is added to the base, with a missing base
                            // counted as 0. Otherwise the row costs the base price. Example: base
                            // 4.0 with variant 1.5 gives 5.5, no base with 2.0 gives 2.0, and base
                            // 4.0 with 0 gives 4.0.
                            val add1 = v.price ?: 0.0
                            val total = (if (add1 > 0.0)
                                (basePrice ?: 0.0) + add1
                            else
                                basePrice)
                            // No base and no positive add-on give null, so that variant is
                            // skipped.
                            if (total != null && total > 0.0)
                                add(
                                    OrderRow(ref, vName,
                                        "$name — ${v.localizedLabel(language)}", description, total,
                                        item.photoUrl, item.available))
                        }
                    }
                }
            }
            // The rows replace the old ones, even when empty, and the loading flag and earlier
            // error are cleared.
            s.copy(orderItems = rows, orderLoading = false, orderError = null)
        }
        is ApiError -> _state.update { s ->
            if (s.orderBranchId != programId) return@update s
            s.copy(orderLoading = false, orderError = r.message)
        }
    }
}

/** The view model's name for this job. */
internal suspend fun RewardsViewModel.fetchBranchMenu(branchPlaceId: String, lang: String) =
    fetchPrearrivalMenu(branchPlaceId, lang)
