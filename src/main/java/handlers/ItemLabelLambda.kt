package handlers

import app.card.AmountFormatter
import com.tornenex.loyalty.data.AvailabilityItem

/** The label of a list entry for joinToString, by [kind]: 13 = an availability item's name in [language]
 *  (the availability sheet's summary of the items not available, MenuLazyItemLambda case 2). */
class ItemLabelLambda(private val language: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        13 -> AmountFormatter.label(item as AvailabilityItem, language)
        else -> throw IllegalArgumentException("ItemLabelLambda kind $kind")
    }
}
