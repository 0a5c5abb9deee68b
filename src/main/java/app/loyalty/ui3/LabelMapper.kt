package app.loyalty.ui3

import app.card.LoyaltyUtils
import com.tornenex.loyalty.data.BundleLine

/** Labels of list entries for joinToString, by [kind]: 3 = a bundle line's name in the wanted language
 *  (RedeemPanel's scanned bundle: the lines it serves). */
class LabelMapper(private val useEnglish: Boolean, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        3 -> LoyaltyUtils.bundleLineLabel(item as BundleLine, useEnglish)
        else -> throw IllegalArgumentException("LabelMapper kind $kind")
    }
}
