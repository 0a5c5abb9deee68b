/*
 * Drives MainActivity under Robolectric as the seeded owner. Each test signs in over HTTP through
 * AppDriver, stores the session, launches the activity with the Compose clock stopped, then checks
 * the result both on screen and through the server's JSON. Menu tests snapshot the items first and
 * PUT them back in a finally block, so a failed assertion still restores the shared place.
 * Appointment tests clear the place's bookings and book a fresh customer before the screen loads.
 * waitFor and see advance the main looper and the Compose clock together, so dialog windows get
 * laid out as well.
 */
package com.tornenex.loyalty

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import testing.AppDriver
import testing.AppDriver.openDestination
import testing.AppDriver.waitForText

/**
 * The owner menu (publishing, displays, kiosk mode) and the appointments book, each from
 * MainActivity as the seeded owner against the stand-in server. Tests that change the seeded place's menu
 * put it back afterwards.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OwnerMenuBookTest {
    /**
     * An empty rule has no activity of its own; each test launches MainActivity through
     * ActivityScenario and the rule finds whatever Compose content it shows.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Every test signs in with this phone, so all direct server calls below carry the owner's
     * token.
     */
    private val owner = "+966500000001"
    /**
     * Base path of the owner endpoints for p_qahwa; the menu, appointments, kiosks and members
     * paths all hang off it.
     */
    private val place = "/owner/places/p_qahwa"

    /**
     * autoAdvance is switched off right after launch, so from then on the UI only moves when a
     * test advances mainClock or waits through a helper.
     */
    private fun launch() = ActivityScenario.launch(MainActivity::class.java).also { rule.mainClock.autoAdvance = false }

    /**
     * Signs in over HTTP and stores the session so the launched activity opens already signed in;
     * the token is returned for direct server calls.
     */
    private fun ownerStart(): String = AppDriver.signIn(owner, name = null).also { AppDriver.storeSession(it, owner) }

    /**
     * Throws if the response has no items field, because of the non-null assertion.
     */
    private fun menuItems(token: String) = AppDriver.http("GET", "$place/menu", token).jsonObject["items"]!!.jsonArray

    /**
     * first throws NoSuchElementException when no item carries that ref.
     */
    private fun item(token: String, ref: String) = menuItems(token).first { it.jsonObject["ref"]!!.jsonPrimitive.content == ref }.jsonObject

    /**
     * Replaces the whole menu; each element is cast to JsonElement and the array's string form
     * becomes the request body, which is how snapshots from menuItems are put back.
     */
    private fun putMenu(token: String, items: List<Any>) = AppDriver.http("PUT", "$place/menu", token, """{"items":${JsonArray(items.map { it as kotlinx.serialization.json.JsonElement })}}""")

    /** A customer [phone] with a card at p_qahwa and an appointment the owner booked; the other appointments go. */
    private fun bookedCustomer(token: String, phone: String, name: String, date: String, time: String): String {
        // Deletes every appointment the place has, by member id, so the new booking is the only
        // one on the owner's list.
        for (a in AppDriver.http("GET", "$place/appointments", token).jsonArray) {
            AppDriver.http("DELETE", "$place/loyalty/members/${a.jsonObject["member_id"]!!.jsonPrimitive.content}/appointment", token)
        }
        // The customer signs in with a name, joins p_qahwa to get a member id, and the owner's
        // token then books for that member.
        val customer = AppDriver.signIn(phone, name = name)
        val member = AppDriver.http("POST", "/me/loyalty/join", customer, """{"place_id":"p_qahwa"}""").jsonObject["member_id"]!!.jsonPrimitive.content
        AppDriver.http("POST", "$place/loyalty/members/$member/appointment", token, """{"date":"$date","time":"$time"}""")
        return customer
    }

    /**
     * Throws when no appointment has this phone, for instance after it was deleted.
     */
    private fun appointment(token: String, phone: String) =
        AppDriver.http("GET", "$place/appointments", token).jsonArray.map { it.jsonObject }.first { it["phone"]!!.jsonPrimitive.content == phone }

    /** Opens the drawer destination [label] once the owner's home shows. */
    private fun open(label: String) {
        // "Till" marks that the owner's home has rendered, so the drawer can be opened.
        rule.waitForText("Till")
        rule.openDestination(label)
    }

    /**
     * Waits (up to 10 s) until [done], driving the Compose clock and the main looper's: a dialog is a window
     * of its own, laid out on the looper's frames.
     */
    private fun waitFor(done: () -> Boolean) {
        // The deadline uses the wall clock because the Compose clock is advanced by hand and would
        // never run out on its own.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs 50 ms of queued main-looper work, which lays out dialog windows that advancing
            // the Compose clock alone does not reach.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rule.mainClock.advanceTimeBy(100)
            if (done()) return
            // Throws IllegalStateException "timed out" once 10 real seconds pass without done
            // holding.
            check(System.currentTimeMillis() < end) { "timed out" }
            // A short real sleep lets work off the main thread, such as network calls, progress
            // between rounds.
            Thread.sleep(20)
        }
    }

    /** Waits for [text], also in a dialog. */
    private fun see(text: String) = waitFor { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    // ── owner menu ──

    @Test
    fun job1_editsAndSavesTheMenu() {
        val token = ownerStart()
        // Snapshot taken before any change; the finally block PUTs it back.
        val before = menuItems(token)
        try {
            launch().use {
                open("Menu")
                rule.waitForText("Save")
                // Fields are matched by their label; index 0 is the first item's price, the
                // espresso in the seeded order.
                val price = rule.onAllNodes(hasSetTextAction() and hasText("Price (SAR)"))[0]   // espresso, the first item
                price.performTextReplacement("13.5")
                rule.mainClock.advanceTimeBy(100)
                // typed key by key: "4." is not a number of its own yet and stays as typed
                val lattePrice = rule.onAllNodes(hasSetTextAction() and hasText("Price (SAR)"))[1]
                // Clearing first keeps the keystrokes below from appending to the old price.
                lattePrice.performTextReplacement("")
                rule.mainClock.advanceTimeBy(100)
                "4.25".forEach { lattePrice.performTextInput("$it"); rule.mainClock.advanceTimeBy(100) }
                // Toggles the espresso's availability; the assertion below expects false, so it
                // must start available.
                rule.onAllNodes(isToggleable())[1].performClick()                          // [0] is the publish switch
                rule.onNodeWithText("Save").performClick()
                // The message shows only after the save has been answered, so the reads below see
                // the stored menu.
                rule.waitForText("Menu saved")
            }
            val espresso = item(token, "espresso")
            assertEquals(13.5, espresso["price"]!!.jsonPrimitive.double, 0.001)
            assertFalse(espresso["available"]!!.jsonPrimitive.boolean)
            assertEquals(4.25, item(token, "latte")["price"]!!.jsonPrimitive.double, 0.001)
            // The espresso's first variant must survive the save unchanged.
            assertEquals("Double", espresso["variants"]!!.jsonArray[0].jsonObject["name_en"]!!.jsonPrimitive.content)
        } finally {
            // Runs even when an assertion above fails, so the next test sees the seeded menu.
            putMenu(token, before)
        }
    }

    @Test
    fun job2_translatesTheMissingNames() {
        val token = ownerStart()
        val before = menuItems(token)
        try {
            // Strips name_en from the croissant only, leaving a missing name for "Translate
            // missing" to fill.
            putMenu(token, before.map { if (it.jsonObject["ref"]!!.jsonPrimitive.content == "croissant") JsonObject(it.jsonObject - "name_en") else it })
            launch().use {
                open("Menu")
                rule.waitForText("Translate missing")
                rule.onNodeWithText("Translate missing").performClick()
                rule.waitForText("Translated", substring = true)   // the digits come in Arabic
            }
            // The server stores the translation as name_en; the test expects exactly this text.
            assertEquals("كرواسون", item(token, "croissant")["name_en"]!!.jsonPrimitive.content)
        } finally {
            putMenu(token, before)
        }
    }

    @Test
    fun job3_unpublishesTheLoyaltyPage() {
        val token = ownerStart()
        // Publishing first makes the switch start at "Menu is public" whatever earlier tests left.
        AppDriver.http("POST", "$place/menu/publish", token, """{"published":true}""")
        try {
            launch().use {
                open("Menu")
                rule.waitForText("Menu is public")
                // Index 0 is the publish switch on this screen.
                rule.onAllNodes(isToggleable())[0].performClick()
                rule.waitForText("Menu is hidden")
            }
            assertFalse(AppDriver.http("GET", "$place/menu", token).jsonObject["published"]!!.jsonPrimitive.boolean)
        } finally {
            // Publishes again even if the test failed.
            AppDriver.http("POST", "$place/menu/publish", token, """{"published":true}""")
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h891dp")  // a text field in a dialog never idles wider than 320dp (robolectric#8460)
    fun job4_pairsADisplayByCodeListsAndRevokesIt() {
        val token = ownerStart()
        // Revokes every existing kiosk, so after the new one is revoked the list is empty and "No
        // displays yet" can show.
        for (k in AppDriver.http("GET", "$place/kiosks", token).jsonArray) {
            AppDriver.http("POST", "/owner/kiosk/${k.jsonObject["kiosk_id"]!!.jsonPrimitive.content}/revoke", token, "{}")
        }
        // Pairs as a device with no token; the answer carries the kiosk id and the code the owner
        // types in.
        val display = AppDriver.http("POST", "/kiosk/pair", null, "{}").jsonObject
        val kioskId = display["kiosk_id"]!!.jsonPrimitive.content
        launch().use {
            open("Menu")
            rule.waitForText("Pair a display")
            rule.onNodeWithText("Pair a display").performClick()
            see("Pair")
            // the pairing code's field (the dialog's first; a display-name field follows)
            rule.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextInput(display["code"]!!.jsonPrimitive.content.lowercase())
            rule.onNodeWithText("Pair").performClick()
            // The dialog has closed once no node with the text "Pair" remains.
            waitFor { rule.onAllNodes(hasText("Pair")).fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText("Displays").performClick()
            see("Display")                                   // the display's row: its name, its role (Menu), Manage
            rule.onNodeWithText("Manage").performClick()
            see("Unpair Display?")
            rule.onNodeWithText("Unpair").performClick()
            see("No displays yet")
        }
        // The kiosk's status is read without a token, as a paired device would.
        val status = AppDriver.http("GET", "/kiosk/$kioskId", null).jsonObject
        assertEquals("p_qahwa", status["place_id"]!!.jsonPrimitive.content)
        // The kiosk stays bound to p_qahwa but is marked revoked.
        assertTrue(status["revoked"]!!.jsonPrimitive.boolean)
    }

    @Test
    @Config(qualifiers = "w320dp-h891dp")  // a text field in a dialog never idles wider than 320dp (robolectric#8460)
    fun job5_pairedDeviceStartsInKioskModeUntilItLeaves() {
        ownerStart()
        // The app keeps this device's kiosk state in these prefs; the test polls them directly.
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("aloke_kiosk_prefs", Context.MODE_PRIVATE)
        launch().use {
            open("Menu")
            rule.waitForText("Pair a display")
            see("Add display")   // the screen's top bar: this device as a display
            rule.onNodeWithText("Add display").performClick()
            // "Add display" pairs this very device; the wait ends once a kiosk_id is stored.
            waitFor { prefs.getString("kiosk_id", null) != null }
        }
        // The code stored with the kiosk_id is what the kiosk screen shows.
        val code = prefs.getString("code", null)!!
        // The second launch must still show the code, so the kiosk prefs have to outlast
        // freshStart.
        AppDriver.freshStart()
        launch().use {
            rule.waitForText(code)
            // In kiosk mode the sign-in screen must not show.
            assertTrue(rule.onAllNodes(hasText("Sign in with your phone")).fetchSemanticsNodes().isEmpty())
            rule.onNodeWithText("Close").performClick()
            rule.waitForText("Sign in with your phone")
        }
        // Leaving kiosk mode through Close removes the stored kiosk_id.
        assertNull(prefs.getString("kiosk_id", null))
    }

    // ── appointments book ──

    @Test
    fun book1_listsThePlaceAppointments() {
        val token = ownerStart()
        // Clears the bookings before launch so the empty state shows first.
        for (a in AppDriver.http("GET", "$place/appointments", token).jsonArray) {
            AppDriver.http("DELETE", "$place/loyalty/members/${a.jsonObject["member_id"]!!.jsonPrimitive.content}/appointment", token)
        }
        launch().use {
            open("Bookings")
            rule.waitForText("No appointments yet")
            // Booked while the screen is open; going to Wallet and back makes Bookings load again.
            bookedCustomer(token, "+966500121401", "Book List", "2026-12-20", "10:00")
            rule.openDestination("Wallet")
            open("Bookings")
            rule.waitForText("Book List")
            // The phone appears formatted in groups rather than as stored.
            rule.waitForText("+966 50 012 1401")
        }
    }

    @Test
    fun book2_acceptsARescheduleThenMovesTheAppointment() {
        val token = ownerStart()
        val phone = "+966500121402"
        val customer = bookedCustomer(token, phone, "Book Move", "2026-12-20", "10:00")
        // The customer answers with a reschedule that proposes a new date and time.
        AppDriver.http("POST", "/me/loyalty/appointments/p_qahwa/answer", customer, """{"answer":"reschedule","date":"2026-12-21","time":"11:30"}""")
        launch().use {
            open("Bookings")
            // The row shows the proposed change as old time → new time.
            rule.waitForText("10:00 → 11:30")
            // Tapping the control with this content description accepts the proposal; the server
            // then holds the proposed date with status booked.
            rule.onNodeWithContentDescription("次へ").performClick()
            rule.waitForText("11:30")
            rule.waitForText("受付中")
            // Server state is checked mid-flow, before the owner moves the booking again.
            val accepted = appointment(token, phone)
            assertEquals("2026-12-21", accepted["date"]!!.jsonPrimitive.content)
            assertEquals("booked", accepted["status"]!!.jsonPrimitive.content)
            rule.onNodeWithText("Book Move").performClick()
            see("Edit")
            rule.onNodeWithText("Edit").performClick()
            see("Book")
            // the first commit's booking picker (ui3/MenuContentLambda.kt 2): a day of the calendar, the dial's hour
            // (it moves on to the minutes), the dial's minute, then Book
            rule.onNode(hasText("Thursday, December 24, 2026")).performClick()
            waitFor { rule.onAllNodes(hasText("Thursday, December 24, 2026") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
            // Tapping an hour on the dial moves the picker on to its minutes.
            rule.onNodeWithContentDescription("9 hours").performClick()
            val turned = rule.mainClock.currentTime + 1_000   // the hand turns to the minutes; a tap before it rests is dropped
            waitFor { rule.mainClock.currentTime >= turned && rule.onAllNodes(hasContentDescription("15 minutes")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription("15 minutes").performClick()
            // The minute counts as chosen once a node carries both descriptions.
            waitFor { rule.onAllNodes(hasContentDescription("Select minutes") and hasContentDescription("15 minutes")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Book").performClick()
            see("09:15")
        }
        val moved = appointment(token, phone)
        assertEquals("2026-12-24", moved["date"]!!.jsonPrimitive.content)
        // The new time is stored in the slot field as hours:minutes.
        assertEquals("09:15", moved["slot"]!!.jsonPrimitive.content)
    }

    @Test
    fun book3_callsTheCustomer() {
        val token = ownerStart()
        val phone = "+966500121403"
        bookedCustomer(token, phone, "Book Call", "2026-12-22", "12:00")
        launch().use {
            open("Bookings")
            rule.waitForText("Book Call")
            rule.onNodeWithText("Book Call").performClick()
            // Opening the row shows a call action labelled with the unformatted phone.
            see("Call $phone")
            rule.onNodeWithText("Call $phone").performClick()
            // Robolectric records started activities instead of running them; nextStartedActivity
            // hands back the latest one.
            val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, started.action)
            // The dial intent carries a tel: URI of the phone as stored.
            assertEquals("tel:$phone", started.dataString)
            // a cancel the server refuses (the booking went meanwhile) says why, after the list reloads
            AppDriver.http("DELETE", "$place/loyalty/members/${appointment(token, phone)["member_id"]!!.jsonPrimitive.content}/appointment", token)
            rule.onNodeWithText("Cancel booking").performClick()
            see("No appointments yet")
            // The refusal's message contains "no appointment".
            see("no appointment")
        }
    }
}
