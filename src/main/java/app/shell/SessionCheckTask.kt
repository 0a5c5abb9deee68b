/*
 * Gets the API client for the context and refreshes system flags without forcing it.
 */
package app.shell

import android.content.Context
import app.card.SystemFlagsSync
import app.loyalty.ApiClient

class SessionCheckTask(private val context: Context) {
    suspend fun run() {
        val api = ApiClient.getInstance(context)
        SystemFlagsSync.refreshFlags(api, force = false)
    }
}
