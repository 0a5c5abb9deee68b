/*
 * Checks ApiClient and the session objects against StandInServer under Robolectric. setUp builds a
 * SessionStore on the test application and an ApiClient over it. signIn runs the OTP request and
 * verify steps and stores the token in that SessionStore, and later calls then go out signed in.
 * The tests cover error codes, JSON encoding of request bodies, and SessionManager.reset.
 */
package com.tornenex.loyalty.data

import android.app.Application
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import app.loyalty.AskStore
import app.loyalty.FriendAsk
import app.loyalty.JoinAsk
import app.loyalty.SessionManager
import app.loyalty.SessionStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StandInServer

/** The HTTP client and the session against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var app: Application
    private lateinit var session: SessionStore
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        // Evaluated only for its effect before the client is built; the value is discarded.
        StandInServer.baseUrl
        app = RuntimeEnvironment.getApplication()
        session = SessionStore(app)
        api = ApiClient(session)
    }

    private suspend fun signIn(phone: String) {
        val otp = api.post("/auth/request-otp", buildJsonObject { put("phone", phone) }, false, JsonObject.serializer(), JsonObject.serializer())
        val code = ((otp as ApiSuccess).data["dev_code"])!!.jsonPrimitive.content
        val verified = api.post("/auth/verify-otp", VerifyOtpRequest(phone, code), false, VerifyOtpResponse.serializer(), VerifyOtpRequest.serializer())
        session.storeToken((verified as ApiSuccess).data.token)
    }

    @Test
    fun signedInGetCarriesTheTokenAndErrorsKeepTheirCode() = runBlocking {
        val anonymous = api.get("/me/roles", JsonObject.serializer())
        // An unauthenticated call comes back as an ApiError carrying 401, not as an exception.
        assertEquals(401, (anonymous as ApiError).code)
        assertTrue(anonymous.message.isNotBlank())

        signIn("+966511110001")
        assertTrue(SessionManager.current().isLoggedIn())
        val roles = api.get("/me/roles", JsonObject.serializer())
        assertTrue(roles is ApiSuccess)

        val wrongCode = api.post("/auth/verify-otp", VerifyOtpRequest("+966511110001", "000000"), false,
            VerifyOtpResponse.serializer(), VerifyOtpRequest.serializer())
        // A wrong OTP is accepted as either 400 or 401.
        assertTrue((wrongCode as ApiError).code in 400..401)
    }

    @Test
    fun postBodyLeavesNullFieldsOut() {
        val body = api.json.encodeToString(BundleUseRequest.serializer(), BundleUseRequest(bundleId = "b1", token = "t"))
        // Null optional fields are left out and names are written in snake case.
        assertEquals("""{"bundle_id":"b1","token":"t"}""", body)
    }

    @Test
    fun sessionResetSignsOutAndDropsTheAccountsAsks() = runBlocking {
        signIn("+966511110002")
        val before = SessionManager.current()
        val waitingForSignIn = JoinAsk(false, "qahwa-house", 2)
        AskStore.replaceAsk(FriendAsk(true, "Ab3_defGHij-klmno", 1))
        AskStore.replaceAsk(waitingForSignIn)
        SessionManager.reset(app)
        // Only the ask built with false survives the reset; the one built with true is dropped.
        assertEquals(listOf(waitingForSignIn), AskStore.asks.value)
        assertFalse(SessionManager.current().isLoggedIn())
        // The SessionManager value captured before reset no longer reports itself current.
        assertFalse(before.isCurrent())
        assertEquals(null, session.bearerToken())
    }
}
