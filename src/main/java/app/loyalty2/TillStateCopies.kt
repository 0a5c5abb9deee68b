package app.loyalty2

import app.card.BundleSpendIntent
import app.card.LineChoice
import app.card.RedeemCommand
import com.tornenex.loyalty.data.AdhocSold
import com.tornenex.loyalty.data.AvailabilityItem
import com.tornenex.loyalty.data.KitchenOrder
import com.tornenex.loyalty.data.MemberCard
import com.tornenex.loyalty.data.PrearrivalEarned
import com.tornenex.loyalty.data.PrearrivalOrder
import com.tornenex.loyalty.data.PrearrivalOrderItem
import com.tornenex.loyalty.data.RedeemPreview
import com.tornenex.loyalty.data.Reward
import com.tornenex.loyalty.data.TillBundle
import com.tornenex.loyalty.data.TillPlace

// Named copies and constructors of the till's Java state classes (TillUiState, PendingVisit,
// PendingRedeem, PendingOrder) as the Kotlin till code calls them. The till files were written
// against several spellings of the same fields; each spelling is a parameter here whose default is
// the one before it, so whichever a caller names wins (e.g. earning -> loading, lookupError -> error,
// card/memberCard -> member, amountText -> amount, items -> catalog, lastSold/lastResult ->
// bundleNote, redeemPreview -> pendingRedeem, prearrival -> pendingOrder, scanBusy/scanNotice ->
// loading/error, and prearrivalOpen/Sending/Result/Error -> adhoc*: the form clearMemberCard()
// opens is the ad-hoc sale form).

private typealias NewTillUiState = TillUiState
private typealias NewPendingVisit = PendingVisit
private typealias NewPendingRedeem = PendingRedeem
private typealias NewPendingOrder = PendingOrder

/** Marks a parameter the caller did not give. */
private object Unset

/**
 * A copy of the till state with the named fields replaced.
 *
 * `memberHint` clears or sets [TillUiState.notFound].
 * `phoneEditable` and `activeCommand` have no slot in TillUiState: the phone is editable while no
 * member is shown, and the command being redeemed stays in [PendingRedeem.intent].
 */
@Suppress("UNUSED_PARAMETER")
fun TillUiState.copy(
    places: List<TillPlace> = this.places,
    place: TillPlace? = this.place,
    mode: ScanState = this.mode,
    loading: Boolean = this.loading,
    earning: Boolean = loading,
    scanBusy: Boolean = earning,
    error: String? = this.error,
    lookupError: String? = error,
    errorMessage: String? = lookupError,
    scanNotice: String? = errorMessage,
    token: String? = this.token,
    visitCode: String? = token,
    phone: String = this.phone,
    phoneEditable: Boolean = true,
    newName: String = this.newName,
    amount: String = this.amount,
    amountText: String = amount,
    member: MemberCard? = this.member,
    memberCard: MemberCard? = member,
    card: MemberCard? = memberCard,
    bundles: List<TillBundle> = this.bundles,
    bundleNote: SaleEntry? = this.bundleNote,
    lastResult: SaleEntry? = bundleNote,
    lastSold: SaleEntry? = lastResult,
    notFound: Boolean = this.notFound,
    memberHint: Any? = Unset,
    pendingRedeem: PendingRedeem? = this.pendingRedeem,
    redeemPreview: PendingRedeem? = pendingRedeem,
    pendingVisit: PendingVisit? = this.pendingVisit,
    pendingOrder: PendingOrder? = this.pendingOrder,
    prearrival: PendingOrder? = pendingOrder,
    activeCommand: RedeemCommand? = null,
    amountRequired: Boolean = this.amountRequired,
    tillMode: String = this.tillMode,
    catalog: List<AvailabilityItem> = this.catalog,
    items: List<AvailabilityItem> = catalog,
    catalogLoading: Boolean = this.catalogLoading,
    catalogError: String? = this.catalogError,
    basket: Map<String, Int> = this.basket,
    availabilityBusy: Set<String> = this.availabilityBusy,
    stripOrders: List<KitchenOrder> = this.stripOrders,
    adhocOpen: Boolean = this.adhocOpen,
    prearrivalOpen: Boolean = adhocOpen,
    adhocBasket: Map<String, Int> = this.adhocBasket,
    adhocGift: Boolean = this.adhocGift,
    adhocPhone: String = this.adhocPhone,
    adhocMessage: String = this.adhocMessage,
    adhocSender: String = this.adhocSender,
    adhocSending: Boolean = this.adhocSending,
    prearrivalSending: Boolean = adhocSending,
    adhocDone: AdhocSold? = this.adhocDone,
    adhocSold: AdhocSold? = adhocDone,
    prearrivalResult: AdhocSold? = adhocSold,
    adhocGifted: Boolean = this.adhocGifted,
    adhocError: String? = this.adhocError,
    prearrivalError: String? = adhocError,
): TillUiState = NewTillUiState(
    places, place, mode, scanBusy, scanNotice, visitCode, phone, newName, amountText, card, bundles, lastSold,
    if (memberHint === Unset) notFound else memberHint != null,
    redeemPreview, pendingVisit, prearrival, amountRequired, tillMode, items, catalogLoading, catalogError, basket,
    availabilityBusy, stripOrders, prearrivalOpen, adhocBasket, adhocGift, adhocPhone, adhocMessage, adhocSender,
    prearrivalSending, prearrivalResult, adhocGifted, prearrivalError,
)

/** The pre-arrival order being handled (the name some till jobs use for [TillUiState.pendingOrder]). */
val TillUiState.prearrival: PendingOrder? get() = pendingOrder

/** The scanned code being redeemed (the name some till jobs use for [TillUiState.pendingRedeem]). */
val TillUiState.redeemPreview: PendingRedeem? get() = pendingRedeem

/** The visit code of the customer at the till ([TillUiState.token]). */
val TillUiState.visitCode: String? get() = token

/** An open visit: the scanned [visitCode] or looked-up member, optionally a bundle serving to
 *  confirm ([bundleConfirm]) or the bundle lines to pick from ([bundleLines]). */
fun PendingVisit(
    visitCode: String? = null,
    member: MemberCard? = null,
    checking: Boolean = false,
    bundleConfirm: BundleSpendIntent? = null,
    bundleLines: List<LineChoice>? = null,
): PendingVisit = NewPendingVisit(
    visitCode, checking, member, false, false, false, false, null, null,
    bundleConfirm, bundleLines, false, null, 0, null, null, null,
)

/** The bundle serving about to be spent ([PendingVisit.bundleConfirm]). */
val PendingVisit.bundleIntent: BundleSpendIntent? get() = bundleConfirm

/**
 * A copy of the open visit with the named fields replaced. Some till files use other spellings:
 * `busy` = [PendingVisit.checking], `source` = [PendingVisit.refusal], `bundleIntent` = the serving
 * to spend ([PendingVisit.bundleConfirm]). Three names take two types: `reason` is the earn reason
 * (String) or a refusal ([ErrorReason]); `bundleConfirm` is the serving to spend or, as a Boolean,
 * whether it was spent ([PendingVisit.bundleUsed]); `bundleUsed` is that Boolean or, as a String,
 * what was spent ([PendingVisit.bundleWhat]).
 */
fun PendingVisit.copy(
    token: String? = this.token,
    visitCode: String? = token,
    checking: Boolean = this.checking,
    busy: Boolean = checking,
    member: MemberCard? = this.member,
    newCustomer: Boolean = this.newCustomer,
    askAmount: Boolean = this.askAmount,
    basketOpen: Boolean = this.basketOpen,
    done: Boolean = this.done,
    earned: Int? = this.earned,
    reason: Any? = this.reason,
    bundleIntent: BundleSpendIntent? = this.bundleConfirm,
    bundleConfirm: Any? = bundleIntent,
    bundleLines: List<*>? = this.bundleLines,
    bundleUsed: Any? = this.bundleUsed,
    bundleWhat: String? = this.bundleWhat,
    bundleLeft: Int = this.bundleLeft,
    bundleLineLeft: Int? = this.bundleLineLeft,
    refusal: ErrorReason? = this.refusal,
    source: ErrorReason? = refusal,
    serverText: String? = this.serverText,
): PendingVisit = NewPendingVisit(
    visitCode, busy, member, newCustomer, askAmount, basketOpen, done, earned,
    if (reason is ErrorReason) this.reason else reason as String?,
    if (bundleConfirm is Boolean) bundleIntent else bundleConfirm as BundleSpendIntent?,
    bundleLines,
    when {
        bundleConfirm is Boolean -> bundleConfirm
        bundleUsed is Boolean -> bundleUsed
        else -> this.bundleUsed
    },
    if (bundleUsed is Boolean) bundleWhat else bundleUsed as String?,
    bundleLeft, bundleLineLeft,
    if (reason is ErrorReason) reason else source,
    serverText,
)

/**
 * A scanned code being redeemed: a reward/prize to hand over ([row] = [PendingRedeem.intent]), a
 * bundle serving ([bundle] for [bundleMember], scanned [token]) or a refusal ([refusal] /
 * [errorSource] with the server's [error] text).
 */
fun PendingRedeem(
    row: RedeemCommand? = null,
    intent: RedeemCommand? = row,
    checking: Boolean = false,
    given: Reward? = null,
    refusal: BundleErrorSource? = null,
    errorSource: BundleErrorSource? = refusal,
    error: String? = null,
    serverText: String? = error,
    bundle: RedeemPreview.PreviewBundle? = null,
    bundleMember: String? = null,
    token: String? = null,
    bundleToken: String? = token,
    bundleUsed: Used? = null,
    bundleLineLeft: Int? = null,
): PendingRedeem = NewPendingRedeem(
    intent, checking, given, errorSource, serverText, bundle, bundleMember, bundleToken, bundleUsed, bundleLineLeft,
)

/**
 * A copy of the redeem in progress with the named fields replaced; also under the names
 * `errorSource` (refusal), `refusalMessage`/`errorText` (server text), `result` (the bundle serving
 * used) and `lineLeft` (servings left on that line).
 */
fun PendingRedeem.copy(
    intent: RedeemCommand? = this.intent,
    checking: Boolean = this.checking,
    given: Reward? = this.given,
    refusal: BundleErrorSource? = this.refusal,
    errorSource: BundleErrorSource? = refusal,
    serverText: String? = this.serverText,
    refusalMessage: String? = serverText,
    errorText: String? = refusalMessage,
    bundle: RedeemPreview.PreviewBundle? = this.bundle,
    bundleMember: String? = this.bundleMember,
    bundleToken: String? = this.bundleToken,
    bundleUsed: Used? = this.bundleUsed,
    result: Used? = bundleUsed,
    bundleLineLeft: Int? = this.bundleLineLeft,
    lineLeft: Int? = bundleLineLeft,
): PendingRedeem = NewPendingRedeem(
    intent, checking, given, errorSource, errorText, bundle, bundleMember, bundleToken, result, lineLeft,
)

/** A pre-arrival order being handled at the till: scanned with [settleToken] (its [preview]), or
 *  picked from the kitchen list ([kitchenOrder]). A [prize] to settle with has no slot and is
 *  read from the preview. */
@Suppress("UNUSED_PARAMETER")
fun PendingOrder(
    settleToken: String,
    preview: RedeemPreview? = null,
    kitchenOrder: KitchenOrder? = null,
    prize: RedeemPreview.PreviewPrize? = null,
): PendingOrder = NewPendingOrder(settleToken, preview, kitchenOrder, null, "", null, null, null, null)

/**
 * A copy of the order being handled with the named fields replaced; also under the names `order`
 * (the delivered order), `member` (its customer), `remind` (the reminder result) and `error`.
 */
fun PendingOrder.copy(
    kitchenOrder: KitchenOrder? = this.kitchenOrder,
    delivered: PrearrivalOrder? = this.delivered,
    order: PrearrivalOrder? = delivered,
    deliveredMember: String = this.deliveredMember,
    member: String = deliveredMember,
    earned: PrearrivalEarned? = this.earned,
    earnReason: String? = this.earnReason,
    remindNote: RemindNote? = this.remindNote,
    remind: RemindNote? = remindNote,
    serverText: String? = this.serverText,
    error: String? = serverText,
): PendingOrder = NewPendingOrder(token, preview, kitchenOrder, order, member, earned, earnReason, remind, error)

/** A delivered order as the kitchen list knew it ([createdAt] = when it was placed). */
fun PrearrivalOrder(
    id: String,
    code: String,
    status: String,
    totalSar: Double?,
    createdAt: String?,
    placeId: String,
    items: List<PrearrivalOrderItem>,
): PrearrivalOrder = PrearrivalOrder(
    id = id, code = code, status = status, items = items, totalSar = totalSar, placedAt = createdAt, placeId = placeId,
)

// The bundle-line picker's choice and the spend intent under the names the till view model uses.

/** Servings left on the line. */
val LineChoice.units: Int get() = left
val LineChoice.title: String get() = name
val LineChoice.syntheticTitle: String? get() = nameEn

/** The catalog item of the line. */
val LineChoice.catalogPositionId: String get() = ref

/** The item option of the line (null for the plain item) and its English name. */
val LineChoice.lineId: String? get() = option
val LineChoice.lineSyntheticName: String? get() = optionEn

/** The spend intent names no bundle: the server takes the member's next bundle holding the line. */
@Suppress("UnusedReceiverParameter")
val BundleSpendIntent.bundleId: String? get() = null

/** The bundle line to spend as the server names it: the item ref, with its option after '\u001f';
 *  null when no line was picked. */
val BundleSpendIntent.lineId: String?
    get() = ref?.let { if (option.isNullOrBlank()) it else it + '\u001f' + option }
