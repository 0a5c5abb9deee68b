/*
 * Reads the kiosk id and pairing code from preferences once. A coroutine keyed on the id then
 * polls the server and writes the latest status or error into Compose state, which the column
 * below redraws from.
 */
package app.menu.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty.ApiClient
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import app.loyalty2.KIOSK_PREFS
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.KioskStatus
import kotlinx.coroutines.delay

/**
 * Kiosk (customer-facing display) mode, shown while `aloke_kiosk_prefs/kiosk_id` is set: the pairing code
 * until the owner pairs this display, then the place and what it shows; polls GET /kiosk/{id} every 5 s.
 * A revoked display, or Close, runs [exit] (KioskScreen hands in KioskActionLambda's exit: it clears the kiosk
 * prefs and leaves kiosk mode).
 */
@Composable
fun KioskHome(exit: () -> Unit) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences(KIOSK_PREFS, Context.MODE_PRIVATE) }
    // remember reads each preference once, and a missing value becomes an empty string.
    val kioskId = remember { prefs.getString("kiosk_id", null).orEmpty() }
    val code = remember { prefs.getString("code", null).orEmpty() }
    // Null until the first successful poll, so the pairing code shows in the meantime.
    var status by remember { mutableStateOf<KioskStatus?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // Leaving the composition, or a new kioskId, cancels this coroutine, which ends the otherwise
    // endless loop at its next suspension point.
    LaunchedEffect(kioskId) {
        while (true) {
            // A failed poll keeps the last status on screen and only sets the error.
            when (val r = ApiClient.getInstance(context).kioskStatus(kioskId)) {
                is ApiSuccess -> {
                    status = r.data
                    // A success hides any earlier error.
                    error = null
                    if (r.data.revoked) {
                        exit()
                        // Returning stops polling, so exit runs once per revocation.
                        return@LaunchedEffect
                    }
                }
                is ApiError -> error = r.message
            }
            // The wait follows every attempt, so polls are 5 s plus the request time apart.
            delay(5_000)
        }
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The local copy lets the null check smart-cast the delegated state.
        val s = status
        if (s == null || !s.paired) {
            Text(stringResource(R.string.kiosk_pair_display), style = MaterialTheme.typography.titleLarge)
            Text(code, style = MaterialTheme.typography.displayMedium)
        } else {
            // A null place name shows as blank.
            Text(s.placeName.orEmpty(), style = MaterialTheme.typography.displaySmall)
            Text(s.name, style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.kiosk_paired))
        }
        // The last error shows under either view.
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        TextButton(onClick = exit) { Text(stringResource(R.string.close)) }
    }
}
