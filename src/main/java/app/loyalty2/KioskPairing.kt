package app.loyalty2

import android.content.Context
import androidx.core.content.edit
import app.loyalty.ApiClient
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.KioskPairRequest

/** The kiosk preferences KioskScreen reads (`kiosk_id`) and KioskActionLambda clears on exit. */
const val KIOSK_PREFS = "aloke_kiosk_prefs"

/**
 * Makes this device a display: asks the server for a display id and pairing code (POST /kiosk/pair) and keeps
 * them in [KIOSK_PREFS] (`kiosk_id`, `code`, `key`), which turns the app into kiosk mode. Returns the error
 * message, or null when paired.
 */
suspend fun pairThisDevice(context: Context): String? =
    when (val r = ApiClient.getInstance(context).pairKiosk(KioskPairRequest())) {
        is ApiSuccess -> {
            context.getSharedPreferences(KIOSK_PREFS, Context.MODE_PRIVATE).edit {
                putString("kiosk_id", r.data.kioskId)
                putString("code", r.data.code)
                putString("key", r.data.key)
            }
            null
        }
        is ApiError -> r.message
        else -> null
    }
