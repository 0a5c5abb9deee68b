package app.loyalty.ui3

import com.tornenex.loyalty.data.RewardChoice

/**
 * The key of the item at an index of [list] for a lazy list (LazyItemsLambda); [kind] says what the list holds,
 * numbered as in LoyaltyListLambda: 10 reward choices (their pick key), 11 prize picks (rung and pick key).
 */
class ItemKeyLambda(
    @JvmField val kind: Int,
    @JvmField val list: List<*>,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val item = list[(p1 as Number).toInt()]
        return when (kind) {
            10 -> (item as RewardChoice).pickKey
            else -> {
                val pick = item as PrizePick
                pick.rungKey + "\u0000" + (pick.choice?.pickKey ?: "")
            }
        }
    }
}
