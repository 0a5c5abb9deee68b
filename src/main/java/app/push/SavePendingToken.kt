/*
 * Registers a device token and, when the session is authorized but registration did not succeed,
 * stores the token in preferences for a later retry.
 */
package app.push

import androidx.core.content.edit
import app.loyalty.ApiSuccess
import app.loyalty.LoyaltyRepository
import app.loyalty.SessionState

internal suspend fun SavePendingToken(repository: LoyaltyRepository, token: String, policy: SessionState) {
    val result = repository.api.registerDeviceToken(token)
    // Registration has already run by this point; authorization only decides whether a failed
    // result is saved.
    if (!policy.isAuthorized) return

    // Keep the token so registration can be retried later
    if (result !is ApiSuccess) {
        repository.prefs.preferences.edit { putString("pending_device_token", token) }
    }
}
