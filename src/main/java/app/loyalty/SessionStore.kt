/*
 * Keeps the signed-in user's token, phone and name in private SharedPreferences and keeps
 * SessionManager in step: building the store attaches it, and storing a token marks the session
 * signed in.
 */
package app.loyalty

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user's token, phone and name, kept in SharedPreferences; as a flow, the session's
 * changes (SessionManager.session).
 */
class SessionStore(context: Context) : Flow<SessionState> by SessionManager.session {
    val prefs: SharedPreferences = context.getSharedPreferences("aloke_session", Context.MODE_PRIVATE)
    val preferences: SharedPreferences get() = prefs

    init {
        // Runs at construction, so SessionManager reads the saved token at once; a non-blank token
        // starts a new signed-in generation.
        SessionManager.attach(this)
    }

    fun bearerToken(): String? = prefs.getString("token", null)

    fun token(): String? = bearerToken()

    fun phone(): String? = prefs.getString("phone", null)

    fun storeToken(token: String) {
        prefs.edit { putString("token", token) }
        SessionManager.update(loggedIn = true)
    }

    fun clear() {
        prefs.edit {
            remove("token")
            remove("phone")
            remove("name")
        }
    }
}
