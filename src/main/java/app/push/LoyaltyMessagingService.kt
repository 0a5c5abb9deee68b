package app.push

import androidx.core.content.edit
import app.loyalty.ApiClient
import app.loyalty.AskStore
import app.shell.DeepLinks
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking

/**
 * Receives pushes (declared in the manifest for com.google.firebase.MESSAGING_EVENT). A message becomes a
 * PendingAsk in AskStore, which the shell's CardActionJob acts on; a new token is kept as the pending device
 * token and sent when signed in (ApiClient.registerPendingDevice).
 */
class LoyaltyMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        AskStore.replaceAsk(DeepLinks.pushAsk(message.data))
    }

    override fun onNewToken(token: String) {
        if (token.isBlank()) return
        val api = ApiClient.getInstance(applicationContext)
        api.session.prefs.edit { putString("pending_device_token", token) }
        runBlocking { api.registerPendingDevice() }
    }
}
