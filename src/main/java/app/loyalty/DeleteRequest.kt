/*
 * Sends an authorized DELETE to the API base URL plus the event path, decodes the reply with the
 * given serializer, and turns failures into an ApiError.
 */
package app.loyalty

import A.f_2
import com.tornenex.loyalty.data.LoyaltyApi
import kotlinx.serialization.KSerializer
import java.util.concurrent.CancellationException

internal class DeleteRequest(
    private val client: LoyaltyApi,
    private val event: String,
    private val name: KSerializer<*>,
) {
    suspend fun run(): ApiResult<*> {
        return try {
            val builder = f_2(13)
            builder.E("${LoyaltyApi.baseUrl}${this.event}")
            builder.x("DELETE", v5.b_2.d)
            client.authorize(builder)
            val request = builder.n()
            val result = client.execute(request, this.name)
            result as ApiResult<*>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure yields code -1 with the exception message, or a fallback when that
            // is null.
            ApiError<Any?>(-1, e.message.let { it ?: "request failed" }, G4.w.O)
        }
    }
}
