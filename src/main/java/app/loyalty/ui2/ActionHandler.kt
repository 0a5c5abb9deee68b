package app.loyalty.ui2

import com.tornenex.loyalty.data.AvailabilityItem

/**
 * One-argument callbacks R8 merged under one class, by [kind]: 11 = the till's availability switch of [item] (its
 * new checked state goes with the item's ref to [target], ViewModelFunctionReference case 3: setAvailability).
 * (Kind 15, the wash gradient, stands as app.card.ActionHandler.)
 */
class ActionHandler(private val target: Any?, private val kind: Int, private val item: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        11 -> (target as (Any?, Any?) -> Any?).invoke((item as AvailabilityItem).ref, value)
        else -> throw IllegalArgumentException("ActionHandler kind $kind")
    }
}
