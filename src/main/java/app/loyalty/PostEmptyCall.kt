/*
 * Sends a POST with auth added and an empty string as body, then decodes the reply; exceptions
 * other than cancellation come back as an ApiError.
 */
package app.loyalty

import app.menu.ui.toRequestBody
import com.tornenex.loyalty.data.ApiClient
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
import net.RequestBuilder

internal suspend fun <R> PostEmptyCall(client: ApiClient, path: String, serializer: KSerializer<R>): ApiResult<R> {
    return try {
        client.execute(RequestBuilder(13).url("${ApiClient.baseUrl}$path").method("POST", "".toRequestBody(client.mediaType)).also { client.addAuth(it) }.build(), serializer)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The exception's message is used when present, otherwise a fixed fallback text.
        ApiError(-1, e.message ?: "request failed", emptyMap())
    }
}
