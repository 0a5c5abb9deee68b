/*
 * Encodes the body to JSON with the client's Json settings, POSTs it to the base URL plus path,
 * and decodes the reply; any exception other than cancellation becomes an ApiError with code -1.
 */
package app.loyalty

import app.menu.ui.toRequestBody
import com.tornenex.loyalty.data.ApiClient
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
import net.RequestBuilder

internal suspend fun <T, R> PostCall(client: ApiClient, bodySerializer: KSerializer<T>, body: T, path: String, responseSerializer: KSerializer<R>, authorized: Boolean): ApiResult<R> {
    return try {
        val builder = RequestBuilder(13).url("${ApiClient.baseUrl}$path").method("POST", client.json.encodeToString(bodySerializer, body).toRequestBody(client.mediaType))
        // Auth is optional here, unlike the GET, PUT and empty POST helpers, which always pass the
        // builder to addAuth.
        if (authorized) client.addAuth(builder)
        client.execute(builder.build(), responseSerializer)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiError(-1, e.message ?: "request failed", emptyMap())
    }
}
