/*
 * Exercises the owner's back-office screens in MainActivity: program editor, rewards, bundles,
 * members, insights and staff. openAs signs in, stores the session, launches with the Compose
 * clock stopped, waits for the owner's home, opens a drawer destination and runs the test body
 * while the activity is open, then returns the token for server checks made after it closes. one
 * and field wait through awaitCondition before picking the first or last matching node, so lookups
 * wait for screens that load asynchronously. Customers, visits and staff rows are seeded over HTTP
 * before the screen opens, and results are asserted both on screen and through the server's JSON.
 */
package com.tornenex.loyalty

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppDriver
import testing.AppDriver.awaitCondition
import testing.AppDriver.openDestination
import testing.AppDriver.waitForText

/**
 * The owner's program editor, rewards ladder, bundles, members, insights and staff, each from
 * MainActivity. What changes a program (jobs 1-3) runs on the second owner's place p_zahra, so the seeded
 * owner's program stays as the other tests know it; the staff jobs change only rows they add themselves.
 * The window is tall enough for each screen to show whole (performScrollTo spins when the clock is driven by hand).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h5000dp")
class OwnerToolsStaffTest {
    /**
     * An empty rule attaches to whichever activity ActivityScenario launches.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Owner of p_qahwa, whose members, insights and staff the later tests use.
     */
    private val owner = "+966500000001"
    /**
     * Owner of p_zahra, whose program the first three tests change.
     */
    private val owner2 = "+966500000009"

    /** Starts the app signed in as [phone] and opens the drawer destination [label]; returns the token. */
    private fun openAs(phone: String, label: String, body: () -> Unit): String {
        val token = AppDriver.signIn(phone, name = null)
        // The session is stored before launch so MainActivity opens signed in.
        AppDriver.storeSession(token, phone)
        ActivityScenario.launch(MainActivity::class.java).use {
            // From here the UI only moves when the clock is advanced or a helper waits.
            rule.mainClock.autoAdvance = false
            rule.waitForText("Till")
            rule.openDestination(label)
            // The body runs while the scenario is open; use closes it afterwards, even if the body
            // throws.
            body()
        }
        return token
    }

    /** A customer [phone] named [name] with a card at [place]. */
    private fun customer(phone: String, name: String, place: String = "p_qahwa"): String =
        AppDriver.signIn(phone, name).also { AppDriver.http("POST", "/me/loyalty/join", it, """{"place_id":"$place"}""") }

    /** The first (or [last]) node that [m] matches, once one shows (a lookup that finds none fails, never hangs). */
    private fun one(m: SemanticsMatcher, last: Boolean = false): SemanticsNodeInteraction {
        // The condition's message names the matcher, so a failed wait says what it looked for.
        rule.awaitCondition("a node $m") { rule.onAllNodes(m).fetchSemanticsNodes().isNotEmpty() }
        // With three matches, last picks index 2; used when a newly added row's field follows
        // existing ones.
        return rule.onAllNodes(m).let { it[if (last) it.fetchSemanticsNodes().size - 1 else 0] }
    }

    /**
     * Matches an editable field by its label text.
     */
    private fun field(label: String, last: Boolean = false) = one(hasSetTextAction() and hasText(label), last)

    /**
     * Editable fields are excluded, so a search box holding the same text does not count as shown.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text) and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()

    /** Advances the clock until [done] holds (10 s at most). */
    private fun staff(token: String) = AppDriver.http("GET", "/owner/places/p_qahwa/loyalty/staff", token).jsonArray.map { it.jsonObject }

    /**
     * Throws when the key is missing, because of the non-null assertion.
     */
    private fun JsonObject.str(key: String) = this[key]!!.jsonPrimitive.content

    // ── program, members, insights ──

    @Test
    fun job1ProgramKindStepsAndStampIconReachTheCustomersCard() {
        // A card at p_zahra, so the program change made here must reach it.
        val card = customer("+966512130011", "Card Cs", "p_zahra")
        val token = openAs(owner2, "Program") {
            rule.waitForText("Points per SAR")              // p_zahra's program has come (a points program)
            one(hasText("Stamps")).performClick()
            rule.waitForText("قلب")                      // the stamp icons' labels are Arabic (the app's default language)
            one(hasText("قلب")).performClick()
            // Sets the stamps needed to 8, which the card must show below.
            field("Stamps needed").performTextReplacement("8")
            field("Birthday bonus").performTextReplacement("3")
            one(hasText("Save")).performClick()
            rule.waitForText("Program saved")
        }
        // The card is read now, before the program is reset, so it still holds the saved values.
        val c = AppDriver.http("GET", "/me/loyalty", card).jsonArray.map { it.jsonObject }.first { it.str("place_id") == "p_zahra" }
        val program = AppDriver.http("GET", "/owner/places/p_zahra/loyalty/program", token).jsonObject["program"]!!.jsonObject
        assertEquals("3", program.str("birthday_bonus"))   // the field sets the birthday bonus, not the welcome bonus
        // Puts p_zahra's program back before the card is checked, leaving other tests a points
        // program.
        AppDriver.http("PUT", "/owner/places/p_zahra/loyalty/program", token, """{"kind":"points","stamp_icon":"star","stamps_needed":6,"birthday_bonus":20}""")
        assertEquals(listOf("stamps", "8", "heart"), listOf(c.str("kind"), c.str("stamps_needed"), c.str("stamp_icon")))
    }

    @Test
    fun job2RewardsLadderAddEditRemoveSavedWithTheProgram() {
        val token = openAs(owner2, "Program") {
            rule.waitForText("Free loaf")
            one(hasContentDescription("Delete")).performClick() // 10 SAR off
            // Waits until the deleted reward has left the screen.
            rule.awaitCondition("10 SAR off removed") { rule.onAllNodes(hasText("10 SAR off")).fetchSemanticsNodes().isEmpty() }
            one(hasSetTextAction() and hasText("Free loaf")).performTextReplacement("Free bread")
            one(hasText("New reward")).performClick()
            // Half a second of clock lets the new reward's row compose.
            rule.mainClock.advanceTimeBy(500)
            // last picks the new row's fields, which come after the existing rewards'.
            field("Reward name", last = true).performTextReplacement("Muffin")
            field("Price (SAR)", last = true).performTextReplacement("30")
            one(hasText("Save")).performClick()
            rule.waitForText("Program saved")
        }
        val rewards = AppDriver.http("GET", "/owner/places/p_zahra/loyalty/program", token).jsonObject["rewards"]!!.jsonArray.map { it.jsonObject }
        // free_loaf is matched by key because its title changed, the new reward by its title;
        // exactly these two in this order means 10 SAR off is gone.
        assertEquals(listOf("free_loaf", "Muffin"), rewards.map { if (it.str("key") == "free_loaf") "free_loaf" else it.str("title") })
        assertEquals("Free bread", rewards[0].str("title_en"))
        assertEquals(30, rewards[1]["cost"]!!.jsonPrimitive.int)
    }

    @Test
    fun job3BundlesAddEditSaveAreListed() {
        val token = openAs(owner2, "Program") {
            rule.waitForText("No bundles yet") // the drafts have loaded: an add before that is replaced by the load
            one(hasText("Add bundle")).performClick()
            rule.mainClock.advanceTimeBy(500)
            field("Bundle name").performTextReplacement("5 loaves")
            one(hasText("Add item")).performClick()
            rule.mainClock.advanceTimeBy(500)
            // Restricted to the dialog so a Sourdough outside it is not matched.
            one(hasText("Sourdough") and hasAnyAncestor(isDialog())).performClick()
            rule.mainClock.advanceTimeBy(500)
            // last picks the final price field on the screen, the bundle's.
            field("Price (SAR)", last = true).performTextReplacement("40")
            field("Servings").performTextReplacement("5")
            one(hasText("Save bundles")).performClick()
            rule.waitForText("Bundles saved")
            // the saved bundle is listed again from the server's answer; edit its price and save again
            one(hasSetTextAction() and hasText("5 loaves")).assertExists()
            field("Price (SAR)", last = true).performTextReplacement("45")
            one(hasText("Save bundles")).performClick()
            // The clock is advanced so the second save is sent before the activity closes; nothing
            // on screen confirms it.
            rule.mainClock.advanceTimeBy(1_000)
        }
        // Polls the server until the bundle holds price 45 and quantity 5, since the UI gave no
        // confirmation.
        rule.awaitCondition("price 45 saved") {
            AppDriver.http("GET", "/owner/places/p_zahra/loyalty/bundles", token).jsonArray.map { it.jsonObject }
                .any { it.str("title") == "5 loaves" && it["price_sar"]!!.jsonPrimitive.double == 45.0 && it["quantity"]!!.jsonPrimitive.int == 5 }
        }
    }

    @Test
    fun job4MembersSearchByNameOrPhone() {
        customer("+966512130041", "Nawal Qs")
        customer("+966512130042", "Basim Qs")
        openAs(owner, "Members") {
            // the opening load (all members) comes first: a search sent before it lands could be overwritten by it
            rule.awaitCondition("members listed") { shown("Nawal Qs") && shown("Basim Qs") }
            field("Search").performTextReplacement("Nawal Qs")
            // The button, told apart from the field that holds the same label.
            one(hasText("Search") and !hasSetTextAction()).performClick()
            rule.awaitCondition("only Nawal") { shown("Nawal Qs") && !shown("Basim Qs") }
            // A fragment of the phone, so search must also match by phone.
            field("Search").performTextReplacement("512130042")
            one(hasText("Search") and !hasSetTextAction()).performClick()
            rule.awaitCondition("only Basim") { shown("Basim Qs") && !shown("Nawal Qs") }
        }
    }

    @Test
    fun job5MemberHistoryOpensFromTheRow() {
        customer("+966512130051", "Huda Hs")
        // Recording an earn of 20 with the owner's token gives the customer a visit for the
        // history to show.
        AppDriver.http("POST", "/owner/places/p_qahwa/loyalty/earn", AppDriver.signIn(owner, name = null),
            """{"phone":"+966512130051","amount":20}""")
        openAs(owner, "Members") {
            rule.waitForText("Search")
            field("Search").performTextReplacement("Huda Hs")
            one(hasText("Search") and !hasSetTextAction()).performClick()
            rule.awaitCondition("Huda listed") { shown("Huda Hs") }
            one(hasText("Huda Hs") and !hasSetTextAction()).performClick()
            rule.awaitCondition("her visit in the history") {
                // The history opens in a dialog, hence the ancestor match.
                rule.onAllNodes(hasText("visit") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty()
            }
        }
    }

    @Test
    fun job6InsightsDashboardAndLatestScans() {
        customer("+966512130061", "Insaf Is")
        val token = AppDriver.signIn(owner, name = null)
        AppDriver.http("POST", "/owner/places/p_qahwa/loyalty/earn", token, """{"phone":"+966512130061","amount":20}""")
        // The members count is taken from the server first, so the screen is compared with that
        // same figure.
        val members = AppDriver.http("GET", "/owner/places/p_qahwa/dashboard?days=30", token).jsonObject["loyalty"]!!
            .jsonObject["members"]!!.jsonPrimitive.int
        openAs(owner, "Insights") {
            rule.waitForText("Last 30 days")
            // The figure must sit beside the "Members" label, not just anywhere.
            one(hasText(members.toString()) and hasAnySibling(hasText("Members"))).assertExists()
            rule.awaitCondition("her scan listed") { shown("Insaf Is") }
        }
    }

    // ── staff ──

    @Test
    fun job7StaffRosterAndPermissionCatalog() {
        openAs(owner, "Staff") {
            rule.waitForText("+966500000002")                   // Sara, the seeded staff member
            rule.waitForText("Cashier")                         // a preset of the catalog
            rule.waitForText("Record visits")                   // a permission of the catalog
        }
    }

    @Test
    fun job8InviteWithPhoneAndPresetAndAFailedInviteShowsItsMessage() {
        val token = openAs(owner, "Staff") {
            rule.waitForText("Cashier")
            // The first text field takes the name and the last one the phone.
            one(hasSetTextAction()).performTextReplacement("Rami Is")
            // The phone of someone already on the team, so the first invite fails.
            one(hasSetTextAction(), last = true).performTextReplacement("+966500000002")
            one(hasText("Cashier")).performClick()
            one(hasText("Send invite")).performClick()
            // The failure's message shows on screen; substring because more text surrounds it.
            rule.waitForText("already on the team", substring = true)
            // Only the phone changes; name and preset stay chosen for the second try.
            one(hasSetTextAction(), last = true).performTextReplacement("+966512130081")
            one(hasText("Send invite")).performClick()
            rule.waitForText("Invite sent")
        }
        val row = staff(token).first { it.str("phone") == "+966512130081" }
        assertEquals("Rami Is", row.str("name"))
        // The Cashier preset turns into these four permissions, in this order.
        assertEquals(listOf("till", "redeem", "bundle_sell", "orders"), row["permissions"]!!.jsonArray.map { it.jsonPrimitive.content })
    }

    @Test
    fun job9EditStaffPermissions() {
        val token = AppDriver.signIn(owner, name = null)
        // Added over HTTP with till alone before the screen opens.
        AppDriver.http("POST", "/owner/places/p_qahwa/loyalty/staff", token,
            """{"name":"Lina Es","phone":"+966512130091","permissions":["till"]}""")
        openAs(owner, "Staff") {
            rule.waitForText("Lina Es")
            one(hasText("Edit") and hasAnySibling(hasText("Lina Es"))).performClick()
            rule.waitForText("Save changes")
            // Choosing the Kitchen preset leaves only its permissions; till goes, as the check
            // below expects.
            one(hasText("Kitchen") and hasAnyAncestor(isDialog())).performClick()
            one(hasText("Save changes")).performClick()
            // Polls the server until the saved permissions are exactly orders and availability.
            rule.awaitCondition("Lina's permissions saved") {
                staff(token).first { it.str("phone") == "+966512130091" }["permissions"]!!.jsonArray
                    .map { it.jsonPrimitive.content } == listOf("orders", "availability")
            }
        }
    }

    @Test
    fun job10RemoveStaffMember() {
        val token = AppDriver.signIn(owner, name = null)
        AppDriver.http("POST", "/owner/places/p_qahwa/loyalty/staff", token,
            """{"name":"Omar Rs","phone":"+966512130101","permissions":["till"]}""")
        openAs(owner, "Staff") {
            rule.waitForText("Omar Rs")
            // The remove action in the same row as this member's name.
            one(hasText("Remove back-office access") and hasAnySibling(hasText("Omar Rs"))).performClick()
            rule.awaitCondition("Omar gone") { !shown("Omar Rs") }
        }
        // The server no longer lists the removed phone.
        assertTrue(staff(token).none { it.str("phone") == "+966512130101" })
    }
}
