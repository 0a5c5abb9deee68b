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
import com.tornenex.loyalty.data.LoyaltyApi
import com.tornenex.loyalty.data.MemberCard
import com.tornenex.loyalty.data.OkResponse
import com.tornenex.loyalty.data.OwnerMenuResponse
import com.tornenex.loyalty.data.RefreshResponse
import com.tornenex.loyalty.data.RewardChoicesResponse
import com.tornenex.loyalty.data.TillBundle
import com.tornenex.loyalty.data.TokenResponse
import g3.L4_2
import kotlinx.coroutines.flow.MutableSharedFlow

class ApiClient(
    val session: SessionStore,
    val client: LoyaltyApi,
) {
    /** The HTTP client and the session store, under the names the view models use. */
    val api: LoyaltyApi get() = client
    val http: LoyaltyApi get() = client
    val store: SessionStore get() = session
    val prefs: SessionStore get() = session

    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1).asSharedFlow()

    fun isLoggedIn(): Boolean = !session.bearerToken().isNullOrBlank()

    suspend fun registerPendingDevice() {
        val pending = session.prefs.getString("pending_device_token", null)?.takeIf { it.isNotBlank() } ?: return
        if (!isLoggedIn()) return
        val generation = SessionManager.currentGeneration()
        val result = client.registerDeviceToken(pending)
        val success = result is ApiSuccess
        if (!generation.isCurrent()) return
        if (success) {
            session.prefs.edit { remove("pending_device_token") }
        }
    }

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
        return client.postJson("/owner/places/" + LoyaltyApi.encode(placeId) + "/loyalty/bundles/use", BundleUseRequest(bundleId, memberId, theirPin?.trim()?.takeIf { it.isNotBlank() }, note?.trim()?.takeIf { it.isNotBlank() && !theirPin.isNullOrBlank() }), true, BundleActionResponse.serializer(), BundleUseRequest.serializer())
    }

    suspend fun fetchAvailability(placeId: String): ApiResult<*> {
        return client.get("/owner/places/" + LoyaltyApi.encode(placeId) + "/loyalty/availability", L4_2.a(AvailabilityItem.serializer()))
    }

    suspend fun bookAppointment(placeId: String, memberId: String): ApiResult<*> {
        return client.delete("/owner/places/" + LoyaltyApi.encode(placeId) + "/loyalty/members/" + LoyaltyApi.encode(memberId) + "/appointment", OkResponse.serializer())
    }

    suspend fun fetchRewardChoices(memberId: String, rewardId: String): ApiResult<*> {
        return client.get("/me/loyalty/" + LoyaltyApi.encode(memberId) + "/rewards/" + LoyaltyApi.encode(rewardId) + "/choices", RewardChoicesResponse.serializer())
    }

    suspend fun joinProgram(programCode: String, name: String?, rulesAccepted: Boolean): ApiResult<*> {
        return client.postJson("/me/loyalty/join", JoinRequest(programCode, name, rulesAccepted), true, JoinResponse.serializer(), JoinRequest.serializer())
    }

    suspend fun searchDirectory(query: String, cursor: String): ApiResult<*> {
        val params = buildList {
            if (query.isNotBlank()) {
                add("q=" + LoyaltyApi.encode(query))
            }
            if (cursor.isNotBlank()) {
                add("cursor=" + LoyaltyApi.encode(cursor))
            }
        }
        val qs = params.joinToString(separator = "&", prefix = "?")
        return client.get("/me/loyalty/directory" + if (params.isEmpty()) "" else qs, DirectoryResponse.serializer())
    }

    suspend fun fetchQrToken(cardId: String): ApiResult<*> {
        return client.get("/me/loyalty/" + LoyaltyApi.encode(cardId) + "/qr", TokenResponse.serializer())
    }

    suspend fun refreshToken(consume: Boolean) {
        if (!consume) {
            return
        }
        val generation = SessionManager.currentGeneration()
        val result = client.post("/auth/refresh", RefreshResponse.serializer())
        if (!generation.isCurrent()) return
        if (result is ApiSuccess) {
            val newToken = (result.data as RefreshResponse).token
            if (newToken.isNotBlank()) {
                session.storeToken(newToken)
            }
        }
    }

    fun saveSession(token: String, phone: String?, name: String?) {
        session.storeToken(token)
        if (phone != null) {
            session.prefs.edit { putString("phone", phone) }
        }
        session.prefs.edit { putString("name", name) }
    }

    // Friends (FriendsViewModel), business cards (LoyaltyViewModel2)
    suspend fun blockFriend(friendId: String): ApiResult<com.tornenex.loyalty.data.FriendStatus> =
        client.post("/me/friends/" + LoyaltyApi.encode(friendId) + "/block", com.tornenex.loyalty.data.FriendStatus.serializer())

    suspend fun unblockFriend(friendId: String): ApiResult<com.tornenex.loyalty.data.FriendStatus> =
        client.delete("/me/friends/blocked/" + LoyaltyApi.encode(friendId), com.tornenex.loyalty.data.FriendStatus.serializer())

    suspend fun removeFriend(friendId: String): ApiResult<com.tornenex.loyalty.data.FriendStatus> =
        client.delete("/me/friends/" + LoyaltyApi.encode(friendId), com.tornenex.loyalty.data.FriendStatus.serializer())

    suspend fun saveCard(token: String): ApiResult<com.tornenex.loyalty.data.SavedCardResponse> =
        client.post("/me/cards/saved", com.tornenex.loyalty.data.SaveCardRequest(token.trim()), true,
            com.tornenex.loyalty.data.SavedCardResponse.serializer(), com.tornenex.loyalty.data.SaveCardRequest.serializer())

    suspend fun updateMyCard(body: com.tornenex.loyalty.data.BizCardBody): ApiResult<com.tornenex.loyalty.data.MyBizCard> =
        client.put("/me/cards/mine", body, com.tornenex.loyalty.data.MyBizCard.serializer(), com.tornenex.loyalty.data.BizCardBody.serializer())

    suspend fun fetchMyCard(): ApiResult<com.tornenex.loyalty.data.MyBizCard> =
        client.get("/me/cards/mine", com.tornenex.loyalty.data.MyBizCard.serializer())

    suspend fun fetchCardCategories(): ApiResult<List<com.tornenex.loyalty.data.CategoryEntry>> =
        client.get("/me/cards/categories", kotlinx.serialization.builtins.ListSerializer(com.tornenex.loyalty.data.CategoryEntry.serializer()))

    companion object : AppRepositoryFactory {
        override fun createClient(app: Application): ApiClient = getInstance(app)

        override fun create(context: Context): ApiClient = getInstance(context)

        @Volatile
        private var instance: ApiClient? = null

        fun getInstance(context: Context): ApiClient =
            instance ?: synchronized(this) {
                instance ?: run {
                    val store = SessionStore(context.applicationContext)
                    ApiClient(store, LoyaltyApi(store)).also { instance = it }
                }
            }
    }
}
