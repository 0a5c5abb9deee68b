/*
 * Drives MainActivity end to end under Robolectric against the server reached through AppDriver.
 * Each test first sets up state over HTTP: customers sign in and join places, and owners record
 * visits at the till, sell bundles or redeem codes. It then stores the session so the app starts
 * signed in, and watches the Compose semantics tree. The compose clock is held after launch, so
 * the waits and shownCode move it by hand. Codes read off the screen are handed back to owner HTTP
 * calls, and the results are checked again at the server after the scenario closes.
 */
package com.tornenex.loyalty

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import android.os.Looper
import android.graphics.Bitmap
import android.graphics.Canvas
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import org.robolectric.Shadows.shadowOf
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
import testing.AppDriver.waitGone
import testing.AppDriver.awaitCondition
import testing.AppDriver.openDestination
import testing.AppDriver.waitForText

/** Wallet jobs 1-6: cards, visit code, rewards, prizes, bundles and gifts, each from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WalletCardsTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val qahwa = "بيت القهوة"
    private val zahra = "مخبز زهرة"

    /**
     * Turning autoAdvance off right after launch means animations and timed pauses move only when
     * a waiter or the test advances the clock; callers close the scenario with use.
     */
    private fun launch() = ActivityScenario.launch(MainActivity::class.java).also { rule.mainClock.autoAdvance = false }

    /** A customer signed in at the server, holding a card at each of [places]; the app starts as that customer. */
    private fun customer(phone: String, vararg places: String): String {
        val token = AppDriver.signIn(phone)
        // Joins are made one per place in the order given, each body carrying that place's code.
        for (p in places) AppDriver.http("POST", "/me/loyalty/join", token, """{"code":"$p"}""")
        return token
    }

    /** The place's owner records a visit of [phone] (or of the scanned [code]) at the till. */
    private fun earn(place: String, amount: Int, phone: String? = null, code: String? = null) {
        // Only p_qahwa maps to its own owner; any other place id is recorded by the second owner.
        val owner = if (place == "p_qahwa") "+966500000001" else "+966500000009"
        // A scanned code wins over the phone when both are given, so a call with code "abc" sends
        // "token":"abc" and never the phone.
        val who = if (code != null) """"token":"$code"""" else """"phone":"$phone""""
        // The owner is signed in again for every visit.
        AppDriver.http("POST", "/owner/places/$place/loyalty/earn", AppDriver.signIn(owner, name = null), """{$who,"amount":$amount}""")
    }

    private fun ownerOf(place: String) = AppDriver.signIn(if (place == "p_qahwa") "+966500000001" else "+966500000009", name = null)

    /** Taps a card's title (its own clickable, not a button inside it). */
    private fun selectCard(title: String) {
        // Takes the first match in the unmerged tree, so the title text node itself is clicked and
        // not a merged parent.
        rule.onAllNodes(hasText(title), useUnmergedTree = true)[0].performClick()
    }

    /** The code for the cashier shown as text on the selected card (waiting, up to 10 s, for one other than [old]). */
    private fun shownCode(old: String? = null): String {
        // Waiting for the till hint first ensures the selected card's code panel is composed
        // before polling starts.
        rule.waitForText("Show this code at the till")
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // An empty substring matches every text node; multi-part Text values are joined, and
            // the first value that is exactly 16 URL-safe characters is taken, so the hint itself
            // (which has spaces) never matches.
            val code = rule.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
                .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
                .firstOrNull { Regex("[A-Za-z0-9_-]{16}").matches(it) }
            // Returning only on a value different from old lets callers wait for the code to
            // rotate after it was used.
            if (code != null && code != old) return code
            // The deadline is wall-clock time, 10 s from the call; on timeout check throws, naming
            // the last code seen.
            check(System.currentTimeMillis() < end) { "no new code on screen (still $code)" }
            // Advancing the held clock by 100 ms lets recomposition and timers run, and the short
            // real sleep gives HTTP work on other threads time to finish.
            rule.mainClock.advanceTimeBy(100)
            Thread.sleep(20)
        }
    }

    /** Waits (up to 10 s, the clock driven by hand) until no node shows [text]. */
    /** The colour drawn (under native graphics) just inside the top edge of the card node showing [title]. */
    private fun cardColorAt(scenario: ActivityScenario<MainActivity>, title: String): Int {
        // Bounds come from the merged tree, in window coordinates matching the decor view drawn
        // below.
        val bounds = rule.onAllNodes(hasText(title))[0].fetchSemanticsNode().boundsInWindow
        var pixel = 0
        scenario.onActivity { a ->
            val v = a.window.decorView
            // The bitmap matches the whole decor view, drawn inside onActivity on the main thread.
            val bmp = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
            v.draw(Canvas(bmp))
            // Samples the horizontal centre 6 px below the node's top edge; onActivity finishes
            // the block before returning, so pixel is set when it is returned.
            pixel = bmp.getPixel(bounds.center.x.toInt(), bounds.top.toInt() + 6)
        }
        return pixel
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun job1SeesStampAndPointCardsAndRefreshes() {
        val phone = "+966507100011"
        val token = customer(phone, "p_qahwa", "p_zahra")
        earn("p_qahwa", 20, phone)          // welcome stamp + the visit
        earn("p_zahra", 25, phone)          // 10 welcome points + 25
        AppDriver.storeSession(token, phone)
        launch().use {
            rule.waitForText(qahwa)
            // 2/10 is one welcome stamp plus the one recorded visit.
            rule.waitForText("2/10")             // CardRenderer's balance: filled/slots
            rule.waitForText(zahra)
            // 35 is 10 welcome points plus the 25 earned.
            rule.waitForText("35")
            // each card in its place's design colours (card_design.bg_color)
            assertEquals(0xFF1F2A5C.toInt(), cardColorAt(it, qahwa))
            assertEquals(0xFF7A2943.toInt(), cardColorAt(it, zahra))
            // A third stamp is recorded at the server while the wallet is open.
            earn("p_qahwa", 20, phone)
            // Leaving for Account and coming back makes the wallet show fresh data, so 3/10
            // appears without a restart.
            rule.openDestination("Account")
            rule.waitForText("Sign out")
            rule.openDestination("Wallet")
            rule.waitForText("3/10")
        }
    }

    @Test
    fun job2ShowsTheVisitCodeAndCelebratesWhenUsed() {
        val phone = "+966507100021"
        val token = customer(phone, "p_qahwa")
        AppDriver.storeSession(token, phone)
        // Declared outside the scenario so the code can be checked at the server after the
        // activity closes.
        var code = ""
        launch().use {
            rule.waitForText(qahwa)
            selectCard(qahwa)
            code = shownCode()
            // The owner earns by the scanned code instead of the phone.
            earn("p_qahwa", 20, code = code)
            // RewardAnimatedContent's badge: the first commit maps a visit to qr_status_redeemed (its switch map as written)
            rule.waitForText("Reward redeemed!")
            // Two stamps: the welcome stamp plus this visit by code.
            rule.waitForText("2/10")
            // the fresh code comes after the celebration's pause, on the main looper's clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // Passing the used code makes the wait succeed only once a new code replaces it.
            shownCode(code)
        }
        val status = AppDriver.http("GET", "/me/loyalty/code-status?token=$code", token).jsonObject
        // The server reports the scanned code as used.
        assertEquals("used", status["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun job3RedeemsARewardWithItsChoice() {
        val phone = "+966507100031"
        val token = customer(phone, "p_zahra")
        earn("p_zahra", 100, phone)         // 110 points: the free loaf (60, one choice) and 10 SAR off (100)
        AppDriver.storeSession(token, phone)
        launch().use {
            rule.waitForText("رغيف مجاني")
            selectCard(zahra)
            val visitCode = shownCode()
            // Taps the first reward's Use button; with 110 points both rewards are usable.
            rule.onAllNodes(hasText("Use"))[0].performClick()
            rule.waitForText("خبز العجين المخمر")
            rule.onNodeWithText("خبز العجين المخمر").performClick()
            // After the choice, the redeem code replaces the visit code on the card, so the wait
            // is for a code other than visitCode.
            val code = shownCode(visitCode)
            val redeemed = AppDriver.http("POST", "/owner/places/p_zahra/loyalty/redeem", ownerOf("p_zahra"), """{"token":"$code"}""")
                .jsonObject["redeemed"]!!.jsonObject
            // The redeem answer names the reward key and the ref of the chosen item.
            assertEquals("free_loaf", redeemed["key"]!!.jsonPrimitive.content)
            assertEquals("sourdough", redeemed["choice"]!!.jsonObject["ref"]!!.jsonPrimitive.content)
        }
    }

    @Test
    fun job4CollectsAPrize() {
        val phone = "+966507100041"
        val friend = "+966507100042"
        val token = customer(phone, "p_zahra")
        val friendToken = customer(friend, "p_zahra")
        // The friend reaches 110 points, enough to gift the sar10 reward.
        earn("p_zahra", 100, friend)
        AppDriver.http("POST", "/me/loyalty/p_zahra/gift", friendToken, """{"phone":"$phone","reward_id":"sar10"}""")
        val gift = AppDriver.http("GET", "/me/loyalty/gifts/pending", token).jsonObject["queue"]!!.jsonArray[0].jsonObject
        // Marks the gift's prize seen at the server before launch, so it is no longer pending when
        // the wallet opens.
        AppDriver.http("POST", "/me/loyalty/gifts/seen", token, """{"ids":["${gift["prize_id"]!!.jsonPrimitive.content}"]}""")
        AppDriver.storeSession(token, phone)
        launch().use {
            rule.waitForText("خصم ١٠ ريال")
            selectCard(zahra)
            val visitCode = shownCode()
            rule.onAllNodes(hasText("Use"))[0].performClick()
            val code = shownCode(visitCode)
            AppDriver.http("POST", "/owner/places/p_zahra/loyalty/redeem", ownerOf("p_zahra"), """{"token":"$code"}""")
        }
        // Redeeming the gifted prize leaves the customer's prize list empty.
        assertTrue(AppDriver.http("GET", "/me/loyalty/prizes", token).jsonObject["prizes"]!!.jsonArray.isEmpty())
    }

    @Test
    fun job5UsesABundleServingAndGiftsOne() {
        val phone = "+966507100051"
        // No join here: selling the bundle is what gives the customer a card at p_qahwa.
        val token = AppDriver.signIn(phone)
        AppDriver.http("POST", "/owner/places/p_qahwa/loyalty/bundles/sell", ownerOf("p_qahwa"), """{"bundle_id":"b_coffee10","phone":"$phone"}""")
        AppDriver.storeSession(token, phone)
        launch().use {
            rule.waitForText("باقة ١٠ قهوة (10)")
            selectCard(qahwa)
            val visitCode = shownCode()
            rule.onAllNodes(hasText("Use"))[0].performClick()
            val code = shownCode(visitCode)
            val used = AppDriver.http("POST", "/owner/places/p_qahwa/loyalty/bundles/use", ownerOf("p_qahwa"), """{"token":"$code"}""").jsonObject
            // One serving used out of 10 leaves 9.
            assertEquals(9, used["left"]!!.jsonPrimitive.int)
            rule.onAllNodes(hasText("Gift"))[0].performClick()
            rule.waitForText("Send a gift")
            // the wallet's gift action (ActionContinuation 11) opens the card's gift sheet with nothing chosen: pick the bundle
            rule.onAllNodes(isSelectable())[0].performClick()
            rule.onNode(hasSetTextAction() and hasText("Recipient's phone")).performTextInput("+966507100052")
            rule.onNodeWithText("Send gift").performClick()
            // the first commit's sheet shows this hint under its form too: the form goes once sent
            rule.waitGone("Send gift")
            rule.waitForText("They get a message with the gift.")
        }
        val bundle = AppDriver.http("GET", "/me/loyalty", token).jsonArray[0].jsonObject["bundles"]!!.jsonArray[0].jsonObject
        // Gifting one more serving leaves 8 at the server.
        assertEquals(8, bundle["left"]!!.jsonPrimitive.int)
        // The recipient has no card, so the gift shows as a waiting entry for the place.
        val waiting = AppDriver.http("GET", "/me/loyalty/waiting", AppDriver.signIn("+966507100052")).jsonObject["waiting"]!!.jsonArray
        assertEquals("p_qahwa", waiting[0].jsonObject["place_id"]!!.jsonPrimitive.content)
    }

    @Test
    fun job6ThanksForAReceivedGiftAndSendsOne() {
        val phone = "+966507100061"
        val friend = "+966507100062"
        val token = customer(phone, "p_zahra")
        earn("p_zahra", 100, phone)
        val friendToken = customer(friend, "p_zahra")
        // The friend holds 30 points (10 welcome plus 20) when sending 5 stamps with a note.
        earn("p_zahra", 20, friend)
        AppDriver.http("POST", "/me/loyalty/p_zahra/gift", friendToken, """{"phone":"$phone","stamps":5,"note":"enjoy"}""")
        val giftId = AppDriver.http("GET", "/me/loyalty/gifts/pending", token).jsonObject["queue"]!!.jsonArray[0].jsonObject["prize_id"]!!.jsonPrimitive.content
        AppDriver.storeSession(token, phone)
        launch().use {
            // The received gift is shown on launch, headed with the place name.
            rule.waitForText("At $zahra")
            rule.onNodeWithText("❤️").performClick()
            // the first commit's gift card (GiftScreens.showGiftCard): an emoji is picked, then confirmed
            rule.awaitCondition("emoji picked") { rule.onAllNodes(hasText("Confirm choice") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Confirm choice").performClick()
            rule.waitGone("At $zahra")
            // Thanking removes the gift from the pending queue.
            assertTrue(AppDriver.http("GET", "/me/loyalty/gifts/pending", token).jsonObject["queue"]!!.jsonArray.isEmpty())
            // A second thank over HTTP must fail, and AppDriver.http reports the failure by
            // throwing; the message is used as the assertion text so a mismatch shows it.
            val again = runCatching { AppDriver.http("POST", "/me/loyalty/gifts/$giftId/thank", token, """{"emoji":"❤️"}""") }
            assertTrue(again.exceptionOrNull()?.message.orEmpty(), again.exceptionOrNull()?.message.orEmpty().contains("already thanked"))
            rule.onAllNodes(hasText("Gift"))[0].performClick()
            rule.waitForText("Send a gift")
            rule.onAllNodes(isSelectable())[0].performClick()
            rule.onNode(hasSetTextAction() and hasText("Recipient's phone")).performTextInput("+966507100063")
            rule.onNodeWithText("Send gift").performClick()
            rule.waitGone("Send gift")
            rule.waitForText("They get a message with the gift.")
        }
        val got = AppDriver.http("GET", "/me/loyalty/gifts/pending", AppDriver.signIn("+966507100063")).jsonObject["queue"]!!.jsonArray
        // The first selectable item in the gift sheet was the free loaf reward, which reaches the
        // new recipient under that title.
        assertEquals("رغيف مجاني", got[0].jsonObject["title"]!!.jsonPrimitive.content)
    }
}
