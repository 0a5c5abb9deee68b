/*
 * Dispatches one single-argument callback over a captured list, and exerciseSetId picks the case.
 * Most ids take an index and return a value read from the list item, or null. Id 3 fills a lazy
 * grid, several ids place every Placeable of the list within a placement scope, and any unlisted
 * id forwards its argument to each callback in the list. Index cases throw
 * IndexOutOfBoundsException for an index outside the list.
 */
package app.loyalty.ui3

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import app.text.RewardRules
import com.tornenex.loyalty.data.DirectoryPlace
import com.tornenex.loyalty.data.LoyaltyCard
import com.tornenex.loyalty.data.Member
import com.tornenex.loyalty.data.OwnerScan
import com.tornenex.loyalty.data.Reward
import com.tornenex.loyalty.data.RewardChoice
import com.tornenex.loyalty.data.WaitingGift

/**
 * Shared one-argument callback over [list]: item keys, content types, grid content
 * and placement passes. [exerciseSetId] selects the behaviour.
 */
class LoyaltyListLambda(
    val exerciseSetId: Int,
    val list: List<*>
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (exerciseSetId) {
            0 -> {
                val place = list[(p1 as Number).toInt()] as DirectoryPlace
                place.placeId
            }

            // The read throws for an out-of-range index; the result is null for every valid index.
            1 -> {
                list[(p1 as Number).toInt()]
                null
            }

            2 -> {
                list[(p1 as Number).toInt()]
                null
            }

            3 -> {
                val scope = p1 as LazyGridScope
                // The item count is list.size, and the two nulls leave key and span unset. The id
                // 2 instance gives null per index, and ComposeItemLambda with id 0 draws each
                // cell, so this list must hold pairs of strings.
                scope.items(
                    list.size,
                    null,
                    null,
                    LoyaltyListLambda(2, list),
                    remapshim.uncheckedContent(composableLambdaInstance(699646206, true, ComposeItemLambda(0, list)))
                )
                Unit
            }

            4 -> {
                val scan = list[(p1 as Number).toInt()] as OwnerScan
                // A missing kind is passed as an empty string.
                RewardRules.onQRClicked(
                    scan.at,
                    scan.customer,
                    scan.kind ?: ""
                )
            }

            5 -> {
                list[(p1 as Number).toInt()]
                null
            }

            6 -> {
                val member = list[(p1 as Number).toInt()] as Member
                member.id
            }

            7 -> {
                list[(p1 as Number).toInt()]
                null
            }

            8 -> {
                list[(p1 as Number).toInt()]
                null
            }

            9 -> {
                val reward = p1 as Reward
                @Suppress("UNCHECKED_CAST")
                reward.copy(choices = list as List<RewardChoice>)
            }

            10 -> {
                (list[(p1 as Number).toInt()] as RewardChoice).pickKey
            }

            11 -> {
                val row = list[(p1 as Number).toInt()] as PrizePick
                val pickKey = row.choice?.pickKey ?: ""
                row.rungKey + "\u0000" + pickKey
            }

            12 -> {
                val index = (p1 as Number).toInt()
                // The index is part of the string, so two gifts with the same place id still
                // differ: index 2 and place "p9" give "waiting-2-p9".
                val gift = list[index] as WaitingGift
                "waiting-" + index + "-" + gift.placeId
            }

            13 -> {
                list[(p1 as Number).toInt()]
                null
            }

            14 -> {
                val card = list[(p1 as Number).toInt()] as LoyaltyCard
                card.memberId
            }

            15 -> {
                list[(p1 as Number).toInt()]
                null
            }

            16 -> {
                val scope = p1 as Placeable.PlacementScope
                for (i in 0 until list.size) {
                    with(scope) { (list[i] as Placeable).place(0, 0) }
                }
                Unit
            }

            17 -> {
                val scope = p1 as Placeable.PlacementScope
                for (i in 0 until list.size) {
                    // placeRelativeWithLayer also places each item on its own graphics layer.
                    with(scope) { (list[i] as Placeable).placeRelativeWithLayer(0, 0) }
                }
                Unit
            }

            18 -> {
                val scope = p1 as Placeable.PlacementScope
                for (i in 0 until list.size) {
                    // placeRelative mirrors x in a right-to-left layout, so with x 0 the item sits
                    // at the right edge there, unlike place in ids 16 and 20.
                    with(scope) { (list[i] as Placeable).placeRelative(0, 0) }
                }
                Unit
            }

            19 -> {
                val scope = p1 as Placeable.PlacementScope
                val pairs: List<*>? = list
                if (pairs != null) {
                    for (i in 0 until pairs.size) {
                        val pair = pairs[i] as Pair<*, *>
                        // Each pair gives its own offset instead of the origin; the first half
                        // must be a Placeable and the second an IntOffset.
                        with(scope) { (pair.first as Placeable).place(pair.second as IntOffset) }
                    }
                }
                Unit
            }

            20 -> {
                val scope = p1 as Placeable.PlacementScope
                for (i in 0 until list.size) {
                    with(scope) { (list[i] as Placeable).place(0, 0) }
                }
                Unit
            }

            21 -> {
                val scope = p1 as Placeable.PlacementScope
                for (i in 0 until list.size) {
                    with(scope) { (list[i] as Placeable).placeRelative(0, 0) }
                }
                Unit
            }

            22 -> {
                val scope = p1 as Placeable.PlacementScope
                // For an empty list 0..lastIndex is 0..-1, which runs no iterations, as with the
                // until loops above.
                for (i in 0..list.lastIndex) {
                    with(scope) { (list[i] as Placeable).placeRelative(0, 0) }
                }
                Unit
            }

            else -> {
                // Forwards the argument to every callback in the list.
                for (i in 0 until list.size) {
                    // Each item must be a one-argument function. Return values are dropped, and an
                    // exception stops the remaining calls.
                    @Suppress("UNCHECKED_CAST")
                    (list[i] as (Any?) -> Any?).invoke(p1)
                }
                Unit
            }
        }
    }
}
