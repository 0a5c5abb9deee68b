/*
 * Keeps the till screen's state in one MutableStateFlow and changes it for screen actions and
 * server answers. Plain actions replace fields with copy inside update. Network actions read a
 * snapshot, set a loading or busy flag, and launch a coroutine in viewModelScope that writes its
 * answer back with another update. Some answers are applied only if the same place or visit is
 * still open, so switching away drops them. Spending a bundle takes two steps: selectBundleUnits,
 * applyBundleChoice or openBundleSheet build a PendingVisit, and spendBundle then acts on its
 * bundleConfirm.
 */
package app.loyalty2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.card.BundleSpendIntent
import app.card.LineChoice
import app.card.AmountFormatter
import app.card.buildCatalogLines
import app.card.mergeGrantedLines
import app.loyalty.ApiClient
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.KitchenOrder
import com.tornenex.loyalty.data.LoyaltyApi
import com.tornenex.loyalty.data.MemberCard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import com.tornenex.loyalty.data.RewardChoice
import com.tornenex.loyalty.data.TillBundle
import com.tornenex.loyalty.data.TillPlace
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The repository serves both member lookups and the raw api used for the place paths below.
 */
class LoyaltyViewModel(
    app: Application,
    val repository: ApiClient,
) : AndroidViewModel(app) {

    /**
     * It is internal so that helpers such as SetAvailability and ApplyMemberCardAction can write
     * to it. Every change goes through update, which retries on a concurrent write, so two writers
     * do not drop each other's fields.
     */
    internal val _uiState = MutableStateFlow(LoyaltyUiState())
    /**
     * This is the same mutable flow, not a read-only view, exposed as a plain field.
     */
    @JvmField val uiState = _uiState
    /**
     * Проверить токен посетителя.
     */
    suspend fun verifyCard(token: String, code: String) {
        when (val result = repository.findMember(token, code)) {
            is ApiSuccess -> {
                val member = result.data
                _uiState.update { current ->
                    val pending = current.pendingVisit
                    // If the visit was closed while the lookup ran, pending is null and stays
                    // null, so a late answer does not reopen it.
                    val updated = if (member.found) {
                        pending?.copy(member = member, checking = false)
                    } else {
                        pending?.copy(
                            member = null,
                            checking = false,
                            reason = ErrorReason.DEAD_VISIT_CODE,
                        )
                    }
                    if (member.found) {
                        // A found member also becomes the open card, and the member hint is
                        // cleared.
                        current.copy(
                            pendingVisit = updated,
                            member = member,
                            memberHint = null,
                        )
                    } else {
                        // After a not-found answer the top-level visit code is cleared, so the
                        // same code is not offered again.
                        current.copy(
                            pendingVisit = updated,
                            visitCode = null,
                        )
                    }
                }
            }

            is ApiError -> {
                _uiState.update { current ->
                    val pending = current.pendingVisit
                    // A server error keeps the visit open with the SERVER reason and the message
                    // to show. The top-level member is left as it was.
                    current.copy(
                        pendingVisit = pending?.copy(
                            member = null,
                            checking = false,
                            reason = ErrorReason.SERVER,
                            serverText = result.message,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Обновить карту посетителя по телефону из открытой карты.
     */
    suspend fun requestOtp(token: String, card: MemberCard) {
        // A card without a phone gives nothing to look up, so no request is sent and the state
        // does not change.
        val phone = card.phone ?: return
        when (val result = repository.findMember(token, null, phone)) {
            is ApiSuccess -> {
                val refreshed = result.data
                _uiState.update { current ->
                    current.copy(
                        member = if (refreshed.found) refreshed else current.member,
                    )
                }
            }

            is ApiError -> {
                // Failures go to the screen-wide error field, not to the visit.
                _uiState.update { current ->
                    current.copy(
                        error = result.message,
                    )
                }
            }
        }
    }

    /**
     * Fetches the prearrival kitchen orders of placeId; the id is path-encoded before it goes into
     * the URL.
     */
    suspend fun loadPrearrivalOrders(placeId: String) {
        val response = repository.api.get(
            "/owner/places/${LoyaltyApi.encodePathSegment(placeId)}/loyalty/prearrival/orders",
            ListSerializer(KitchenOrder.serializer())
        )
        if (response is ApiSuccess) {
            _uiState.update { current ->
                if (current.place?.placeId == placeId) {
                    current.copy(stripOrders = response.data)
                } else current
            }
        } else if (response is ApiError && response.code > 0) {
            _uiState.update { current ->
                if (current.place?.placeId == placeId) {
                    current.copy(stripOrders = emptyList())
                } else current
            }
        }
    }

    fun showMessage(source: BundleErrorSource) {
        // Replaces any open visit and visit code with a redeem panel that carries only the refusal
        // source.
        _uiState.update { current ->
            current.copy(
                visitCode = null,
                pendingRedeem = PendingRedeem(refusal = source),
                pendingVisit = null,
            )
        }
    }

    /** Перезагрузить данные текущей точки. */
    fun refreshPlace() {
        val current = _uiState.value
        // With no place selected, nothing is launched.
        val place = current.place ?: return
        viewModelScope.launch {
            reloadPlace(place)
        }
    }
    /** Отправить введённую сумму. */
    fun submitAmount() {
        val current = _uiState.value
        // This guard drops a second submit while an earn is still running.
        if (current.loading) return
        val place = current.place ?: return
        // For example, " 12,50 " becomes "12.50" and then 12.5. Text that does not parse gives
        // null, which runEarn receives as it is.
        val amount = current.amount.trim().replace(',', '.').toDoubleOrNull()
        // Only the "mini_pos" till sends catalog lines built from the basket. Other modes send the
        // amount alone.
        val lines = if (current.tillMode == "mini_pos") {
            buildCatalogLines(current.catalog, current.basket)
        } else {
            emptyList()
        }
        // runEarn gets the snapshot read before loading was set here.
        _uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runEarn(current, place, amount, lines)
        }
    }

    fun openPlace() {
        val place = _uiState.value.place ?: return
        viewModelScope.launch {
            runCatalog(place)
        }
    }

    /** Догрузить каталог для экрана пред-прихода. */
    fun startPrearrival() {
        val place = _uiState.value.place ?: return
        // The flag is set before launch so the screen shows loading at once. runCatalog then runs
        // in prearrival mode.
        _uiState.update { it.copy(catalogLoading = true) }
        viewModelScope.launch {
            runCatalog(place, prearrival = true)
        }
    }

    /** Открыть форму пред-прихода с телефоном из карты посетителя. */
    fun clearMemberCard() {
        // The catalog load is started first, then the form opens. The phone is prefilled from the
        // open card and can be edited only when no card is open. The previous result and error are
        // cleared.
        startPrearrival()
        _uiState.update { current ->
            val member = current.member
            current.copy(
                prearrivalOpen = true,
                phoneEditable = member == null,
                phone = member?.phone ?: "",
                prearrivalResult = null,
                prearrivalSending = false,
                prearrivalError = null,
            )
        }
    }
    /**
     * Does nothing without a card or with no bundle units. If at least one grant has units left
     * and every such grant lists lines, the line picker opens instead. For example, grants (left
     * 2, with lines) and (left 0, no lines) leave just the first as available, so the picker
     * opens. If no grant has units left, the whole-bundle confirm is built.
     */
    fun selectBundleUnits(matchCard: Boolean) {
        val member = _uiState.value.member ?: return
        if (member.bundleUnits <= 0) return
        val available = member.bundles.filter { grant -> grant.left > 0 }
        if (available.isNotEmpty() && available.all { grant -> grant.lines.isNotEmpty() }) {
            openBundleSheet()
            return
        }
        // The whole-bundle confirm uses the peek titles and the card's used and total counts. It
        // carries no position or line id.
        _uiState.update { current ->
            current.copy(
                error = null,
                lastResult = null,
                pendingRedeem = null,
                pendingVisit = PendingVisit(
                    visitCode = current.visitCode,
                    member = member,
                    checking = false,
                    bundleConfirm = BundleSpendIntent(
                        memberId = member.id,
                        memberName = member.name,
                        positionTitle = member.bundlePeek?.displayTitle(matchCard),
                        itemLabel = member.bundlePeek?.displayItem(matchCard),
                        bundleUsed = member.bundleUnits,
                        bundleTotal = member.bundleTotal,
                        catalogPositionId = null,
                        lineId = null,
                    ),
                ),
            )
        }
    }

    /** Подготовить списание по выбранной позиции. */
    fun applyBundleChoice(
        choice: LineChoice,
        matchCard: Boolean,
    ) {
        val member = _uiState.value.member ?: return
        // A choice with zero or negative units opens nothing.
        if (choice.units <= 0) return
        _uiState.update { current ->
            val positionTitle = AmountFormatter.format(
                name = choice.title,
                syntheticName = choice.syntheticTitle,
                matchCard = matchCard,
            )
            // If the choice has a line and its formatted label is not blank, the label becomes
            // "title — label". For example, "Coffee" and "Large" give "Coffee — Large". Otherwise
            // it is just the position title.
            val itemLabel = choice.lineId?.let { line ->
                AmountFormatter.format(
                    name = line,
                    syntheticName = choice.lineSyntheticName,
                    matchCard = matchCard,
                ).takeIf(String::isNotBlank)
            }?.let { label ->
                "$positionTitle — $label"
            } ?: positionTitle
            // The whole text goes in itemLabel, with positionTitle null and bundleTotal 0. The
            // chosen position and line ids identify what to spend.
            current.copy(
                error = null,
                lastResult = null,
                pendingRedeem = null,
                pendingVisit = PendingVisit(
                    visitCode = current.visitCode,
                    member = member,
                    checking = false,
                    bundleConfirm = BundleSpendIntent(
                        memberId = member.id,
                        memberName = member.name,
                        positionTitle = null,
                        itemLabel = itemLabel,
                        bundleUsed = choice.units,
                        bundleTotal = 0,
                        catalogPositionId = choice.catalogPositionId,
                        lineId = choice.lineId,
                    ),
                ),
            )
        }
    }

    /** Открыть выбор позиции для списания; false, если выбирать нечего. */
    fun openBundleSheet(): Boolean {
        val member = _uiState.value.member ?: return false
        val lines = mergeGrantedLines(member.bundles)
        // No card or no merged lines returns false and leaves the state as it was.
        // selectBundleUnits ignores this result.
        if (lines.isEmpty()) return false
        _uiState.update { current ->
            current.copy(
                error = null,
                lastResult = null,
                pendingRedeem = null,
                pendingVisit = PendingVisit(
                    visitCode = current.visitCode,
                    member = member,
                    checking = false,
                    bundleLines = lines,
                ),
            )
        }
        return true
    }

    fun refreshPrearrival() {
        // Without a selected place there is nothing to resolve.
        val placeId = _uiState.value.place?.placeId ?: return
        viewModelScope.launch {
            resolveExistingOwner(placeId)
        }
    }

    fun setSelection(selection: CardSelection) {
        _uiState.update { current ->
            current.copy(mode = selection, error = null)
        }
    }

    // ---- Till actions the screens call, each launching its job (see TillJobs.kt) ----

    /** Runs the till at [place]: a fresh till state for it, then its catalog. */
    fun selectPlace(place: TillPlace) {
        // The whole state is replaced by a fresh one; only the places list is kept. openPlace runs
        // after this, so it loads the catalog of the new place.
        _uiState.update {
            LoyaltyUiState().copy(places = it.places, place = place, amountRequired = place.visitAmountRequired,
                tillMode = place.normalizedTillMode)
        }
        openPlace()
    }

    /**
     * Item refs and option line ids share one basket map, keyed by those strings.
     */
    fun setItemQuantity(ref: String, quantity: Int) = setBasketQuantity(ref, quantity)

    /** [lineId] is the item ref with its option after '\u001f' (app.card.catalogLineId). */
    fun setOptionQuantity(lineId: String, quantity: Int) = setBasketQuantity(lineId, quantity)

    /**
     * A quantity of 0 or less removes the key. For example, ("a", 2) followed by ("a", 0) leaves
     * no "a" entry.
     */
    private fun setBasketQuantity(lineId: String, quantity: Int) = _uiState.update { s ->
        s.copy(basket = if (quantity > 0) s.basket + (lineId to quantity) else s.basket - lineId)
    }

    /** Marks a catalog item available or sold out (shown at once, set back if the server refuses). */
    fun setAvailability(ref: String, available: Boolean) = launchAtPlace { place ->
        val before = _uiState.value.catalog
        // before holds the catalog as it was before this change and is passed on. The ref stays in
        // availabilityBusy while the request runs.
        _uiState.update { s ->
            s.copy(availabilityBusy = s.availabilityBusy + ref,
                catalog = s.catalog.map { if (it.ref == ref) it.copy(available = available) else it })
        }
        // This last expression is the job that launchAtPlace launches.
        SetAvailability(this, place, ref, available, before, null)
    }

    /** Books an appointment (date YYYY-MM-DD, time HH:MM) for the member shown. */
    fun bookAppointment(date: String, time: String) = launchAtPlace { place ->
        _uiState.value.member?.let { BookAppointmentSuspend(this, place, it, date, time, null) }
    }

    /** Checks the member shown in for their appointment. */
    fun checkIn() = launchAtPlace { place -> _uiState.value.member?.let { CheckInSuspend(this, place, it, null) } }

    /**
     * The ad hoc basket follows the same add and remove rule, in its own map.
     */
    fun setAdhocQuantity(lineId: String, quantity: Int) = _uiState.update { s ->
        s.copy(adhocBasket = if (quantity > 0) s.adhocBasket + (lineId to quantity) else s.adhocBasket - lineId)
    }

    /** Spends the bundle serving of the open visit (picked with selectBundleUnits/applyBundleChoice). */
    fun spendBundle() {
        // The snapshot s is taken before busy is set, and it is what the action receives, along
        // with the visit's confirm, which may be null.
        val s = _uiState.value
        val place = s.place ?: return
        val member = s.member ?: return
        _uiState.update { it.copy(error = null, pendingVisit = it.pendingVisit?.copy(busy = true)) }
        viewModelScope.launch {
            ApplyMemberCardAction(this@LoyaltyViewModel, place, s, member, s.pendingVisit?.bundleConfirm).invoke()
            // Busy is cleared once invoke returns. If the visit was closed in the meantime, it
            // stays null.
            _uiState.update { it.copy(pendingVisit = it.pendingVisit?.copy(busy = false)) }
        }
    }

    /** Picks the item [choice] of the reward being redeemed. */
    fun chooseRedeemOption(choice: RewardChoice) = _uiState.update { s ->
        val pending = s.pendingRedeem ?: return@update s
        // With no pending redeem the state is unchanged. With no intent, the choice is not stored.
        s.copy(pendingRedeem = pending.copy(intent = pending.intent?.copy(choice = choice)))
    }

    /** Closes what the till shows about the last customer. */
    fun dismiss() = _uiState.update {
        // Only the customer fields are cleared; the place, catalog, mode and ad hoc basket stay.
        it.copy(token = null, member = null, notFound = false, error = null, pendingVisit = null, pendingRedeem = null,
            pendingOrder = null, bundleNote = null, newName = "", amount = "", basket = emptyMap())
    }

    /** True while no customer is open at the till, so a late answer must not bring one back. */
    fun isCardLocked(): Boolean = _uiState.value.let { it.place == null || (it.member == null && it.pendingVisit == null) }

    /** Reloads the kitchen queue of the selected place. */
    suspend fun refreshKitchenOrders() = loadPrearrivalOrders()

    /**
     * Without a place the job is not built at all. A job that returns null launches nothing.
     */
    private inline fun launchAtPlace(job: (TillPlace) -> (suspend (CoroutineScope) -> Unit)?) {
        val place = _uiState.value.place ?: return
        val block = job(place) ?: return
        viewModelScope.launch(block = block)
    }

    /** Entry points of the decompiled coroutine frames (ContinuationState, ViewModelE/FContinuation). */
    companion object {
        /**
         * Each entry point runs the suspend method on the caller's continuation and returns its
         * result or COROUTINE_SUSPENDED. A null placeId falls back to the selected place. If that
         * is also null, it returns Unit without a request.
         */
        @JvmStatic
        fun loadPrearrivalOrders(owner: LoyaltyViewModel, placeId: String?, completion: Continuation<Unit>): Any? =
            suspend { (placeId ?: owner.uiState.value.place?.placeId)?.let { owner.loadPrearrivalOrders(it) } ?: Unit }
                .startCoroutineUninterceptedOrReturn(completion)

        /**
         * The placeId argument is passed as the token. A null in either argument skips the call.
         */
        @JvmStatic
        fun verifyCard(owner: LoyaltyViewModel, placeId: String?, code: String?, completion: Continuation<Unit>): Any? =
            suspend { if (placeId != null && code != null) owner.verifyCard(placeId, code) }
                .startCoroutineUninterceptedOrReturn(completion)

        /**
         * A null placeId or card skips the lookup.
         */
        @JvmStatic
        fun requestOtp(owner: LoyaltyViewModel, placeId: String?, card: MemberCard?, completion: Continuation<Unit>): Any? =
            suspend { if (placeId != null && card != null) owner.requestOtp(placeId, card) }
                .startCoroutineUninterceptedOrReturn(completion)
    }
}
