package com.tornenex.loyalty.data

import app.loyalty.Settlement
import app.menu.ui.Settlements
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A diner's standing pre-arrival order at one place. */
@Serializable
data class PrearrivalOrder(
    val id: String = "",
    val code: String = "",
    val status: String = "placed", // "placed" and "ready" count as open
    val qr: String = "",
    @SerialName("qr_svg") val qrSvg: String? = null, // QR graphic as SVG
    val items: List<PrearrivalOrderItem> = emptyList(),
    @SerialName("total_sar") val totalSar: Double? = null,
    @SerialName("placed_at") val placedAt: String? = null,
    @SerialName("place_id") val placeId: String = "",
    val settled: List<PrearrivalSettledEntry> = emptyList(),
    @SerialName("settled_sar") val settledSar: Double? = null,
    @SerialName("due_sar") val dueSar: Double? = null,
    @SerialName("paid_in_full") val paidInFull: Boolean = false,
) {
    /** Settled/due standing of the order (see [Settlements.of]). */
    val settlement: Settlement?
        get() = Settlements.of(settled, settledSar, dueSar, paidInFull)

    val isOpen: Boolean get() = status == "placed" || status == "ready"
    val isReady: Boolean get() = status == "ready"
}
