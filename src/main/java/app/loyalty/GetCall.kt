/*
 * Builds a GET request for the base URL plus path, lets the client add auth, and decodes the reply
 * with the given serializer.
 */
package app.loyalty

import com.tornenex.loyalty.data.ApiClient
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
import net.RequestBuilder

internal suspend fun <T> GetCall(client: ApiClient, path: String, serializer: KSerializer<T>): ApiResult<T> {
    return try {
        client.execute(RequestBuilder(13).url("${ApiClient.baseUrl}$path").method("GET", null).also { client.addAuth(it) }.build(), serializer)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates instead of being reported as an
        // ApiError.
        throw e
    } catch (e: Exception) {
        ApiError(-1, e.message ?: "request failed", emptyMap())
    }
}
