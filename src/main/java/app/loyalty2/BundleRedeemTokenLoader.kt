package app.loyalty2

import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.BundleRedeemToken
import com.tornenex.loyalty.data.BundleRedeemTokenRequest
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import kotlinx.coroutines.flow.update

suspend fun RewardsViewModel.createBundleRedeemToken(
    userBundleId: String,
    placeId: String?,
    note: String?,
) {
    // Blank values are sent as null; the note is only sent together with a place.
    val cleanPlaceId = placeId?.trim()?.takeIf { it.isNotBlank() }
    val path = "/me/loyalty/bundle/${ApiClient.encodeSegment(userBundleId)}/redeem-token"
    val cleanNote = if (cleanPlaceId == null) null else note?.trim()?.takeIf { it.isNotBlank() }
    val body = BundleRedeemTokenRequest(cleanPlaceId, cleanNote)
    val bodySer = BundleRedeemTokenRequest.serializer()
    when (val r = repository.api.post(path, body, parseNullableBool = true, BundleRedeemToken.serializer(), bodySer)) {
        is ApiSuccess -> {
            state.update {
                val t = r.data
                it.copy(minting = false, lastMinted = MintedCode(
                    placeId = t.placeId, token = t.token, expiresInSeconds = t.expiresIn,
                    mintedAtMs = System.currentTimeMillis(), userBundleId = t.bundle,
                ))
            }
        }
        is ApiError -> {
            // A 422 flagged with `x-bundle-lines: 1` starts an exchange instead.
            if (r.code == 422 && r.headers["x-bundle-lines"]?.trim() == "1") {
                startExchange()
            }
            state.update { it.copy(minting = false, error = r.message) }
        }
    }
}

/** post(...) with the auth flag under the name this file gives it. */
private suspend fun <B, T> ApiClient.post(
    path: String,
    body: B,
    parseNullableBool: Boolean,
    responseSerializer: kotlinx.serialization.KSerializer<T>,
    bodySerializer: kotlinx.serialization.KSerializer<B>,
) = post(path, body, authenticated = parseNullableBool, responseSerializer, bodySerializer)

/** A response header's values as one string (ApiError.headers holds lists). */
private fun List<String>.trim(): String = joinToString(",").trim()
