/*
 * Drives a first sign-in through the UI under Robolectric: it enters a phone, reads the
 * verification code from the screen, verifies it, then types a name into the dialog that follows
 * and saves it. Once the activity is closed, it gets a token for the same phone through AppDriver.
 * It then checks over HTTP that /me reports the saved name, so the result is confirmed on the
 * server and not only on screen.
 */
package com.tornenex.loyalty

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppDriver
import testing.AppDriver.waitForText

/** Start job 2: the first sign-in asks for the name and saves it to the profile. */
@RunWith(RobolectricTestRunner::class)
class ProfileNameTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Matches any node whose trimmed text is exactly six digits, so the shown code is found
     * without knowing its label.
     */
    private val sixDigits = SemanticsMatcher("a six-digit code") { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim().matches(Regex("\\d{6}")) } == true
    }

    @Test
    @Config(qualifiers = "w320dp-h891dp")  // the name dialog's text field never idles wider than 320dp (robolectric#8460)
    fun firstSignInAsksForTheName() {
        AppDriver.freshStart()
        ActivityScenario.launch(MainActivity::class.java).use {
            // From here the compose clock is driven by hand, so time passes only when the test's
            // helpers advance it.
            rule.mainClock.autoAdvance = false
            rule.waitForText("Sign in with your phone")
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("+966511110002")
            rule.onNodeWithText("Send code").performClick()
            rule.waitForText("Enter the code we sent you")
            // Takes the first matching node and its first text; this throws if no six-digit text
            // is on screen.
            val code = rule.onAllNodes(sixDigits).fetchSemanticsNodes().first().config[SemanticsProperties.Text].first().text.trim()
            rule.onAllNodes(hasSetTextAction())[0].run { performTextClearance(); performTextInput(code) }
            rule.onNodeWithText("Verify").performClick()
            rule.waitForText("What should we call you?")
            // The last of all text fields is used, so the dialog's field is chosen over any field
            // still in the tree behind it.
            rule.onAllNodes(hasSetTextAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performTextInput("Nora")
            rule.onNodeWithText("Save").performClick()
            rule.waitForText("Please review and accept to continue.")
        }
        // acceptLegal = false keeps the state the UI stopped at, and name = null so the name
        // checked below comes from the UI.
        val token = AppDriver.signIn("+966511110002", name = null, acceptLegal = false)
        assertEquals("Nora", AppDriver.http("GET", "/me", token).jsonObject["name"]!!.jsonPrimitive.content)
    }
}
