/*
 * Serializes the body to JSON and PUTs it, with auth added, to the base URL plus path. Encoding
 * runs inside the try, so a serialization error also returns an ApiError instead of throwing.
 */
package app.loyalty

import app.menu.ui.toRequestBody
import com.tornenex.loyalty.data.ApiClient
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
import net.RequestBuilder

internal suspend fun <T, R> PutCall(client: ApiClient, bodySerializer: KSerializer<T>, body: T, path: String, responseSerializer: KSerializer<R>): ApiResult<R> {
    return try {
        client.execute(RequestBuilder(13).url("${ApiClient.baseUrl}$path").method("PUT", client.json.encodeToString(bodySerializer, body).toRequestBody(client.mediaType)).also { client.addAuth(it) }.build(), responseSerializer)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiError(-1, e.message ?: "request failed", emptyMap())
    }
}
