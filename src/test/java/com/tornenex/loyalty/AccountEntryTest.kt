package com.tornenex.loyalty

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.loyalty.ApiClient
import app.push.LoyaltyMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import testing.AppDriver
import testing.AppDriver.openDestination
import testing.AppDriver.waitForText

/** Issue 15 (the account route) and issue 16 (push, links, notification permission, QR scanning), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountEntryTest {
    @get:Rule val rule = createEmptyComposeRule()

    private fun launch() = ActivityScenario.launch(MainActivity::class.java).also { rule.mainClock.autoAdvance = false }

    private fun launch(intent: Intent) = ActivityScenario.launch<MainActivity>(intent).also { rule.mainClock.autoAdvance = false }

    private val app get() = ApplicationProvider.getApplicationContext<Context>()

    /** Signs [phone] in at the server as [name], stores the session and returns the token. */
    private fun signedIn(phone: String, name: String = "Test"): String =
        AppDriver.signIn(phone, name).also { AppDriver.storeSession(it, phone) }

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            rule.mainClock.advanceTimeBy(100)
            Thread.sleep(50)
        }
    }

    /**
     * Waits for [text] while a dialog is open: a dialog is a window of its own, laid out on the main looper's
     * frames, so the looper's clock moves along with the Compose clock.
     */
    private fun waitInDialog(text: String, substring: Boolean = false) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rule.mainClock.advanceTimeBy(100)
            if (rule.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()) return
            assertTrue("no \"$text\" on screen", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    // ---- issue 15: account ----

    @Test
    fun job1_showsNameAndPhoneAndEditsTheName() {
        val phone = "+966515150001"
        val token = signedIn(phone)
        launch().use {
            rule.waitForText("Wallet")
            rule.openDestination("Account")
            rule.waitForText(phone)
            rule.waitForText("Test")
            rule.onNodeWithText("Manage your business").performClick()
            waitInDialog("Save")
            rule.onAllNodes(hasSetTextAction())[0].performTextInput(" Salem")
            rule.onNodeWithText("Save").performClick()
            waitInDialog("Test Salem")
        }
        assertEquals("Test Salem", AppDriver.http("GET", "/me", token).jsonObject["name"]!!.jsonPrimitive.content)
    }

    @Test
    fun job2_languageSwitchesTextsDirectionAndStays() {
        signedIn("+966515150002")
        launch().use {
            rule.waitForText("Wallet")
            rule.openDestination("Account")
            rule.waitForText("Sign out")
            // Arabic: right to left, the menu button on the right
            assertTrue(menuButtonOnTheRight())
            rule.onNodeWithText("العربية").performClick()
            rule.mainClock.advanceTimeBy(1_000)
            rule.onNodeWithText("English").performClick()
            rule.waitForText("English")
            rule.mainClock.advanceTimeBy(1_000)
            assertTrue(!menuButtonOnTheRight())
        }
        assertEquals("en", app.getSharedPreferences("aloke_loyalty_prefs", Context.MODE_PRIVATE).getString("app_lang", null))
        // a new start keeps English: the documents come in English
        launch().use {
            rule.waitForText("Wallet")
            rule.openDestination("Account")
            rule.waitForText("English")
            assertTrue(!menuButtonOnTheRight())
            click("Terms of use")
            rule.waitForText("By using the app you agree", substring = true)
        }
    }

    private fun menuButtonOnTheRight(): Boolean {
        val node = rule.onNodeWithContentDescription("Open menu").fetchSemanticsNode()
        return node.boundsInRoot.left > rule.onAllNodes(isRoot())[0].fetchSemanticsNode().size.width / 2
    }

    @Test
    fun job3_setsTheBirthday() {
        val token = signedIn("+966515150003")
        launch().use {
            rule.waitForText("Wallet")
            rule.openDestination("Account")
            rule.onNodeWithText("Birthday treat").performClick()
            waitInDialog("Add your birthday to get a treat from your shops.")
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("1990-05-17")
            rule.onNodeWithText("Set birthday").performClick()
            waitInDialog("Birthday saved on", substring = true)
        }
        assertEquals("1990-05-17", AppDriver.http("GET", "/me", token).jsonObject["birthday"]!!.jsonPrimitive.content)
    }

    @Test
    fun job4_opensTermsPrivacyAndFriends() {
        signedIn("+966515150004")
        launch().use {
            rule.waitForText("Wallet")
            rule.openDestination("Account")
            click("Privacy policy")
            rule.waitForText("نحفظ رقم الجوال", substring = true)
            rule.onNodeWithContentDescription("Back").performClick()
            rule.waitForText("Terms of use")
            rule.mainClock.advanceTimeBy(1_000)
            click("Terms of use")
            rule.waitForText("باستخدامك التطبيق", substring = true)
            rule.onNodeWithContentDescription("Back").performClick()
            // the friends flag is on in the seed
            click("Friends")
            rule.waitForText("No friends yet")
        }
    }

    @Test
    fun job5_retriesTheRolesAndSignsOut() {
        val phone = "+966515150005"
        signedIn(phone)
        launch().use { scenario ->
            rule.waitForText("Wallet")
            rule.openDestination("Account")
            rule.waitForText("Customer")
            // the session is refused on the next refresh (on resume): the legal gate and the roles fail
            AppDriver.http("POST", "/auth/logout", ApiClient.getInstance(app).session.bearerToken(), "{}")
            scenario.moveToState(Lifecycle.State.STARTED)
            scenario.moveToState(Lifecycle.State.RESUMED)
            rule.waitForText("Accept and continue")
            // signed in again: accepting shows the account with the roles error and its retry, which loads them
            ApiClient.getInstance(app).session.storeToken(AppDriver.signIn(phone))
            rule.onNodeWithText("Accept and continue").performClick()
            rule.waitForText("Try again")
            click("Try again")
            waitFor("retry done") { rule.onAllNodes(hasText("Try again")).fetchSemanticsNodes().isEmpty() }
            rule.waitForText("Customer")
            click("Sign out")
            rule.waitForText("Sign in with your phone")
        }
    }

    // ---- issue 16: entry points that are not screens ----

    @Test
    fun push_registersTheTokenAndOpensFriendsOnAMessage() {
        val token = signedIn("+966515160001")
        launch().use {
            rule.waitForText("Wallet")
            waitFor("device registered") {
                val pushToken = ComFirebase.token(app)
                pushToken != null && (AppDriver.http("GET", "/me/devices", token) as JsonArray).any { it.jsonObject["token"]!!.jsonPrimitive.content == pushToken }
            }
            val delivery = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("type", "friends")
            Robolectric.buildService(LoyaltyMessagingService::class.java, delivery).create().startCommand(0, 1)
            waitFor("friends open") { rule.onAllNodes(hasText("No friends yet")).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun link_friendLinkAddsTheFriend() {
        val other = AppDriver.signIn("+966515160002", "Rana")
        val code = AppDriver.http("POST", "/me/friends/invite", other, "{}").jsonObject["code"]!!.jsonPrimitive.content
        val token = signedIn("+966515160003")
        launch(Intent(app, MainActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse("exampleapp://friend/$code"))).use {
            rule.waitForText("Rana")
        }
        assertEquals(1, AppDriver.http("GET", "/me/friends", token).jsonObject["count"]!!.jsonPrimitive.int)
    }

    @Test
    fun notifications_permissionAskedOnce() {
        signedIn("+966515160004")
        launch().use { scenario ->
            rule.waitForText("Wallet")
            scenario.onActivity { assertTrue(Manifest.permission.POST_NOTIFICATIONS in shadowOf(it).lastRequestedPermission!!.requestedPermissions) }
        }
        launch().use { scenario ->
            rule.waitForText("Wallet")
            scenario.onActivity { assertNull(shadowOf(it).lastRequestedPermission) }
        }
    }

    /** The stand-in FirebaseMessaging's token (kept in its SharedPreferences). */
    private object ComFirebase {
        fun token(context: Context): String? = context.getSharedPreferences("com.google.firebase.messaging.standin", Context.MODE_PRIVATE).getString("token", null)
    }
}
