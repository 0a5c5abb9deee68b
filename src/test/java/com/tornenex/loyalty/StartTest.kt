/*
 * Runs each start-up path of MainActivity under Robolectric: a wrong sign-in code, the legal gate
 * and its document page, the drawer for an owner and for a customer, the retry shown when roles
 * fail, and sign-out. Most tests seed state first by signing in over HTTP and storing the session
 * through AppDriver. They then launch the activity and wait for texts. The legal-gate test also
 * checks the server's state over HTTP once the UI is closed.
 */
package com.tornenex.loyalty

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppDriver
import testing.AppDriver.openDestination
import testing.AppDriver.waitForText

/** The start, sign-in, legal gate, home drawer and navigation, each from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Launches the activity, then stops the compose clock's auto-advance so the waits control
     * time; each test closes the scenario with use.
     */
    private fun launch() = ActivityScenario.launch(MainActivity::class.java).also { rule.mainClock.autoAdvance = false }

    @Test
    fun signInWithPhoneAndCode() {
        AppDriver.freshStart()
        launch().use {
            rule.waitForText("Sign in with your phone")
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("+966511110001")
            rule.onNodeWithText("Send code").performClick()
            rule.waitForText("Enter the code we sent you")
            val field = rule.onAllNodes(hasSetTextAction())[0]
            field.performTextClearance()
            // Any six-digit input other than the sent code is wrong; the test expects the error
            // text, not a signed-in screen.
            field.performTextInput("000000")
            rule.onNodeWithText("Verify").performClick()
            rule.waitForText("wrong code", substring = true)
        }
    }

    @Test
    fun legalGateAcceptsTheDocuments() {
        val phone = "+966511110003"
        // Signs in without accepting the legal documents, so the stored session opens at the gate.
        val token = AppDriver.signIn(phone, acceptLegal = false)
        AppDriver.storeSession(token, phone)
        launch().use {
            rule.waitForText("Please review and accept to continue.")
            rule.onNodeWithText("Accept and continue").performClick()
            rule.waitForText("Wallet")
        }
        val docs = AppDriver.http("GET", "/legal/status", token).jsonObject["docs"]!!.jsonArray
        // After accepting, no document in the status may still be marked must_accept.
        assertTrue(docs.none { it.jsonObject["must_accept"]!!.jsonPrimitive.boolean })
    }

    @Test
    fun readsTheTermsFromTheGate() {
        val phone = "+966511110004"
        // A sign-in that leaves the documents unaccepted, stored as the app's session so the
        // launch lands on the gate.
        AppDriver.storeSession(AppDriver.signIn(phone, acceptLegal = false), phone)
        launch().use {
            // the app starts in Arabic: the documents come in Arabic, the app's own texts fall back to English
            rule.waitForText("شروط الاستخدام", substring = true)
            // each document's card (ComposeScreenLambda 5) opens its page by the "Read full document" button
            rule.onAllNodes(hasText("Read full document"))[0].performClick()
            // Text from the document's body and then its version label show that the full page
            // opened.
            rule.waitForText("باستخدامك التطبيق", substring = true)
            rule.waitForText("Version 3")
            rule.onNodeWithContentDescription("Back").performClick()
            // Back returns to the gate, which still offers its accept button since nothing was
            // accepted.
            rule.waitForText("Accept and continue")
        }
    }

    @Test
    fun ownerDrawerListsTheRoutesOfTheRoles() {
        val owner = "+966500000001"
        AppDriver.storeSession(AppDriver.signIn(owner, name = null), owner)
        launch().use {
            // Till is an owner route, so waiting for it also waits until the roles have loaded.
            rule.waitForText("Till")
            // Each label must exist somewhere in the unmerged tree, even in a closed drawer; the
            // label is the assertion message, so a failure names the missing route.
            for (label in listOf("Wallet", "Till", "Bookings", "Program", "Members", "Menu", "Insights", "Staff", "Account")) {
                assertTrue(label, rule.onAllNodes(hasText(label), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty())
            }
        }
    }

    @Test
    fun customerDrawerHasNoOwnerRoutesAndNavigates() {
        val phone = "+966511110005"
        AppDriver.storeSession(AppDriver.signIn(phone), phone)
        launch().use {
            rule.waitForText("Wallet")
            // The owner routes Till and Staff must be absent from the whole unmerged tree, not
            // only from what is visible.
            assertFalse(rule.onAllNodes(hasText("Till"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty())
            assertFalse(rule.onAllNodes(hasText("Staff"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty())
            rule.openDestination("Account")
            rule.waitForText("Sign out")
        }
    }

    @Test
    fun failedRolesShowRetry() {
        // A session whose token the server won't accept is expected to make loading the roles
        // fail.
        AppDriver.storeSession("not-a-token", "+966511110006")
        launch().use {
            rule.waitForText("Try again")
            rule.onNodeWithText("Try again").performClick()
            // Retrying with the same bad session fails again, so Try again shows once more.
            rule.waitForText("Try again")
        }
    }

    @Test
    fun signOutReturnsToThePhone() {
        val phone = "+966511110007"
        val token = AppDriver.signIn(phone)
        AppDriver.storeSession(token, phone)
        launch().use {
            rule.waitForText("Wallet")
            rule.openDestination("Account")
            rule.waitForText("Sign out")
            // Sign out may sit below the visible part of Account, so it is scrolled to before the
            // click.
            rule.onNodeWithText("Sign out").performScrollTo().performClick()
            rule.waitForText("Sign in with your phone")
        }
    }
}
