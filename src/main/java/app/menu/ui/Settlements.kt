package app.menu.ui

import app.loyalty.Settlement
import com.tornenex.loyalty.data.PrearrivalSettledEntry

/** Builds an order's [Settlement] from its settled rows and amounts. */
object Settlements {
    /** No settlement when nothing was settled with rewards or bundles. */
    fun of(settled: List<PrearrivalSettledEntry>, settledSar: Double?, dueSar: Double?, paidInFull: Boolean): Settlement? =
        if (settled.isEmpty() && (settledSar ?: 0.0) <= 0.0) null
        else Settlement(settled, settledSar ?: 0.0, dueSar, paidInFull || (dueSar != null && dueSar <= 0.0))

    fun settlementOf(settled: List<PrearrivalSettledEntry>, settledSar: Double?, dueSar: Double?, paidInFull: Boolean): Settlement? =
        of(settled, settledSar, dueSar, paidInFull)
}
