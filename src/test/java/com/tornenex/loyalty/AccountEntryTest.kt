package com.tornenex.loyalty

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.ImageFileCamera
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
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

/** The account route, and push, links, notification permission and QR scanning, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountEntryTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Auto advance is turned off right after launch, so the Compose clock moves only when a test
     * advances it by hand.
     */
    private fun launch() = ActivityScenario.launch(MainActivity::class.java).also { rule.mainClock.autoAdvance = false }

    private fun launch(intent: Intent) = ActivityScenario.launch<MainActivity>(intent).also { rule.mainClock.autoAdvance = false }

    private val app get() = ApplicationProvider.getApplicationContext<Context>()

    /** Signs [phone] in at the server as [name], stores the session and returns the token. */
    private fun signedIn(phone: String, name: String = "Test"): String =
        AppDriver.signIn(phone, name).also { AppDriver.storeSession(it, phone) }

    /**
     * Polls [check] for up to 20 s of wall time. Each round idles the main looper for 50 ms, moves
     * the Compose clock 100 ms and sleeps 50 ms so background work can land.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // On time-out the message lists every text on screen, to show where the app got stuck.
            assertTrue("timed out: $what; on screen: " + rule.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
                .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }, System.currentTimeMillis() < end)
            rule.mainClock.advanceTimeBy(100)
            Thread.sleep(50)
        }
    }

    /*
     * A dialog is a window of its own whose Compose root never reports idle here, so the test reads and acts on the
     * dialog's semantics directly (no idle sync), driving the Compose clock and the main looper's by hand.
     */
    private fun dialogRoot(): ViewRootForTest? {
        // Only the latest dialog is checked, and a dismissed one counts as none, so dialogOpen
        // turns false once it closes.
        val dialog = ShadowDialog.getLatestDialog() ?: return null
        if (!dialog.isShowing) return null
        // Depth-first search of the dialog's view tree for the first view that is a Compose root.
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return dialog.window?.decorView?.let { find(it) }
    }

    private fun dialogOpen() = dialogRoot() != null

    private fun dialogNodes(): List<SemanticsNode> {
        // Uses the unmerged tree so that a label inside a button is a node of its own. The walk
        // lists nodes in preorder, parents before children.
        val root = dialogRoot()?.semanticsOwner?.unmergedRootSemanticsNode ?: return emptyList()
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        walk(root)
        return all
    }

    private fun dialogNode(matcher: SemanticsMatcher): SemanticsNode? = dialogNodes().firstOrNull { matcher.matches(it) }

    /** Clicks the dialog's clickable node that holds [text]. */
    private fun dialogClick(text: String) {
        // A node holds the text if it or any of its descendants matches, since a button's label is
        // a child node here.
        fun holds(n: SemanticsNode): Boolean = hasText(text).matches(n) || n.children.any(::holds)
        // In preorder, descendants follow their ancestors, so last picks the innermost clickable
        // holding the text. It throws if there is none.
        val node = dialogNodes().last { SemanticsActions.OnClick in it.config && holds(it) }
        // Calls the click action directly rather than a touch, as this root gets no idle sync.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Like waitFor with a 15 s limit, but it steps the clocks before the first check.
     */
    private fun dialogWait(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rule.mainClock.advanceTimeBy(100)
            if (done()) return
            assertTrue("timed out in the dialog: " + dialogNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }, System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun click(text: String) {
        // The scroll settles only while the hand-driven clock moves, so one second passes before
        // the click.
        rule.onNodeWithText(text).performScrollTo()
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithText(text).performClick()
    }

    // ---- account ----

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
            dialogWait { dialogNode(hasText("Save")) != null }
            // Replaces the field's text through its SetText action. The next step waits until the
            // field shows the value before Save is pressed.
            dialogNode(hasSetTextAction())!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Test Salem"))
            dialogWait { dialogNode(hasText("Test Salem")) != null }
            dialogClick("Save")
            // The screen shows the new name only after the dialog has closed.
            dialogWait { !dialogOpen() }
            rule.waitForText("Test Salem")
        }
        // Checked after the scenario closes: the server holds the edited name.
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
        // The choice is kept in the app's preferences as "en" under app_lang, which is what the
        // second launch reads.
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
        // The button counts as on the right when its left edge lies past the middle of the root's
        // width.
        return node.boundsInRoot.left > rule.onAllNodes(isRoot())[0].fetchSemanticsNode().size.width / 2
    }

    @Test
    fun job3_setsTheBirthday() {
        val token = signedIn("+966515150003")
        launch().use {
            rule.waitForText("Wallet")
            rule.openDestination("Account")
            rule.onNodeWithText("Birthday treat").performClick()
            dialogWait { dialogNode(hasText("Add your birthday to get a treat from your shops.")) != null }
            dialogNode(hasSetTextAction())!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1990-05-17"))
            dialogWait { dialogNode(hasText("1990-05-17")) != null }
            dialogClick("Save")   // the first commit's birthday dialog (ComposeScreenLambda 10) labels it "Save"
            dialogWait { !dialogOpen() }
            rule.waitForText("Birthday saved on", substring = true)
        }
        // The server stores the date exactly as it was typed, year-month-day.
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
            // The back navigation needs clock time to finish before the next row is clicked.
            rule.mainClock.advanceTimeBy(1_000)
            click("Terms of use")
            rule.waitForText("باستخدامك التطبيق", substring = true)
            rule.onNodeWithContentDescription("Back").performClick()
            rule.waitForText("Friends")
            rule.mainClock.advanceTimeBy(1_000)
            // the friends flag is on in the seed
            click("Friends")
            waitFor("friends open") { rule.onAllNodes(hasText("No friends yet", substring = true)).fetchSemanticsNodes().isNotEmpty() }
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
            // the session is refused on the next refresh (on resume): the account shows the roles error and a retry
            AppDriver.http("POST", "/auth/logout", ApiClient.getInstance(app).session.bearerToken(), "{}")
            // Dropping to STARTED and back to RESUMED is what fires the on-resume refresh.
            scenario.moveToState(Lifecycle.State.STARTED)
            scenario.moveToState(Lifecycle.State.RESUMED)
            rule.waitForText("Try again")
            // signed in again: the retry loads the roles and the error goes
            ApiClient.getInstance(app).session.storeToken(AppDriver.signIn(phone))
            click("Try again")
            // Waits for the retry button to go away, which waitForText cannot express.
            waitFor("retry done") { rule.onAllNodes(hasText("Try again")).fetchSemanticsNodes().isEmpty() }
            rule.waitForText("Customer")
            click("Sign out")
            rule.waitForText("Sign in with your phone")
        }
    }

    // ---- entry points that are not screens ----

    @Test
    fun push_registersTheTokenAndOpensFriendsOnAMessage() {
        val token = signedIn("+966515160001")
        launch().use {
            rule.waitForText("Wallet")
            // Registration counts once the server's device list holds the messaging token the app
            // has stored.
            waitFor("device registered") {
                val pushToken = ComFirebase.token(app)
                pushToken != null && (AppDriver.http("GET", "/me/devices", token) as JsonArray).any { it.jsonObject["token"]!!.jsonPrimitive.content == pushToken }
            }
            val delivery = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("type", "friends")
            // Delivers a message of type friends to the running app; it should open the friends
            // list.
            Robolectric.buildService(LoyaltyMessagingService::class.java, delivery).create().startCommand(0, 1)
            waitFor("friends open") { rule.onAllNodes(hasText("No friends yet", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun link_friendLinkAddsTheFriend() {
        val other = AppDriver.signIn("+966515160002", "Rana")
        val code = AppDriver.http("POST", "/me/friends/invite", other, "{}").jsonObject["code"]!!.jsonPrimitive.content
        val token = signedIn("+966515160003")
        // Launched on a friend link carrying the invite code, which the app redeems at start.
        launch(Intent(app, MainActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse("exampleapp://friend/$code"))).use {
            rule.waitForText("Rana")
        }
        // The link adds exactly one friend at the server.
        assertEquals(1, AppDriver.http("GET", "/me/friends", token).jsonObject["count"]!!.jsonPrimitive.int)
    }

    @Test
    fun notifications_permissionAskedOnce() {
        signedIn("+966515160004")
        launch().use { scenario ->
            rule.waitForText("Wallet")
            // The first start asks for the notification permission.
            scenario.onActivity { assertTrue(Manifest.permission.POST_NOTIFICATIONS in shadowOf(it).lastRequestedPermission!!.requestedPermissions) }
        }
        launch().use { scenario ->
            rule.waitForText("Wallet")
            // A second start asks for nothing, even though the permission was never granted.
            scenario.onActivity { assertNull(shadowOf(it).lastRequestedPermission) }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scan_friendsInviteQrAddsTheFriend() {
        val other = AppDriver.signIn("+966515160005", "Salma")
        val link = AppDriver.http("POST", "/me/friends/invite", other, "{}").jsonObject["link"]!!.jsonPrimitive.content
        val token = signedIn("+966515160006")
        // the camera looks at the invite's QR code
        AppDriver.cameraSees(link)
        // Granted up front, so no permission prompt comes between the test and the scanner.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.CAMERA)
        try {
            launch().use {
                rule.waitForText("Wallet")
                rule.openDestination("Account")
                click("Friends")
                rule.waitForText("Add someone in person")
                rule.onNodeWithText("Add someone in person").performClick()
                rule.waitForText("Point your camera at your friend's invite code.")
                // The page title and its button share this text; the last clickable match is the
                // button.
                rule.onAllNodes(hasText("Scan a friend's code") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
                // Waits on the server's count, not the screen, since the add happens before the
                // page changes.
                waitFor("friend added") { AppDriver.http("GET", "/me/friends", token).jsonObject["count"]!!.jsonPrimitive.int == 1 }
                // the camera looks away; back on the list, the friend shows
                System.clearProperty(ImageFileCamera.IMAGE_PROPERTY)
                // back (to the list, or to the account and into friends again): the friend shows
                it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
                fun shows(t: String) = rule.onAllNodes(hasText(t, substring = true)).fetchSemanticsNodes().isNotEmpty()
                // Back may land on the list showing the friend or on the account page without the
                // scanner; either is accepted.
                waitFor("back") { shows("Salma") || (shows("Sign out") && !shows("Point your camera")) }
                rule.mainClock.advanceTimeBy(1_000)
                // Landed on the account page: open Friends again to see the list.
                if (!shows("Salma")) {
                    rule.onNode(hasText("Friends") and hasClickAction()).performScrollTo()
                    rule.mainClock.advanceTimeBy(1_000)
                    rule.onNode(hasText("Friends") and hasClickAction()).performClick()
                }
                waitFor("friend listed") { rule.onAllNodes(hasText("Salma", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            }
        } finally {
            // Cleared in finally as well, so a failed run does not leave a code for later tests'
            // camera.
            System.clearProperty(ImageFileCamera.IMAGE_PROPERTY)
        }
    }

    /** The stand-in FirebaseMessaging's token (kept in its SharedPreferences). */
    private object ComFirebase {
        /**
         * Null until the messaging service has stored a token in its preferences.
         */
        fun token(context: Context): String? = context.getSharedPreferences("com.google.firebase.messaging.standin", Context.MODE_PRIVATE).getString("token", null)
    }
}
