/*
 * Exposes the loyalty server's endpoints as suspend methods over LoyaltyApi, building request
 * paths that embed URL-encoded ids and pairing each request body with its serializer. Most methods
 * hand the call straight to client and return its ApiResult. A few also touch the stored session:
 * saveSession and refreshToken write the bearer token, saveSession and updateCachedName write
 * cached profile keys, and registerPendingDevice clears a pending device token. The token writers
 * and registerPendingDevice read SessionManager's generation before the request and check it
 * afterwards, so a response that arrives after the generation has moved on is not written back.
 * One instance per process comes from getInstance, and the two factory overrides also reach it;
 * that instance shares a single SessionStore with the LoyaltyApi it creates.
 */
package app.loyalty

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import kotlinx.coroutines.flow.asSharedFlow
import com.tornenex.loyalty.data.AvailabilityItem
import com.tornenex.loyalty.data.BundleActionResponse
import com.tornenex.loyalty.data.BundleUseRequest
import com.tornenex.loyalty.data.DirectoryResponse
import com.tornenex.loyalty.data.JoinRequest
import com.tornenex.loyalty.data.JoinResponse
import com.tornenex.loyalty.data.LegalAcceptRequest
import com.tornenex.loyalty.data.LegalDoc
import com.tornenex.loyalty.data.LegalStatus
import com.tornenex.loyalty.data.LoyaltyApi
import com.tornenex.loyalty.data.MemberCard
import com.tornenex.loyalty.data.MenuPublishRequest
import com.tornenex.loyalty.data.OkResponse
import com.tornenex.loyalty.data.OtpRequest
import com.tornenex.loyalty.data.OtpResponse
import com.tornenex.loyalty.data.OwnerMenuResponse
import com.tornenex.loyalty.data.ProfileRequest
import com.tornenex.loyalty.data.ProfileResponse
import com.tornenex.loyalty.data.RefreshResponse
import com.tornenex.loyalty.data.RewardChoicesResponse
import com.tornenex.loyalty.data.RolesResponse
import com.tornenex.loyalty.data.TillBundle
import com.tornenex.loyalty.data.TokenResponse
import com.tornenex.loyalty.data.TranslateMissingResponse
import g3.L4_2
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Holds no state of its own beyond the two constructor objects, so every method's effect is either
 * the server call or a write into session.
 */
class ApiClient(
    val session: SessionStore,
    val client: LoyaltyApi,
) {
    /** The HTTP client and the session store, under the names the view models use. */
    val api: LoyaltyApi get() = client
    /**
     * Each alias getter returns the same constructor object on every read, so callers using api,
     * http, store or prefs all reach the same client and the same store.
     */
    val http: LoyaltyApi get() = client
    val store: SessionStore get() = session
    val prefs: SessionStore get() = session

    // Sign-in, roles and legal documents (BizCardsViewModel, LegalViewModel)
    suspend fun requestOtp(phone: String): ApiResult<OtpResponse> =
        client.post("/auth/request-otp", OtpRequest(phone), false, OtpResponse.serializer(), OtpRequest.serializer())

    /**
     * Sends the name with a null second field and leaves the cached name alone; callers that want
     * the local copy updated call updateCachedName as a separate step.
     */
    suspend fun updateProfile(name: String): ApiResult<ProfileResponse> =
        client.post("/auth/profile", ProfileRequest(name, null), true, ProfileResponse.serializer(), ProfileRequest.serializer())

    fun updateCachedName(name: String) {
        // Writes the same "name" key that saveSession writes, so whichever of the two runs last
        // decides the cached value.
        session.prefs.edit { putString("name", name) }
    }

    /**
     * Always passes true, so unlike refreshToken(false) this form really performs the refresh.
     */
    suspend fun refresh() = refreshToken(true)

    suspend fun loadRoles(): ApiResult<RolesResponse> = client.get("/me/roles", RolesResponse.serializer())

    /**
     * The locale is URL-encoded before it goes into the query, so a value with reserved characters
     * cannot split the query string.
     */
    suspend fun legalStatus(locale: String): ApiResult<LegalStatus> =
        client.get("/legal/status?locale=" + LoyaltyApi.encode(locale), LegalStatus.serializer())

    /**
     * Both the document kind and the locale are encoded, the kind as a path segment and the locale
     * as a query value.
     */
    suspend fun legalDoc(kind: String, locale: String): ApiResult<LegalDoc> =
        client.get("/legal/" + LoyaltyApi.encode(kind) + "?locale=" + LoyaltyApi.encode(locale), LegalDoc.serializer())

    suspend fun legalAccept(kind: String, version: Int): ApiResult<OkResponse> =
        client.post("/legal/accept", LegalAcceptRequest(kind, version), true, OkResponse.serializer(), LegalAcceptRequest.serializer())

    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1).asSharedFlow()

    /**
     * A null, empty or whitespace-only bearer token all count as signed out.
     */
    fun isLoggedIn(): Boolean = !session.bearerToken().isNullOrBlank()

    /**
     * Retries registration of a device token saved earlier under "pending_device_token"; the key
     * stays in place until a registration succeeds.
     */
    suspend fun registerPendingDevice() {
        // A missing or blank pending token ends the call before any request is made.
        val pending = session.prefs.getString("pending_device_token", null)?.takeIf { it.isNotBlank() } ?: return
        // Registration is only attempted with a stored bearer token; otherwise the pending token
        // is kept for a later call.
        if (!isLoggedIn()) return
        // The generation is captured before the network call so the check after it can tell
        // whether the session changed while the request was in flight.
        val generation = SessionManager.currentGeneration()
        val result = client.registerDeviceToken(pending)
        val success = result is ApiSuccess
        // A stale generation drops the outcome either way, so the pending key is neither removed
        // nor touched.
        if (!generation.isCurrent()) return
        if (success) {
            // Removal happens only on ApiSuccess, so a failed registration leaves the token for
            // the next attempt.
            session.prefs.edit { remove("pending_device_token") }
        }
    }

    /**
     * When both are given, token wins over phone; with neither, the lookup is sent with no query
     * at all. The result is untyped (ApiResult<*>), unlike findMember.
     */
    suspend fun lookupMember(placeId: String, token: String? = null, phone: String? = null): ApiResult<*> {
        val query = when {
            !token.isNullOrBlank() -> "?token=" + LoyaltyApi.encode(token)
            !phone.isNullOrBlank() -> "?phone=" + LoyaltyApi.encode(phone)
            else -> ""
        }
        return client.get("/owner/places/" + LoyaltyApi.encode(placeId) + "/loyalty/lookup" + query, MemberCard.serializer())
    }

    suspend fun fetchOwnerMenu(placeId: String): ApiResult<*> {
        return client.get("/owner/places/" + LoyaltyApi.encode(placeId) + "/menu", OwnerMenuResponse.serializer())
    }

    /**
     * Returned as ApiResult<*>; listTillPlaceBundles casts this result to
     * ApiResult<List<TillBundle>> without a check.
     */
    suspend fun fetchBundles(placeId: String): ApiResult<*> {
        return client.get("/owner/places/" + LoyaltyApi.encode(placeId) + "/loyalty/bundles", L4_2.a(TillBundle.serializer()))
    }

    suspend fun useBundle(
        placeId: String,
        bundleId: String,
        memberId: String,
        theirPin: String?,
        note: String?,
    ): ApiResult<*> {
        // The PIN and note are trimmed and blank values become null, so " 1234 " is sent as "1234"
        // and "   " is sent as null.
        return client.postJson("/owner/places/" + LoyaltyApi.encode(placeId) + "/loyalty/bundles/use", BundleUseRequest(bundleId, memberId, theirPin?.trim()?.takeIf { it.isNotBlank() }, note?.trim()?.takeIf { it.isNotBlank() }), true, BundleActionResponse.serializer(), BundleUseRequest.serializer())
    }

    /**
     * Calls the same availability path as availability and getTillPlaceMenu, differing only in the
     * declared result type.
     */
    suspend fun fetchAvailability(placeId: String): ApiResult<*> {
        return client.get("/owner/places/" + LoyaltyApi.encode(placeId) + "/loyalty/availability", L4_2.a(AvailabilityItem.serializer()))
    }

    suspend fun cancelAppointment(placeId: String, memberId: String): ApiResult<*> {
        // Uses DELETE on the member's appointment path; the member id is encoded as its own path
        // segment.
        return client.delete("/owner/places/" + LoyaltyApi.encode(placeId) + "/loyalty/members/" + LoyaltyApi.encode(memberId) + "/appointment", OkResponse.serializer())
    }

    suspend fun fetchRewardChoices(memberId: String, rewardId: String): ApiResult<*> {
        return client.get("/me/loyalty/" + LoyaltyApi.encode(memberId) + "/rewards/" + LoyaltyApi.encode(rewardId) + "/choices", RewardChoicesResponse.serializer())
    }

    /**
     * Unlike fetch, neither the program code nor the name is trimmed here, and the name goes into
     * the request as given.
     */
    suspend fun joinProgram(programCode: String, name: String?, rulesAccepted: Boolean): ApiResult<*> {
        return client.postJson("/me/loyalty/join", JoinRequest(programCode, name, rulesAccepted), true, JoinResponse.serializer(), JoinRequest.serializer())
    }

    /**
     * Each parameter is added only when non-blank, so blank values are left out of the query
     * rather than sent empty.
     */
    suspend fun searchDirectory(query: String, cursor: String): ApiResult<*> {
        val params = buildList {
            if (query.isNotBlank()) {
                add("q=" + LoyaltyApi.encode(query))
            }
            if (cursor.isNotBlank()) {
                add("cursor=" + LoyaltyApi.encode(cursor))
            }
        }
        // joinToString adds the "?" prefix even to an empty list, which is why the next line
        // checks params.isEmpty() instead of using qs directly.
        val qs = params.joinToString(separator = "&", prefix = "?")
        // Example: query "tea" and cursor "" give "/me/loyalty/directory?q=tea"; both blank give
        // the bare path with no "?".
        return client.get("/me/loyalty/directory" + if (params.isEmpty()) "" else qs, DirectoryResponse.serializer())
    }

    /**
     * Hits the same QR path as fetchToken; this form returns ApiResult<*>, fetchToken a typed
     * TokenResponse result.
     */
    suspend fun fetchQrToken(cardId: String): ApiResult<*> {
        return client.get("/me/loyalty/" + LoyaltyApi.encode(cardId) + "/qr", TokenResponse.serializer())
    }

    /**
     * A false consume returns at once without any request; only refresh() and direct true calls
     * reach the server.
     */
    suspend fun refreshToken(consume: Boolean) {
        if (!consume) {
            return
        }
        val generation = SessionManager.currentGeneration()
        // Posted without a request body; the response carries the replacement token.
        val result = client.post("/auth/refresh", RefreshResponse.serializer())
        // A stale generation discards the result, so a token issued for an earlier session is
        // never stored over the current one.
        if (!generation.isCurrent()) return
        if (result is ApiSuccess) {
            // The cast matches the RefreshResponse serializer passed on the call above.
            val newToken = (result.data as RefreshResponse).token
            // A blank token in an otherwise successful response is ignored and the stored token is
            // kept.
            if (newToken.isNotBlank()) {
                session.storeToken(newToken)
            }
        }
    }

    /**
     * Stores a freshly issued session. The token is written first, then the cached profile fields,
     * each in its own prefs edit.
     */
    fun saveSession(token: String, phone: String?, name: String?) {
        session.storeToken(token)
        // A null phone leaves any previously cached phone untouched.
        if (phone != null) {
            session.prefs.edit { putString("phone", phone) }
        }
        // No null check here: on SharedPreferences, putString with null removes the key, so a null
        // name clears the cached name.
        session.prefs.edit { putString("name", name) }
    }

    // Wallet (RewardsViewModel)
    /** Joins a program by its code or place id ([code]) or by a shared [slug]: POST /me/loyalty/join. */
    suspend fun fetch(code: String?, slug: String?, rulesAccepted: Boolean): ApiResult<com.tornenex.loyalty.data.JoinResponse> =
        client.post("/me/loyalty/join", JoinRequest(code?.trim()?.takeIf { it.isNotEmpty() } ?: slug?.trim().orEmpty(), null, rulesAccepted),
            true, com.tornenex.loyalty.data.JoinResponse.serializer(), JoinRequest.serializer())

    /**
     * Adds the program of what was typed or pasted ([typed]: a code or slug) or of a directory place ([id]):
     * POST /me/loyalty/join ([fetch]'s shape: code first, then id; on success the caller marks the place joined
     * and refreshes the wallet, ResolvePlaceRefCoroutine).
     */
    suspend fun getLoyaltyIssuerPreview(typed: String?, id: String?, showDetails: Boolean): ApiResult<com.tornenex.loyalty.data.JoinResponse> =
        fetch(typed, id, showDetails)

    /**
     * Typed twin of fetchQrToken on the same "/me/loyalty/{id}/qr" path.
     */
    suspend fun fetchToken(placeId: String): ApiResult<TokenResponse> =
        client.get("/me/loyalty/" + LoyaltyApi.encode(placeId) + "/qr", TokenResponse.serializer())

    /**
     * The token travels as an encoded query value, not as a path segment.
     */
    suspend fun fetchCodeStatus(token: String): ApiResult<com.tornenex.loyalty.data.CodeStatus> =
        client.get("/me/loyalty/code-status?token=" + LoyaltyApi.encode(token), com.tornenex.loyalty.data.CodeStatus.serializer())

    /**
     * Posted without a body; the prize id alone identifies what the redeem token is issued for.
     */
    suspend fun fetchPrizeToken(prizeId: String): ApiResult<com.tornenex.loyalty.data.PrizeRedeemToken> =
        client.post("/me/loyalty/prize/" + LoyaltyApi.encode(prizeId) + "/redeem-token", com.tornenex.loyalty.data.PrizeRedeemToken.serializer())

    /**
     * The emoji is the only field of the body; the gift id goes into the path.
     */
    suspend fun thankGift(giftId: String, emoji: String): ApiResult<OkResponse> =
        client.post("/me/loyalty/gifts/" + LoyaltyApi.encode(giftId) + "/thank", com.tornenex.loyalty.data.ThankRequest(emoji),
            true, OkResponse.serializer(), com.tornenex.loyalty.data.ThankRequest.serializer())

    /**
     * Every recipient and message field is passed through as given; no trimming or blank-to-null
     * step is applied here, unlike useBundle.
     */
    suspend fun giftBundle(
        userBundleId: String,
        email: String?,
        phone: String?,
        quantity: Int,
        note: String?,
        sender: String?,
        message: String?,
    ): ApiResult<com.tornenex.loyalty.data.BundleGiftResponse> =
        client.post("/me/loyalty/bundle/" + LoyaltyApi.encode(userBundleId) + "/gift",
            com.tornenex.loyalty.data.BundleGiftRequest(email, phone, quantity, note, sender, message),
            true, com.tornenex.loyalty.data.BundleGiftResponse.serializer(), com.tornenex.loyalty.data.BundleGiftRequest.serializer())

    /**
     * Only the first 100 ids are sent: given 150 ids, the last 50 are not marked seen by this
     * call.
     */
    suspend fun markSpotlightSeen(ids: List<String>): ApiResult<OkResponse> =
        client.post("/me/loyalty/spotlight/seen", com.tornenex.loyalty.data.SpotlightSeenRequest(ids.take(100)),
            true, OkResponse.serializer(), com.tornenex.loyalty.data.SpotlightSeenRequest.serializer())

    // Till (LoyaltyViewModel)
    private fun tillPath(placeId: String, rest: String) = "/owner/places/" + LoyaltyApi.encode(placeId) + "/loyalty" + rest

    /** The customer at the till by visit code ([token]) or [phone]; `found = false` when unknown. */
    suspend fun findMember(placeId: String, token: String? = null, phone: String? = null): ApiResult<MemberCard> =
        client.findCard(placeId, token, phone)

    /** Checks the member in for their appointment. */
    suspend fun checkIn(placeId: String, memberId: String): ApiResult<OkResponse> =
        client.post(tillPath(placeId, "/members/" + LoyaltyApi.encode(memberId) + "/checkin"), OkResponse.serializer())

    /** Records a visit: stamps/points for [amount], or for the basket [items] when given. */
    suspend fun slashEarn(
        placeId: String,
        token: String?,
        phone: String?,
        name: String?,
        amount: Double?,
        items: List<com.tornenex.loyalty.data.BasketLine>?,
    ): ApiResult<MemberCard> =
        client.post(
            tillPath(placeId, "/earn"), com.tornenex.loyalty.data.TillEarnRequest(token, phone, name, amount, items), true,
            MemberCard.serializer(), com.tornenex.loyalty.data.TillEarnRequest.serializer(),
        )

    /** The till catalog: the menu items and whether each is available now. */
    suspend fun availability(placeId: String): ApiResult<List<AvailabilityItem>> =
        client.get(tillPath(placeId, "/availability"), kotlinx.serialization.builtins.ListSerializer(AvailabilityItem.serializer()))

    /**
     * Same request and result as availability; only the name differs.
     */
    suspend fun placeItems(placeId: String): ApiResult<List<AvailabilityItem>> = availability(placeId)

    /** Hands a pre-arrival order over from the kitchen list. */
    suspend fun deliverPrearrival(placeId: String, orderId: String): ApiResult<com.tornenex.loyalty.data.PrearrivalDeliverScanResponse> =
        client.post(
            tillPath(placeId, "/prearrival/orders/" + LoyaltyApi.encode(orderId) + "/deliver"),
            com.tornenex.loyalty.data.PrearrivalDeliverScanResponse.serializer(),
        )

    /**
     * Posted without a body; success comes back as a plain OkResponse.
     */
    suspend fun markPrearrivalReady(placeId: String, orderId: String): ApiResult<OkResponse> =
        client.post(tillPath(placeId, "/prearrival/orders/" + LoyaltyApi.encode(orderId) + "/ready"), OkResponse.serializer())

    /** Reminds the customer that the order is ready (limited in number and spacing). */
    suspend fun remindPrearrivalPlanAhead(placeId: String, orderId: String): ApiResult<com.tornenex.loyalty.data.PrearrivalRemindResponse> =
        client.post(
            tillPath(placeId, "/prearrival/orders/" + LoyaltyApi.encode(orderId) + "/remind"),
            com.tornenex.loyalty.data.PrearrivalRemindResponse.serializer(),
        )

    /** Hands over the reward or prize of a scanned customer code; the card comes back with `redeemed`. */
    suspend fun redeemByCard(placeId: String, cardId: String, choiceRef: String?, choiceOptionId: String?): ApiResult<MemberCard> =
        tillRedeem(placeId, com.tornenex.loyalty.data.TillRedeemRequest(cardId = cardId, choiceRef = choiceRef, choiceOption = choiceOptionId))

    /** Hands over the reward or prize of a typed code. */
    suspend fun redeemByCode(
        placeId: String,
        code: String,
        codeContext: String?,
        choiceRef: String?,
        optionId: String?,
    ): ApiResult<MemberCard> =
        tillRedeem(
            placeId,
            com.tornenex.loyalty.data.TillRedeemRequest(code = code, codeContext = codeContext, choiceRef = choiceRef, choiceOption = optionId),
        )

    /**
     * Shared by redeemByCard and redeemByCode; the two differ only in which TillRedeemRequest
     * fields they fill.
     */
    private suspend fun tillRedeem(placeId: String, body: com.tornenex.loyalty.data.TillRedeemRequest): ApiResult<MemberCard> =
        client.post(
            tillPath(placeId, "/redeem"), body, true,
            MemberCard.serializer(), com.tornenex.loyalty.data.TillRedeemRequest.serializer(),
        )

    // Owner program, staff and menu (TillViewModel, TillViewModel2, PlaceCardsViewModel)
    @Suppress("UNCHECKED_CAST")
    suspend fun listTillPlaceBundles(placeId: String): ApiResult<List<TillBundle>> =
        fetchBundles(placeId) as ApiResult<List<TillBundle>>

    /**
     * Same path as fetchAvailability and availability, but with a typed list result.
     */
    suspend fun getTillPlaceMenu(placeId: String): ApiResult<List<AvailabilityItem>> =
        client.get("/owner/places/" + LoyaltyApi.encode(placeId) + "/loyalty/availability", L4_2.a(AvailabilityItem.serializer()))

    /**
     * The flag goes in the body, so the same endpoint serves both publishing and unpublishing.
     */
    suspend fun publishLoyaltyPage(placeId: String, publish: Boolean): ApiResult<OkResponse> =
        client.post("/owner/places/" + LoyaltyApi.encode(placeId) + "/menu/publish", MenuPublishRequest(publish), true, OkResponse.serializer(), MenuPublishRequest.serializer())

    /**
     * Posted without a body; the place id in the path is the only input.
     */
    suspend fun translateMissingLoyaltyMenu(placeId: String): ApiResult<TranslateMissingResponse> =
        client.post("/owner/places/" + LoyaltyApi.encode(placeId) + "/menu/translate-missing", TranslateMissingResponse.serializer())

    // Friends (FriendsViewModel), business cards (LoyaltyViewModel2)
    suspend fun blockFriend(friendId: String): ApiResult<com.tornenex.loyalty.data.FriendStatus> =
        client.post("/me/friends/" + LoyaltyApi.encode(friendId) + "/block", com.tornenex.loyalty.data.FriendStatus.serializer())

    /**
     * Unblocking deletes under "/me/friends/blocked/{id}", while removeFriend deletes
     * "/me/friends/{id}"; the two are different resources.
     */
    suspend fun unblockFriend(friendId: String): ApiResult<com.tornenex.loyalty.data.FriendStatus> =
        client.delete("/me/friends/blocked/" + LoyaltyApi.encode(friendId), com.tornenex.loyalty.data.FriendStatus.serializer())

    suspend fun removeFriend(friendId: String): ApiResult<com.tornenex.loyalty.data.FriendStatus> =
        client.delete("/me/friends/" + LoyaltyApi.encode(friendId), com.tornenex.loyalty.data.FriendStatus.serializer())

    /**
     * The scanned or pasted card token is trimmed before sending, so surrounding whitespace does
     * not reach the server.
     */
    suspend fun saveCard(token: String): ApiResult<com.tornenex.loyalty.data.SavedCardResponse> =
        client.post("/me/cards/saved", com.tornenex.loyalty.data.SaveCardRequest(token.trim()), true,
            com.tornenex.loyalty.data.SavedCardResponse.serializer(), com.tornenex.loyalty.data.SaveCardRequest.serializer())

    /**
     * PUT replaces the caller's card with body, and the updated card comes back in the response.
     */
    suspend fun updateMyCard(body: com.tornenex.loyalty.data.BizCardBody): ApiResult<com.tornenex.loyalty.data.MyBizCard> =
        client.put("/me/cards/mine", body, com.tornenex.loyalty.data.MyBizCard.serializer(), com.tornenex.loyalty.data.BizCardBody.serializer())

    /**
     * Reads the same "/me/cards/mine" resource that updateMyCard writes.
     */
    suspend fun fetchMyCard(): ApiResult<com.tornenex.loyalty.data.MyBizCard> =
        client.get("/me/cards/mine", com.tornenex.loyalty.data.MyBizCard.serializer())

    suspend fun fetchCardCategories(): ApiResult<List<com.tornenex.loyalty.data.CategoryEntry>> =
        client.get("/me/cards/categories", kotlinx.serialization.builtins.ListSerializer(com.tornenex.loyalty.data.CategoryEntry.serializer()))

    // Appointments book (AppointmentScreens.PlaceSelectionScreen, BookAppointmentContinuation)
    /** The place's booked appointments, earliest first. */
    suspend fun appointments(placeId: String): ApiResult<List<com.tornenex.loyalty.data.ApptRow>> =
        client.get("/owner/places/" + LoyaltyApi.encode(placeId) + "/appointments",
            kotlinx.serialization.builtins.ListSerializer(com.tornenex.loyalty.data.ApptRow.serializer()))

    /** Moves the appointment to the new date and time the customer asked for. */
    suspend fun acceptReschedule(appt: com.tornenex.loyalty.data.ApptRow): ApiResult<OkResponse> =
        client.post("/owner/places/" + LoyaltyApi.encode(appt.placeId) + "/appointments/" + LoyaltyApi.encode(appt.memberId) + "/accept-reschedule",
            OkResponse.serializer())

    /**
     * Changes the member's appointment to [date] (YYYY-MM-DD) and/or [time] (HH:MM); with neither (as
     * BookAppointmentContinuation calls it) the appointment is marked started.
     */
    suspend fun updateAppointment(placeId: String, memberId: String, date: String? = null, time: String? = null): ApiResult<OkResponse> =
        client.put("/owner/places/" + LoyaltyApi.encode(placeId) + "/appointments/" + LoyaltyApi.encode(memberId),
            kotlinx.serialization.json.buildJsonObject {
                // A null or blank date is left out of the object rather than sent as an empty
                // string.
                if (!date.isNullOrBlank()) put("date", kotlinx.serialization.json.JsonPrimitive(date))
                // Example: a date with a null time sends only a "date" key; with neither value the
                // body is an empty JSON object.
                if (!time.isNullOrBlank()) put("time", kotlinx.serialization.json.JsonPrimitive(time))
            },
            OkResponse.serializer(), kotlinx.serialization.json.JsonObject.serializer())

    // Owner menu and displays (PlaceCardsScreen) and kiosk mode (KioskHome)
    suspend fun claimKiosk(body: com.tornenex.loyalty.data.KioskClaimRequest): ApiResult<com.tornenex.loyalty.data.DisplayRow> =
        client.post("/owner/kiosk/claim", body, true, com.tornenex.loyalty.data.DisplayRow.serializer(),
            com.tornenex.loyalty.data.KioskClaimRequest.serializer())

    /**
     * Passes false as the third argument, as requestOtp does, where the signed-in calls in this
     * class pass true.
     */
    suspend fun pairKiosk(body: com.tornenex.loyalty.data.KioskPairRequest): ApiResult<com.tornenex.loyalty.data.KioskPairResponse> =
        client.post("/kiosk/pair", body, false, com.tornenex.loyalty.data.KioskPairResponse.serializer(),
            com.tornenex.loyalty.data.KioskPairRequest.serializer())

    /**
     * The kiosk id is an encoded path segment; the call takes no body.
     */
    suspend fun kioskStatus(kioskId: String): ApiResult<com.tornenex.loyalty.data.KioskStatus> =
        client.get("/kiosk/" + LoyaltyApi.encode(kioskId), com.tornenex.loyalty.data.KioskStatus.serializer())

    // Wallet drawer / nearby places (ScreenActionLambda.ThreeArgs -> NearbyLookupCoroutine -> LoadNearbyRewards)
    suspend fun nearbyPlaces(lat: Double, lng: Double): ApiResult<List<com.tornenex.loyalty.data.NearbyPlace>> =
        client.get("/me/loyalty/nearby?lat=" + lat + "&lng=" + lng,
            kotlinx.serialization.builtins.ListSerializer(com.tornenex.loyalty.data.NearbyPlace.serializer()))

    /**
     * Both factory overrides return the process-wide instance from getInstance rather than
     * building a new client.
     */
    companion object : AppRepositoryFactory {
        override fun createClient(app: Application): ApiClient = getInstance(app)

        override fun create(context: Context): ApiClient = getInstance(context)

        // @Volatile makes the instance written inside the lock visible to threads that read it on
        // the unlocked fast path.
        @Volatile
        private var instance: ApiClient? = null

        // Double-checked locking: the first read skips the lock once an instance exists; the
        // second read inside synchronized stops two racing threads from each building one.
        fun getInstance(context: Context): ApiClient =
            instance ?: synchronized(this) {
                instance ?: run {
                    // Uses the application context, so the long-lived singleton does not keep a
                    // reference to whatever Activity or Service first called it.
                    val store = SessionStore(context.applicationContext)
                    // The same SessionStore goes to both LoyaltyApi and ApiClient, so both work
                    // from one stored session. The instance is published only after it is fully
                    // constructed.
                    ApiClient(store, LoyaltyApi(store)).also { instance = it }
                }
            }
    }
}
