package app.loyalty

import com.tornenex.loyalty.data.PrearrivalSettledEntry

/**
 * What rewards and bundles settled of a pre-arrival order ([entries], worth [paidSar]) and what is
 * left to pay at the counter ([due]); [isSettled] when nothing is left.
 */
data class Settlement(
    val entries: List<PrearrivalSettledEntry>,
    val paidSar: Double,
    val due: Double?,
    val isSettled: Boolean,
) {
    /** What the till charges: the amount still due. */
    val chargeSar: Double? get() = due

    /** The same standing under the names OrderComposables.paymentStatus reads (fields): settled in full, the amount
     *  settled, the amount due. */
    @JvmField val paid: Boolean = isSettled
    @JvmField val paidAmount: Double = paidSar
    @JvmField val dueAmount: Double? = due
}
