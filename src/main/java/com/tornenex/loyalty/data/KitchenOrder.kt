package com.tornenex.loyalty.data

import app.loyalty.Settlement
import app.menu.ui.Settlements
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One order in the kitchen queue. [status] starts as "placed"; [isReady] is true
 *  once it is "ready". [ageMin] is minutes since it was placed.
 *  [settledSar]/[dueSar]/[paidInFull]/[settled] carry the payment split.
 *  [readyAt]/[noShowAfterMin]/[noShowAllowed] drive the staff no-show controls. */
@Serializable
data class KitchenOrder(
    val id: String = "",
    val code: String = "",
    val status: String = "placed",
    val items: List<PrearrivalOrderItem> = emptyList(),
    @SerialName("total_sar") val totalSar: Double? = null,
    val member: String = "",
    @SerialName("placed_at") val placedAt: String? = null,
    @SerialName("ready_at") val readyAt: String? = null,
    @SerialName("age_min") val ageMin: Int = 0,
    @SerialName("no_show_after_min") val noShowAfterMin: Int = 30,
    @SerialName("no_show_allowed") val noShowAllowed: Boolean = false,
    // After-ready reminders: [remindsLeft]/[nextRemindAt] drive the reminder
    // spacing; [remindAllowed] gates the Remind action.
    @SerialName("remind_allowed") val remindAllowed: Boolean = false,
    @SerialName("reminds_left") val remindsLeft: Int = 0,
    @SerialName("next_remind_at") val nextRemindAt: String? = null,
    val settled: List<PrearrivalSettledEntry> = emptyList(),
    @SerialName("settled_sar") val settledSar: Double? = null,
    @SerialName("due_sar") val dueSar: Double? = null,
    @SerialName("paid_in_full") val paidInFull: Boolean = false,
) {
    /** Settlement view derived from the settled rows, settled and due amounts
     *  and the paid-in-full flag. */
    val settlement: Settlement? get() = Settlements.settlementOf(settled, settledSar, dueSar, paidInFull)

    /** Amount to charge: the settlement's charge amount, else [totalSar]. */
    val chargeSar: Double? get() = settlement?.chargeSar ?: totalSar

    val isReady: Boolean get() = status == "ready"
}
