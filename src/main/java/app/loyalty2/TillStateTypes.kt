package app.loyalty2

import app.card.RedeemKind
import com.tornenex.loyalty.data.BasketLine
import com.tornenex.loyalty.data.RedeemPreview

/** Whether the till's camera scanner is open. */
enum class ScanState { IDLE, SCANNING }

/** The till's scanner mode, as the view model names it. */
typealias CardSelection = ScanState

/** Why a visit (scanned visit code, phone lookup, earn or bundle spend) was refused. */
enum class ErrorReason { SERVER, DEAD_VISIT_CODE }

typealias ItemErrorSource = ErrorReason

/** Why a scanned redeem/bundle code was refused: the server said no, or the code is unknown,
 *  already used or expired. */
enum class BundleErrorSource { SERVER, UNKNOWN, ALREADY_USED, EXPIRED }

typealias RedeemErrorSource = BundleErrorSource
typealias RedeemOrigin = BundleErrorSource

/** The till state (the Java class TillUiState) under the name the Kotlin view model uses. */
typealias LoyaltyUiState = TillUiState

/** The till's state before any place is picked. */
fun LoyaltyUiState(): TillUiState = TillUiState(emptyList(), null, true, "amount", emptyList<Any>(), 0)

/** A basket line sent with a visit (mini-POS till mode). */
typealias EarnItem = BasketLine

/**
 * What a scanned customer code is, from the server's redeem preview: its `status` refusals first
 * (used, expired, unknown), then its `kind` (visit, reward/prize, bundle, pre-arrival order), else
 * what the preview carries.
 */
fun classifyRedeemPreview(p: RedeemPreview): RedeemKind {
    val status = p.status?.trim()?.lowercase()
    val kind = p.kind?.trim()?.lowercase()
    return when {
        status == "used" || status == "redeemed" -> RedeemKind.REFUSED_USED
        status == "expired" -> RedeemKind.REFUSED_EXPIRED
        status == "unknown" || status == "invalid" || kind == "unknown" -> RedeemKind.REFUSED_UNKNOWN
        kind == "visit" -> RedeemKind.VISIT
        kind == "reward" || kind == "prize" -> RedeemKind.PRIZE
        kind == "bundle" -> RedeemKind.BUNDLE
        kind == "prearrival" || kind == "order" -> RedeemKind.PREARRIVAL
        p.order != null -> RedeemKind.PREARRIVAL
        p.bundle != null -> RedeemKind.BUNDLE
        p.reward != null || p.prize != null -> RedeemKind.PRIZE
        p.member.isNotBlank() -> RedeemKind.VISIT
        else -> RedeemKind.REFUSED_UNKNOWN
    }
}
