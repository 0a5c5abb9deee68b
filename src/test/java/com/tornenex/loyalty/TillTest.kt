/*
 * Tests the till screen end to end. Each test seeds customers, staff, birthdays or orders through
 * AppDriver's HTTP calls, opens the till as the owner or a staff member, and works it through
 * semantics actions. It then checks the result both on screen and in the server's JSON. The
 * private helpers share one pattern: wait for a text, take the last matching node, invoke its
 * semantics action directly, then advance the stopped compose clock by 200 ms so the change is
 * composed. Camera tests set the seen code through cameraSees and clear ImageFileCamera's system
 * property in finally; shared seeded data such as menu availability is reset in finally.
 */
package com.tornenex.loyalty

import androidx.camera.core.ImageFileCamera
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import android.Manifest
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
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
import java.time.OffsetDateTime
import java.time.ZoneOffset

/** The till (route "till", SecondTillScreen on LoyaltyViewModel), each job from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TillTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val owner = "+966500000001"
    /**
     * Owner API base path for the seeded place p_qahwa; the staff, members, earn, availability and
     * order calls build on it.
     */
    private val place = "/owner/places/p_qahwa/loyalty"

    /**
     * Signs the seeded owner in anew on each call instead of caching a token in a field.
     */
    private fun ownerToken() = AppDriver.signIn(owner, name = null)

    /** Starts signed in as [phone] and opens the till. */
    private fun openTill(phone: String = owner, token: String = ownerToken()): ActivityScenario<MainActivity> {
        // The session is stored before the launch so the activity starts signed in as the given
        // phone.
        AppDriver.storeSession(token, phone)
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // Auto-advance is switched off right after launch; the helpers below advance the clock
        // themselves.
        rule.mainClock.autoAdvance = false
        rule.waitForText("Till")
        rule.openDestination("Till")
        rule.waitForText("Scan customer code")
        return scenario
    }

    /** A customer [phone] with a card at the seeded place; returns their token. */
    private fun customer(phone: String, name: String): String {
        val token = AppDriver.signIn(phone, name)
        // Joins the customer to p_qahwa so that card() below finds a card for that place.
        AppDriver.http("POST", "/me/loyalty/join", token, """{"place_id":"p_qahwa"}""")
        return token
    }

    /**
     * Picks the p_qahwa card from the customer's cards; first throws if they have none there.
     */
    private fun card(token: String): JsonObject = AppDriver.http("GET", "/me/loyalty", token).jsonArray
        .map { it.jsonObject }.first { it["place_id"]!!.jsonPrimitive.content == "p_qahwa" }

    /** The last node [matcher] finds (after waiting for [text]); actions are run on it directly, wherever it is scrolled. */
    private fun ComposeTestRule.node(text: String, matcher: SemanticsMatcher, substring: Boolean = false): SemanticsNode {
        waitForText(text, substring)
        // last() picks the latest node in the tree, such as a dialog's field over the screen
        // beneath, and throws if none match.
        return onAllNodes(matcher).fetchSemanticsNodes().last()
    }

    private fun ComposeTestRule.type(label: String, value: String) {
        // Matches a text field whose text contains the label, then calls SetText directly, which
        // replaces the field's whole text with the value.
        node(label, hasSetTextAction() and hasText(label, substring = true), true)
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        // Lets 200 ms of the stopped clock pass so the new text is composed before the next step.
        mainClock.advanceTimeBy(200)
    }

    /** Types [value] into the last text field on screen, once [title] shows (a field with an icon and no label). */
    private fun ComposeTestRule.typeLast(title: String, value: String) {
        node(title, hasSetTextAction()).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        mainClock.advanceTimeBy(200)
    }

    /** The visit panel (MemberCardSection) shows the customer: its title "Member" and their name. */
    private fun ComposeTestRule.waitForMember(name: String) {
        waitForText("Member")
        waitForText(name)
    }

    private fun ComposeTestRule.tap(text: String, substring: Boolean = false) {
        // The node must both show the text and be clickable; its OnClick is invoked directly,
        // whether or not it is scrolled into view.
        node(text, hasText(text, substring = substring) and hasClickAction(), substring)
            .config[SemanticsActions.OnClick].action!!.invoke()
        mainClock.advanceTimeBy(200)
    }

    /** Flips the [index]th switch on screen (-1: the last). */
    private fun ComposeTestRule.toggle(index: Int) {
        val all = onAllNodes(isToggleable()).fetchSemanticsNodes()
        // A negative index counts from the end: with 5 switches, -1 gives 5 + -1 = 4, the last
        // one.
        all[if (index < 0) all.size + index else index].config[SemanticsActions.OnClick].action!!.invoke()
        mainClock.advanceTimeBy(200)
    }

    private fun ComposeTestRule.findByPhone(phone: String) {
        // Looks a customer up by phone through the field whose text contains Customer phone.
        type("Customer phone", phone)
        tap("View")
    }

    @Test
    fun job1_staffOfTwoPlacesPicksTheTillsPlace() {
        val staff = "+966510100001"
        val qahwa = ownerToken()
        val zahra = AppDriver.signIn("+966500000009", name = null)
        // The same phone becomes staff at two places: till only at p_qahwa, till and availability
        // at the other. So the place picked decides whether Availability shows.
        AppDriver.http("POST", "$place/staff", qahwa, """{"phone":"$staff","name":"Till staff","permissions":["till"]}""")
        AppDriver.http("POST", "/owner/places/p_zahra/loyalty/staff", zahra,
            """{"phone":"$staff","name":"Till staff","permissions":["till","availability"]}""")
        openTill(staff, AppDriver.signIn(staff, "Till staff")).use {
            rule.waitForText("Your places")
            rule.tap("بيت القهوة")
            // A second of clock passes after picking the first place so the screen settles before
            // Availability is checked absent.
            rule.mainClock.advanceTimeBy(1_000)
            assertTrue(rule.onAllNodes(hasText("Availability")).fetchSemanticsNodes().isEmpty())
            // Switching to the place whose permissions include availability brings the
            // Availability entry.
            rule.tap("مخبز زهرة")
            rule.waitForText("Availability")
        }
    }

    /** The camera sees [text] as a QR code, and the app may use the camera. */
    private fun cameraSees(text: String) {
        AppDriver.cameraSees(text)
        // Grants CAMERA on Robolectric's shadow application, so the app holds the camera
        // permission.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.CAMERA)
    }

    // The first commit's scanner card (ui3/LoyaltyScreenContent 4) reads codes by camera only: its "Enter code
    // manually" closes it for the phone lookup, so the codes come from the camera.
    @Test
    fun job2_identifiesACustomerByScannedCodeAndRefusesAnUnknownOne() {
        val token = customer("+966510100002", "Code Customer")
        val code = AppDriver.http("GET", "/me/loyalty/p_qahwa/qr", token).jsonObject["token"]!!.jsonPrimitive.content
        // The camera is shown the customer's QR token behind the aloke: prefix.
        cameraSees("aloke:$code")
        try {
            openTill().use {
                rule.tap("Scan customer code")
                rule.waitForMember("Code Customer")
                rule.tap("Done")
                // A text that matches no code; the test expects the invalid-code message.
                cameraSees("no-such-code")
                rule.tap("Scan customer code")
                rule.waitForText("This code isn't valid.")
            }
        } finally {
            // Clears the picture property even if the test fails, so the code doesn't carry into
            // the next test.
            System.clearProperty(ImageFileCamera.IMAGE_PROPERTY)
        }
    }

    @Test
    fun job2_identifiesACustomerByAScannedVisitCode() {
        val token = customer("+966510100009", "Scan Customer")
        val code = AppDriver.http("GET", "/me/loyalty/p_qahwa/qr", token).jsonObject["token"]!!.jsonPrimitive.content
        cameraSees("aloke:$code")
        try {
            openTill().use {
                rule.tap("Scan customer code")
                rule.waitForMember("Scan Customer")
            }
        } finally {
            System.clearProperty(ImageFileCamera.IMAGE_PROPERTY)
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h891dp") // robolectric#8460: the visit panel's dialog holds the amount field
    fun job3_recordsAVisitForAnAmount() {
        val phone = "+966510100003"
        val token = customer(phone, "Visit Customer")
        openTill().use {
            rule.findByPhone(phone)
            rule.waitForMember("Visit Customer")
            // Continue leads to the amount dialog; the amount field has no label, so typeLast
            // finds it by the dialog's title.
            rule.tap("Continue")
            rule.typeLast("Purchase amount", "25")
            rule.tap("Add")
            rule.waitForText("Visit recorded")
            rule.waitForText("earned", substring = true)
        }
        // A visit of 25 is expected to leave the card at a balance of 2.
        assertEquals(2, card(token)["balance"]!!.jsonPrimitive.int)
    }

    @Test
    @Config(qualifiers = "w320dp-h891dp") // robolectric#8460: the visit panel's dialog holds the name and amount fields
    fun job3_recordsANewCustomersFirstVisit() {
        val phone = "+966533330055"
        openTill().use {
            rule.findByPhone(phone)
            // An unknown phone shows the new-customer panel, whose name field is optional.
            rule.waitForText("New customer")
            rule.typeLast("Add their name (optional)", "Walk-in Customer")
            rule.tap("Continue")
            rule.typeLast("Purchase amount", "31")
            rule.tap("Add")
            rule.waitForText("Visit recorded")
        }
        // single() fails unless exactly one member matches Walk-in, proving the name typed in the
        // UI was saved.
        val member = AppDriver.http("GET", "$place/members?q=Walk-in", ownerToken()).jsonArray.single().jsonObject
        assertEquals(phone, member["phone"]!!.jsonPrimitive.content)
        // The new member keeps the phone that was looked up, and the purchase of 31 is expected to
        // give a balance of 2.
        assertEquals(2, member["balance"]!!.jsonPrimitive.int)
    }

    @Test
    fun job4_redeemsARewardCodeAfterItsPreview() {
        val phone = "+966510100004"
        val token = customer(phone, "Reward Customer")
        // today's birthday (UTC+3) pays 2 stamps on the first visit: 1 + welcome 1 + birthday 2, then 1 and 1 = 6
        val today = OffsetDateTime.now(ZoneOffset.ofHours(3)).toLocalDate()
        // The birthday falls in 1990 on today's month and day in UTC+3; %02d pads each to two
        // digits.
        AppDriver.http("PUT", "/me/loyalty/birthday", token, """{"birthday":"1990-${"%02d-%02d".format(today.monthValue, today.dayOfMonth)}"}""")
        val ownerToken = ownerToken()
        // Three earns of 20 each go through the owner API, not the UI.
        repeat(3) { AppDriver.http("POST", "$place/earn", ownerToken, """{"phone":"$phone","amount":20}""") }
        assertEquals(6, card(token)["balance"]!!.jsonPrimitive.int)
        // A one-time redeem code for free_coffee; the camera shows it as is, without the aloke:
        // prefix used for visit codes.
        val code = AppDriver.http("POST", "/me/loyalty/p_qahwa/redeem-token", token, """{"reward_key":"free_coffee"}""")
            .jsonObject["token"]!!.jsonPrimitive.content
        cameraSees(code)
        try {
            openTill(owner, ownerToken).use {
                rule.tap("Scan customer code")
                rule.waitForText("Give a reward")
                rule.tap("كابتشينو")
                rule.tap("Give reward")
                rule.waitForText("Redeemed:", substring = true)
            }
        } finally {
            System.clearProperty(ImageFileCamera.IMAGE_PROPERTY)
        }
        // Redeeming is expected to take the balance from 6 to 0.
        assertEquals(0, card(token)["balance"]!!.jsonPrimitive.int)
    }

    @Test
    fun job5_sellsABundleAndSpendsAServing() {
        val phone = "+966510100005"
        val token = customer(phone, "Bundle Customer")
        openTill().use {
            rule.findByPhone(phone)
            rule.waitForMember("Bundle Customer")
            rule.tap("Back")
            // The bundle is tapped by a substring of its shown name.
            rule.tap("باقة ١٠ قهوة", substring = true)
            rule.waitForText("Sold:", substring = true)
            // Selling the bundle puts 10 units on the card; serving one below is expected to leave
            // 9.
            assertEquals(10, card(token)["bundle_units"]!!.jsonPrimitive.int)
            rule.tap("Bundle — ", substring = true)
            rule.tap("Confirm")
            rule.waitForText("Served:", substring = true)
        }
        assertEquals(9, card(token)["bundle_units"]!!.jsonPrimitive.int)
    }

    @Test
    @Config(qualifiers = "w320dp-h891dp") // robolectric#8460: a dialog with text fields never idles on wider screens
    fun job5_giftsAnAdhocBundle() {
        val friend = "+966510100006"
        val friendToken = AppDriver.signIn(friend, "Gift Friend")
        openTill().use {
            rule.tap("Sell a bundle")
            rule.waitForText("+")
            // Invokes the first clickable +, then the last switch is flipped and the friend's
            // phone goes into the recipient field.
            rule.onAllNodes(hasText("+") and hasClickAction()).fetchSemanticsNodes()[0].config[SemanticsActions.OnClick].action!!.invoke()
            rule.toggle(-1)
            rule.type("Recipient's phone", friend)
            rule.tap("Sell a bundle")
            rule.waitForText("Sold:", substring = true)
        }
        val gifts = AppDriver.http("GET", "/me/loyalty/gifts/pending", friendToken).toString()
        // The friend's pending gifts, as raw JSON text, must contain the gifted item's name; the
        // JSON is the failure message.
        assertTrue(gifts, gifts.contains("إسبريسو"))
    }

    @Test
    fun job6_booksAnAppointmentAndChecksTheMemberIn() {
        val phone = "+966510100007"
        val token = customer(phone, "Booking Customer")
        openTill().use {
            rule.findByPhone(phone)
            rule.waitForMember("Booking Customer")
            rule.tap("Back")
            // Date and time fields are found by the texts YYYY-MM-DD and HH:MM, which type()
            // matches by substring.
            rule.type("YYYY-MM-DD", "2030-01-15")
            rule.type("HH:MM", "10:30")
            rule.tap("Book")
            rule.tap("Appointments · Continue")
            rule.mainClock.advanceTimeBy(1_000)
            // The clock advance lets compositions run; the real sleep gives work outside the
            // compose clock time to finish before the server is checked.
            Thread.sleep(500)
        }
        val appointment = card(token)["appointment"]!!.jsonObject
        assertEquals("2030-01-15", appointment["date"]!!.jsonPrimitive.content)
        // The booking is expected on the card with the typed date and the status start.
        assertEquals("start", appointment["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun job7_marksAMenuItemSoldOutAndBack() {
        val token = ownerToken()
        // Reads v60's available flag from the owner availability list; first throws if v60 is
        // missing.
        fun v60() = AppDriver.http("GET", "$place/availability", token).jsonArray.map { it.jsonObject }
            .first { it["ref"]!!.jsonPrimitive.content == "v60" }["available"]!!.jsonPrimitive.boolean
        try {
            openTill(owner, token).use {
                rule.tap("Availability")
                rule.waitForText("في ستين")
                // The fifth switch on screen is taken as v60's; if the switch order changes,
                // another item gets flipped.
                rule.toggle(4)
                rule.mainClock.advanceTimeBy(1_000)
                Thread.sleep(500)
                assertFalse(v60())
                rule.toggle(4)
                rule.mainClock.advanceTimeBy(1_000)
                Thread.sleep(500)
                assertTrue(v60())
            }
        } finally {
            // Sets v60 back to available even when the test fails, since the seeded availability
            // is shared with other tests.
            AppDriver.http("POST", "$place/availability", token, """{"ref":"v60","available":true}""")
        }
    }

    @Test
    fun job8_kitchenOrderShowsOnRefreshIsMadeReadyRemindedAndDelivered() {
        val token = customer("+966510100008", "Order Customer")
        val ownerToken = ownerToken()
        fun order(code: String) = AppDriver.http("GET", "$place/prearrival/orders", ownerToken).jsonArray
            .map { it.jsonObject }.firstOrNull { it["code"]!!.jsonPrimitive.content == code }
        openTill(owner, ownerToken).use {
            // The order is placed over HTTP after the till is open, so it reaches the screen only
            // through the till's refresh.
            val code = AppDriver.http("POST", "/me/loyalty/p_qahwa/prearrival/order", token, """{"lines":[{"ref":"espresso","qty":1}]}""")
                .jsonObject["order"]!!.jsonObject["code"]!!.jsonPrimitive.content
            // Ten seconds of compose time pass so a refresh can run and list the order.
            rule.mainClock.advanceTimeBy(10_000)
            rule.waitForText(code, substring = true)
            rule.onAllNodes(hasText(code, substring = true) and hasClickAction()).fetchSemanticsNodes()[0]
                .config[SemanticsActions.OnClick].action!!.invoke()
            rule.tap("Mark ready")
            rule.mainClock.advanceTimeBy(1_000)
            Thread.sleep(500)
            assertEquals("ready", order(code)!!["status"]!!.jsonPrimitive.content)
            rule.tap("Remind customer")
            rule.mainClock.advanceTimeBy(1_000)
            Thread.sleep(500)
            // One remind has been used, so reminds_left is expected to be 1.
            assertEquals(1, order(code)!!["reminds_left"]!!.jsonPrimitive.int)
            rule.tap("Details")
            rule.waitForText("Order $code")
            // After Details opens the order, it is expected to be gone from the owner's order
            // list, so order() returns null.
            assertEquals(null, order(code))
        }
    }
}
