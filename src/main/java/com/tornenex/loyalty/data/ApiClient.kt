/*
 * Wraps an OkHttp client for the loyalty API. Requests get the session's bearer token when one is
 * present, calls run on the IO dispatcher, and replies are decoded with the Json instance into
 * ApiSuccess or turned into ApiError. Many methods are aliases that forward to get, post, put or
 * delete, and these hand off to separate call helpers that receive this client. findCard and
 * spendBundle build their place paths with encode. A 401 reply also tells SessionManager that the
 * session expired.
 */
package com.tornenex.loyalty.data

import app.loyalty.ApiError
import app.loyalty.ApiResult
import app.loyalty.ApiSuccess
import app.loyalty.DeleteRequest
import app.loyalty.GetCall
import app.loyalty.JsonInstance
import app.loyalty.PostCall
import app.loyalty.PostEmptyCall
import app.loyalty.PutCall
import app.loyalty.SessionManager
import app.loyalty.SessionStore
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request

/** The app's other name for the HTTP client. */
typealias LoyaltyApi = ApiClient

/**
 * HTTP client of the loyalty API: okhttp with the session's bearer token, JSON through [JsonInstance].
 * A non-2xx reply becomes [ApiError] with its code, the server's `detail` and the (lower-cased) headers.
 */
class ApiClient(private val session: SessionStore) {
    /** JsonInstance.json is the library's JsonImpl, a Json. */
    @Suppress("CAST_NEVER_SUCCEEDS")
    val json: Json = JsonInstance.json as Json
    val mediaType: MediaType = "application/json; charset=utf-8".toMediaType()
    /**
     * One OkHttpClient per ApiClient, so every request this instance executes shares its
     * connection pool and dispatcher.
     */
    private val http = OkHttpClient()

    /** The same client, as `api.client` reaches it. */
    val client: ApiClient get() = this

    /**
     * A null or blank token adds no header, so the request goes out unauthenticated rather than
     * with an empty Bearer value.
     */
    fun addAuth(builder: Request.Builder) {
        val token = session.bearerToken()
        if (!token.isNullOrBlank()) builder.header("Authorization", "Bearer $token")
    }

    fun authorize(builder: Request.Builder) = addAuth(builder)

    /**
     * OkHttp's blocking execute runs inside Dispatchers.IO so the caller's thread is not held, and
     * use closes the response on both branches.
     */
    suspend fun <T> execute(request: Request, serializer: KSerializer<T>): ApiResult<T> = withContext(Dispatchers.IO) {
        http.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (response.isSuccessful) {
                // An empty 2xx body is decoded as "{}", so a serializer whose fields all have
                // defaults still yields a value; decoding failures throw instead of becoming
                // ApiError.
                ApiSuccess(json.decodeFromString(serializer, text.ifBlank { "{}" }))
            } else {
                // Only 401 calls SessionManager.expired; 403 and every other code just return
                // ApiError.
                if (response.code == 401) SessionManager.expired()
                // The message is the body's detail if present, then the HTTP reason phrase, then
                // "HTTP <code>": a 500 with an empty body and an empty reason phrase gives "HTTP
                // 500".
                ApiError(response.code, errorMessage(text) ?: response.message.ifBlank { "HTTP ${response.code}" }, response.headers.toMultimap())
            }
        }
    }

    /**
     * Returns the detail string of a JSON object body. A JSON body without detail gives null,
     * while text that fails to parse comes back as itself unless it is blank.
     */
    private fun errorMessage(body: String): String? = try {
        ((json.parseToJsonElement(body) as? JsonObject)?.get("detail") as? JsonPrimitive)?.content
    } catch (e: Exception) {
        body.takeIf { it.isNotBlank() }
    }

    suspend fun <T> get(path: String, serializer: KSerializer<T>): ApiResult<T> = GetCall(this, path, serializer)

    suspend fun <T> fetch(path: String, serializer: KSerializer<T>): ApiResult<T> = get(path, serializer)

    /**
     * The authenticated flag goes straight to PostCall; request and postJson forward here
     * unchanged.
     */
    suspend fun <B, T> post(path: String, body: B, authenticated: Boolean, responseSerializer: KSerializer<T>, bodySerializer: KSerializer<B>): ApiResult<T> =
        PostCall(this, bodySerializer, body, path, responseSerializer, authenticated)

    suspend fun <B, T> request(path: String, body: B, authed: Boolean, resultSerializer: KSerializer<T>, bodySerializer: KSerializer<B>): ApiResult<T> =
        post(path, body, authed, resultSerializer, bodySerializer)

    suspend fun <B, T> postJson(path: String, body: B, authed: Boolean, responseSerializer: KSerializer<T>, bodySerializer: KSerializer<B>): ApiResult<T> =
        post(path, body, authed, responseSerializer, bodySerializer)

    /** POST without a body. */
    suspend fun <T> post(path: String, serializer: KSerializer<T>): ApiResult<T> = PostEmptyCall(this, path, serializer)

    suspend fun <T> postEmpty(path: String, serializer: KSerializer<T>): ApiResult<T> = post(path, serializer)

    suspend fun <T> postNoBody(path: String, serializer: KSerializer<T>): ApiResult<T> = post(path, serializer)

    suspend fun <B, T> put(path: String, body: B, responseSerializer: KSerializer<T>, bodySerializer: KSerializer<B>): ApiResult<T> =
        PutCall(this, bodySerializer, body, path, responseSerializer)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> delete(path: String, serializer: KSerializer<T>): ApiResult<T> = DeleteRequest(this, path, serializer).run() as ApiResult<T>

    suspend fun registerDeviceToken(token: String): ApiResult<OkResponse> =
        post("/me/devices", DeviceRequest(token), true, OkResponse.serializer(), DeviceRequest.serializer())

    suspend fun logout(token: String): ApiResult<OkResponse> =
        post("/auth/logout", LogoutRequest(token), true, OkResponse.serializer(), LogoutRequest.serializer())

    /** Uses one serving of a customer's bundle at the till (by visit code or member, optionally one line). */
    suspend fun spendBundle(placeId: String, token: String?, memberId: String?, bundleId: String?, lineId: String?): ApiResult<BundleActionResponse> =
        post("/owner/places/${encode(placeId)}/loyalty/bundles/use", BundleUseRequest(bundleId, memberId, token = token, lineId = lineId),
            true, BundleActionResponse.serializer(), BundleUseRequest.serializer())

    /** Looks a customer up at the till by visit code or phone. */
    suspend fun findCard(placeId: String, token: String? = null, phone: String? = null): ApiResult<MemberCard> {
        // A token wins over a phone when both are given; with neither, the lookup is sent with no
        // query.
        val query = when {
            !token.isNullOrBlank() -> "?token=" + encode(token)
            !phone.isNullOrBlank() -> "?phone=" + encode(phone)
            else -> ""
        }
        return get("/owner/places/${encode(placeId)}/loyalty/lookup$query", MemberCard.serializer())
    }

    companion object {
        /** The API's base URL: the system property `loyalty.api.url`, else the production server. */
        val baseUrl: String
            get() = System.getProperty("loyalty.api.url") ?: "https://app.rewards.example/api"

        /** Percent-encodes one path segment or query value. */
        fun encode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

        /**
         * These three aliases are the same as encode, so a space becomes %20 and a slash %2F in
         * every form.
         */
        fun encodeSegment(value: String): String = encode(value)

        fun encodePath(value: String): String = encode(value)

        fun encodePathSegment(value: String): String = encode(value)
    }
}
