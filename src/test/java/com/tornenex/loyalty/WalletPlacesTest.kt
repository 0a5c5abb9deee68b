package com.tornenex.loyalty

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.click
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import java.time.Duration
import kotlinx.serialization.json.JsonObject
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.AppDriver
import testing.AppDriver.awaitCondition
import testing.AppDriver.waitGone
import testing.AppDriver.waitForText

/** Wallet jobs 7-13 (places, directory, card settings, appointments, referrals, spotlight, pre-orders, pages). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WalletPlacesTest {
    /**
     * The rule owns no activity: each test stores its session first and then launches MainActivity
     * itself, so the first screen opens signed in.
     */
    @get:Rule val rule = createEmptyComposeRule()

    private val owner = "+966500000001"
    private val zahraOwner = "+966500000009"

    /**
     * The clock is held from launch on; every wait below moves it by hand, because a running
     * progress indicator would keep Compose from idling.
     */
    private fun launch() = ActivityScenario.launch(MainActivity::class.java).also { rule.mainClock.autoAdvance = false }

    /** Signs [phone] in, gives it a card at [place] (the owner records a visit) and stores the session. */
    private fun customerWithCard(phone: String, place: String = "p_qahwa"): String {
        val token = AppDriver.signIn(phone)
        // A card at p_qahwa is stamped by owner, any other place by zahraOwner; name = null skips
        // the profile step for the owner.
        val ownerToken = AppDriver.signIn(if (place == "p_qahwa") owner else zahraOwner, name = null)
        // The owner's earn of 20 for [phone] is what creates the membership.
        AppDriver.http("POST", "/owner/places/$place/loyalty/earn", ownerToken, """{"phone":"$phone","amount":20}""")
        // Stored last: the owner's sign-in happens at the server only, and the app must next start
        // as [phone].
        AppDriver.storeSession(token, phone)
        return token
    }

    /**
     * The server's view of the wallet, one object per membership; tests poll it to prove that a
     * tap reached the server.
     */
    private fun cards(token: String) = AppDriver.http("GET", "/me/loyalty", token).jsonArray.map { it.jsonObject }

    private fun ComposeTestRule.clickText(text: String, index: Int = 0, scroll: Boolean = true) {
        // [index] counts only clickable nodes with [text]; it fails when there are fewer than
        // index + 1.
        val node = onAllNodes(hasText(text) and hasClickAction())[index]
        // the scroll moves only while the clock runs: performScrollTo would wait forever on a held clock
        if (scroll) runCatching { mainClock.autoAdvance = true; node.performScrollTo() }.also { mainClock.autoAdvance = false }
        node.performClick()
        // Half a second lets the click's navigation or dialog compose before the next lookup.
        mainClock.advanceTimeBy(500)
    }

    /** Job 7: join a program by its share link; a place holding a gift for me (waiting) is joined from its row. */
    @Test
    @Config(qualifiers = "w320dp-h891dp")  // the code field is in a dialog (DialogShell), which never idles wider (robolectric#8460)
    fun job7_joinByLinkAndAWaitingPlace() {
        val phone = "+966577000071"
        val token = AppDriver.signIn(phone)
        val sender = "+966577000072"
        customerWithCard(sender, "p_zahra")
        // Five stamps go from the sender's p_zahra card to [phone], who has no card there: that
        // makes the waiting place.
        AppDriver.http("POST", "/me/loyalty/p_zahra/gift", AppDriver.signIn(sender), """{"phone":"$phone","stamps":5}""")
        // Stored again, because customerWithCard stored the sender's session and the app must
        // start as [phone].
        AppDriver.storeSession(token, phone)
        launch().use {
            rule.waitForText("5× 5 نقطة")  // the first commit's wording of a waiting line (UiLambdas.giftLabelFormatter: "qty× name")
            // the waiting place's button is the list's only "Join"; the join dialog (DialogContent) opens from "Add by link": the
            // pasted link, its tick (string loyalty_scanner_enable) and its confirm (loyalty_scanner_enable_hint: "Join", the dialog's, the last)
            rule.clickText("Join", 0)
            rule.awaitCondition("joined the waiting place") { cards(token).any { it["place_id"]!!.jsonPrimitive.content == "p_zahra" } }
            rule.waitGone("5× 5 نقطة")
            rule.waitForText("Details")  // the joined card: the body shows a spinner alone while it reloads
            // The label can show before its node takes clicks; clickText looks only among
            // clickable nodes.
            rule.awaitCondition("\"Add by link\" clickable") { rule.onAllNodes(hasText("Add by link") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            rule.clickText("Add by link")
            rule.waitForText("I accept the program's rules")
            // The link goes into the dialog's first text field.
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("https://card.example/m/qahwa-house")
            // Last toggleable: the dialog's tick comes after any switch on the page beneath.
            rule.onAllNodes(isToggleable()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            rule.onAllNodesWithText("Join").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            rule.awaitCondition("joined by link") { cards(token).any { it["place_id"]!!.jsonPrimitive.content == "p_qahwa" } }
            rule.waitForText("بيت القهوة")
        }
    }

    /** Job 8: the directory lists the programs, a search narrows it; a directory row joins. */
    @Test
    fun job8_searchTheDirectoryAndJoin() {
        val phone = "+966577000081"
        val token = AppDriver.signIn(phone)
        AppDriver.storeSession(token, phone)
        launch().use {
            // the directory opens from the wallet's nearby section: "Find a shop", then its search row
            rule.waitForText("Find a shop")
            rule.clickText("Find a shop")
            rule.waitForText("Search all shops near you")
            rule.clickText("Search all shops near you")
            rule.waitForText("Qahwa House")
            rule.waitForText("Zahra Bakery")
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("zahra")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))   // the search waits for typing to pause
            rule.waitGone("Qahwa House")
            // After the filter, the last clickable "Join" is the remaining directory row's.
            rule.clickText("Join", rule.onAllNodes(hasText("Join") and hasClickAction()).fetchSemanticsNodes().size - 1)
            rule.waitForText("Joined")
            // Exactly one card, and it is p_zahra's: the directory join picked no other place.
            assertEquals(listOf("p_zahra"), cards(token).map { it["place_id"]!!.jsonPrimitive.content })
        }
    }

    /** Job 9: on the card page, offers are turned off, then the program is left. */
    @Test
    fun job9_offersOffThenLeave() {
        val phone = "+966577000091"
        val token = customerWithCard(phone)
        launch().use {
            rule.waitForText("Details")
            rule.clickText("Details")
            rule.waitForText("Offers and messages")
            // The first toggle is the offers switch under "Offers and messages".
            rule.onAllNodes(isToggleable())[0].performClick()
            // single() also checks that the customer still has exactly one card.
            rule.awaitCondition("offers off at the server") { !cards(token).single()["offers_opt_in"]!!.jsonPrimitive.boolean }
            rule.clickText("Leave this program")
            rule.waitForText("Delete this?")
            // the leave confirm (MenuContentLambda3 0): tick "I understand", then its button (string 2131624298: "Details")
            rule.clickText("I understand this can't be undone", scroll = false)
            // Last clickable match: the confirm's button comes after the page's own "Details".
            rule.onAllNodes(hasText("Details") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            rule.awaitCondition("left the program") { cards(token).isEmpty() }
        }
    }

    /** Job 10: the owner books an appointment; the customer accepts it from the wallet card. */
    @Test
    fun job10_acceptAnAppointment() {
        val phone = "+966577000101"
        val token = AppDriver.signIn(phone)
        val ownerToken = AppDriver.signIn(owner, name = null)
        // The earn response's id is the member id that the appointment path takes.
        val member = AppDriver.http("POST", "/owner/places/p_qahwa/loyalty/earn", ownerToken, """{"phone":"$phone","amount":20}""")
            .jsonObject["id"]!!.jsonPrimitive.content
        AppDriver.http("POST", "/owner/places/p_qahwa/loyalty/members/$member/appointment", ownerToken, """{"date":"2030-01-10","time":"10:00"}""")
        AppDriver.storeSession(token, phone)
        launch().use {
            rule.waitForText("Accept")
            rule.clickText("Accept")
            // The cast fails if the card has no appointment object.
            rule.awaitCondition("appointment accepted") {
                (cards(token).single()["appointment"] as JsonObject)["status"]!!.jsonPrimitive.content == "accepted"
            }
        }
    }

    /**
     * Job 11: open the spotlight rail, go next (it closes) and the post is marked seen at the server; then refer a
     * friend to the program from its card: the referral reaches the server.
     */
    @Test
    @Config(qualifiers = "w320dp-h891dp")  // a text field in a dialog never idles wider than 320dp (robolectric#8460)
    fun job11_referAFriendAndTheSpotlight() {
        val phone = "+966577000111"
        val token = customerWithCard(phone, "p_zahra")
        launch().use {
            rule.waitForText("مخبز زهرة (1)")
            rule.clickText("مخبز زهرة (1)")
            rule.waitForText("خبز العجين المخمر كل صباح")
            // the first commit's post viewer (SpotlightRowContent) goes on with a tap on the right half of the post
            rule.onNode(isRoot() and hasAnyDescendant(hasText("خبز العجين المخمر كل صباح"))).performTouchInput { click(percentOffset(0.9f, 0.5f)) }
            // the tap, not the post's 5 s hold time, went on (the only post: the viewer closes)
            rule.mainClock.advanceTimeBy(1_000)
            // Checked with no wait: after 1 s the viewer is already gone, well inside the 5 s
            // hold.
            assertTrue(rule.onAllNodes(hasText("خبز العجين المخمر كل صباح")).fetchSemanticsNodes().isEmpty())
            rule.awaitCondition("post marked seen") {
                // single(): the customer follows one place, so there is one rail; its count is
                // compared as text.
                AppDriver.http("GET", "/me/loyalty/spotlight", token).jsonObject["rails"]!!.jsonArray.single()
                    .jsonObject["unseen_count"]!!.jsonPrimitive.content == "0"
            }
            rule.clickText("Invite a friend")
            rule.waitForText("Send invite")
            // The invite dialog's name and phone fields are the last two text fields, in that
            // order.
            rule.onAllNodes(hasSetTextAction()).let { it[it.fetchSemanticsNodes().size - 2] }.performTextInput("Friend")
            rule.onAllNodes(hasSetTextAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performTextInput("+966577000112")
            rule.clickText("Send invite", scroll = false)
            rule.waitForText("Invite sent")
        }
        // the same referral again is refused: the first one reached the server
        val again = runCatching { AppDriver.http("POST", "/me/loyalty/refer", token, """{"name":"Friend","phone":"+966577000112"}""") }
        // The message carries the status code; 409 is the refusal of a duplicate referral.
        assertTrue(again.toString(), again.exceptionOrNull()?.message.orEmpty().contains("409"))
    }

    /** Job 12: order ahead from the card page: the branch, its menu, send the order, see its status. */
    @Test
    @Config(qualifiers = "w320dp-h891dp")  // a text field in a dialog never idles wider than 320dp (robolectric#8460)
    fun job12_orderAhead() {
        val phone = "+966577000121"
        // The returned token isn't needed: the order is checked through the owner's view.
        customerWithCard(phone)
        launch().use {
            rule.waitForText("Details")
            rule.clickText("Details")
            // the wallet's card offers "Order ahead" too: wait for the card page's own row
            rule.waitForText("Offers and messages")
            rule.clickText("Order ahead")
            // the sheet's branch row (the card face above shows the name too, in no clickable node)
            rule.awaitCondition("the branch row") { rule.onAllNodes(hasText("بيت القهوة") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            // inside the order sheet (its own scroll): plain clicks
            rule.onAllNodes(hasText("بيت القهوة") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            rule.waitForText("إسبريسو")
            rule.clickText("إسبريسو", scroll = false)
            rule.waitForText("Total: 12")
            // the sheet's button lies below its fold; performScrollTo never ends with the clock held, so its click action
            rule.onAllNodes(hasText("Order ahead") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }
                .performSemanticsAction(SemanticsActions.OnClick)
            // Substring match, because the order code differs from run to run.
            rule.waitForText("Order code:", substring = true)
            rule.waitForText("Received")
        }
        val ownerToken = AppDriver.signIn(owner, name = null)
        val orders = AppDriver.http("GET", "/owner/places/p_qahwa/loyalty/prearrival/orders", ownerToken).jsonArray
        // The whole order JSON is searched for the item, not one field.
        assertTrue(orders.toString(), orders.any { it.toString().contains("espresso") })
    }

    /** Job 13: from a wallet card, its place's public menu (menu/{slug}); and its card page (card/{memberId}). */
    @Test
    fun job13_publicMenuAndCardPage() {
        val phone = "+966577000131"
        customerWithCard(phone)
        launch().use {
            rule.waitForText("Menu")
            rule.clickText("Menu")
            rule.waitForText("إسبريسو")   // the menu in the chosen language (Arabic by default)
        }
        // A second launch starts again on the wallet, since the first scenario closed at the end
        // of its use block.
        launch().use {
            rule.waitForText("Details")
            rule.clickText("Details")
            rule.waitForText("Offers and messages")  // the card page's row ("Order ahead" is on the wallet's card too)
        }
    }
}
