package com.tornenex.loyalty

import android.Manifest
import android.content.Intent
import android.net.Uri
import androidx.camera.core.ImageFileCamera
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.net.HttpURLConnection
import java.net.URL
import testing.StandInServer
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.AppDriver
import testing.AppDriver.awaitCondition
import testing.AppDriver.waitGone
import testing.AppDriver.openDestination
import testing.AppDriver.waitForText

/** Friends and business cards: each job from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FriendsBizCardsTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Either launch turns off auto advance, so all timing moves by hand.
     */
    private fun launch(intent: Intent? = null) =
        (if (intent == null) ActivityScenario.launch(MainActivity::class.java) else ActivityScenario.launch<MainActivity>(intent))
            .also { rule.mainClock.autoAdvance = false }

    /** Signs [phone] in as the app's session and returns its token. */
    private fun session(phone: String): String = AppDriver.signIn(phone, name = "Me").also { AppDriver.storeSession(it, phone) }

    /** Makes [phone] a friend of the user with [token] (through an invite of theirs); returns the friend's token. */
    private fun friend(token: String, phone: String, name: String): String {
        val other = AppDriver.signIn(phone, name = name)
        val code = AppDriver.http("POST", "/me/friends/invite", other).jsonObject["code"]!!.jsonPrimitive.content
        AppDriver.http("POST", "/me/friends/redeem", token, """{"code":"$code"}""")
        return other
    }

    /**
     * Names come in the server's order, which the assertions compare as lists.
     */
    private fun friendNames(token: String) =
        AppDriver.http("GET", "/me/friends", token).jsonObject["friends"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content }

    private fun click(text: String) {
        rule.waitForText(text)
        // scrolled to only when off screen (a scroll animation waits on the hand-driven clock)
        val node = rule.onAllNodes(hasText(text)).let { it[it.fetchSemanticsNodes().size - 1] }
        // a business card's sheet stays below the fold while the clock is held, and has no scroll: its click action
        if (rule.onAllNodes(hasText(text) and hasAnyAncestor(hasScrollAction())).fetchSemanticsNodes().isEmpty()
            && runCatching { node.assertIsDisplayed() }.isFailure) node.performSemanticsAction(SemanticsActions.OnClick)
        else reveal(node).performClick()
        // Half a second of Compose time lets the click's effect run.
        rule.mainClock.advanceTimeBy(500)
    }

    /** Scrolls [node] into view when it is off screen; the scroll animates, so the clock runs by itself meanwhile. */
    private fun reveal(node: SemanticsNodeInteraction) = node.apply {
        // Scrolls only when the node is not displayed; a visible node is left alone.
        if (runCatching { assertIsDisplayed() }.isFailure) {
            rule.mainClock.autoAdvance = true
            performScrollTo()
            rule.mainClock.autoAdvance = false
        }
    }

    /** Types into the newest text field (a screen still leaving, or the page under a dialog, comes first). */
    private fun type(text: String) =
        rule.onAllNodes(hasSetTextAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performTextInput(text)

    /** From the drawer: Account, then its Friends row. */
    private fun openFriends() {
        rule.waitForText("Wallet")
        rule.openDestination("Account")
        rule.waitForText("Friends")
        click("Friends")
        rule.waitForText("Invite a friend")
    }

    /** Opens the menu of the first friend card. */
    private fun openFriendMenu() {
        // Index 0 is the first card's menu button.
        rule.onAllNodesWithContentDescription("More options")[0].performClick()
        rule.mainClock.advanceTimeBy(500)
    }

    /** POSTs [body] to [path] as [token] and returns the status code (refusals included). */
    private fun status(path: String, token: String, body: String): Int {
        // Goes straight to the server so a refusal comes back as its status code, with no body
        // read.
        val c = URL(StandInServer.baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Authorization", "Bearer $token")
        c.setRequestProperty("Content-Type", "application/json")
        // Writing the body sends the request; responseCode then waits for the status.
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.responseCode
    }

    @Test
    fun job8_1_listsFriendsWithCountAndLimit() {
        val me = session("+966512890101")
        friend(me, "+966512890102", "Huda List")
        launch().use {
            openFriends()
            rule.waitForText("Huda List")
            rule.waitForText("1 friend of", substring = true)  // the limit is written in the locale's digits
            // a friend added meanwhile shows when the screen is opened again
            friend(me, "+966512890103", "Omar List")
            openFriends()
            rule.waitForText("Omar List")
            rule.waitForText("2 friends of", substring = true)
        }
    }

    @Test
    fun job8_2_createsSharesAndRevokesAnInvite() {
        session("+966512890201")
        launch().use { sc ->
            openFriends()
            click("Invite a friend")
            click("Create invite")
            rule.waitForText("Your invite code")
            // the code shows as text and, in its link, as the QR
            val code = rule.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
                .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
                .first { Regex("[A-Za-z0-9_-]{24}").matches(it) }
            // The QR's content description is the invite link ending in the code.
            rule.onNodeWithContentDescription("https://friends.example/friend/$code").assertExists()
            click("Share invite")
            sc.onActivity { a ->
                val chooser = shadowOf(a).nextStartedActivity
                assertEquals(Intent.ACTION_CHOOSER, chooser.action)
                val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                // The chooser wraps a send intent whose text includes the code.
                assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(code))
            }
            click("Revoke invite")
            rule.waitForText("Invite cancelled")
            // a revoked code no longer adds anyone
            assertEquals(404, status("/me/friends/redeem", AppDriver.signIn("+966512890202"), """{"code":"$code"}"""))
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)  // the camera stand-in decodes its image file
    fun job8_3_addsByLinkAndByCodeAndShowsRefusals() {
        val me = session("+966512890301")
        val other = AppDriver.signIn("+966512890302", name = "Link Friend")
        val link = AppDriver.http("POST", "/me/friends/invite", other).jsonObject["link"]!!.jsonPrimitive.content
        val third = AppDriver.signIn("+966512890303", name = "Code Friend")
        val code = AppDriver.http("POST", "/me/friends/invite", third).jsonObject["code"]!!.jsonPrimitive.content
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.CAMERA)
        try {
            // Launched on the first invite's link, so that friend is added before the scan.
            launch(Intent(Intent.ACTION_VIEW, Uri.parse(link), ApplicationProvider.getApplicationContext(), MainActivity::class.java)).use {
                rule.waitForText("Link Friend")
                // the first commit's scan page takes a code from the camera: the camera looks at the code's QR
                AppDriver.cameraSees(code)
                scanPage()
                // The page restarts its scanner after each read and the camera still sees the code: a second read
                // that lands after the add and before the page closes is refused ("already friends"). The list,
                // opened again (back to the wallet, then Friends), then shows the friend.
                rule.awaitCondition("the friend added") {
                    rule.onAllNodes(hasText("Code Friend") or hasText("You're already friends.")).fetchSemanticsNodes().isNotEmpty()
                }
                // Only the refusal is showing: go back to the wallet and reopen Friends to see the
                // list.
                if (rule.onAllNodes(hasText("Code Friend")).fetchSemanticsNodes().isEmpty()) {
                    it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
                    rule.mainClock.advanceTimeBy(2_000)
                    openFriends()
                }
                rule.waitForText("Code Friend")
                // the server's refusal of an unknown code (404) shows its message
                AppDriver.cameraSees("NoSuchCodeNoSuchCode")
                scanPage()
                rule.waitForText("Invite not found or expired.")
            }
        } finally {
            System.clearProperty(ImageFileCamera.IMAGE_PROPERTY)
        }
        // The friend added by link comes before the one added by scan.
        assertEquals(listOf("Link Friend", "Code Friend"), friendNames(me))
    }

    /** From the list, the scan page (its row), then its scan button (titled as the page is). */
    private fun scanPage() {
        click("Scan a friend's code")
        rule.waitForText("Point your camera at your friend's invite code.")
        rule.onAllNodes(hasText("Scan a friend's code") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.mainClock.advanceTimeBy(500)
    }

    @Test
    fun job8_4_unfriendsBlocksAndUnblocks() {
        val me = session("+966512890401")
        friend(me, "+966512890402", "Gone Friend")
        friend(me, "+966512890403", "Blocked Friend")
        launch().use {
            openFriends()
            rule.waitForText("Gone Friend")
            openFriendMenu()
            click("Remove")  // the menu item (the first commit's menu says Remove; its dialog is titled Remove friend)
            rule.waitForText("Remove friend")
            // Limited to a clickable Remove inside a dialog, since the menu item carries the same
            // label.
            rule.onNode(hasText("Remove") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
            rule.waitForText("Friend removed")
            assertEquals(listOf("Blocked Friend"), friendNames(me))
            openFriendMenu()
            click("Block")
            rule.waitForText("They won't be able to find or add you.")
            rule.onNode(hasText("Block") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
            rule.waitForText("Blocked")
            // A blocked friend leaves the friends list at the server.
            assertEquals(emptyList<String>(), friendNames(me))
            click("Blocked people")
            rule.waitForText("Blocked Friend")
            click("Unblock")
            rule.waitForText("You haven't blocked anyone.")
        }
        // After unblocking, the server's blocked list is empty.
        assertEquals(0, AppDriver.http("GET", "/me/friends/blocked", me).jsonObject["blocked"]!!.jsonArray.size)
    }

    @Test
    @Config(qualifiers = "w320dp-h891dp")  // a text field in a dialog never idles wider than 320dp (robolectric#8460)
    fun job8_5_reportsAFriendWithReasonAndNote() {
        val me = session("+966512890501")
        friend(me, "+966512890502", "Spam Friend")
        launch().use {
            openFriends()
            rule.waitForText("Spam Friend")
            openFriendMenu()
            click("Report")
            rule.waitForText("Why are you reporting?")
            click("Spam")
            type("sends ads")
            click("Send report")
            rule.waitForText("Thanks, we'll look into it.")
        }
        // the same report again is refused for a day: the first one reached the server
        val fid = AppDriver.http("GET", "/me/friends", me).jsonObject["friends"]!!.jsonArray[0].jsonObject["friend_id"]!!.jsonPrimitive.content
        assertEquals(429, status("/me/friends/report", me, """{"friend_id":"$fid","reason":"spam"}"""))
    }

    @Test
    fun job8_6_privacySwitchesLoadAndSave() {
        val me = session("+966512890601")
        // Prizes are off before launch, so the first switch must load as off.
        AppDriver.http("PUT", "/me/friends/privacy", me, """{"show_prizes":false}""")
        launch().use {
            openFriends()
            click("Privacy")
            rule.waitForText("Show my prizes")
            // The switches come in screen order: prizes, activity, findable.
            val switches = rule.onAllNodes(isToggleable())
            // Lets the loaded values reach the switches before they are checked.
            rule.mainClock.advanceTimeBy(1_000)
            switches[0].assertIsOff()   // prizes, as loaded
            switches[1].assertIsOn()    // activity
            switches[2].assertIsOn()    // findable
            // a switch is off while its save runs: the next click waits for the switches to come back
            switches[2].performClick()
            rule.mainClock.advanceTimeBy(100)
            rule.awaitCondition("findable saved") {
                // Waits for both the saved value and all three switches enabled again.
                !privacy(me)["findable"]!!.jsonPrimitive.boolean && rule.onAllNodes(isToggleable() and isEnabled()).fetchSemanticsNodes().size == 3
            }
            switches[0].performClick()
            rule.awaitCondition("prizes saved") { privacy(me)["show_prizes"]!!.jsonPrimitive.boolean }
        }
        val p = privacy(me)
        assertEquals(false, p["findable"]!!.jsonPrimitive.boolean)
        assertEquals(true, p["show_prizes"]!!.jsonPrimitive.boolean)
        // Activity was never touched and keeps its loaded value.
        assertEquals(true, p["show_activity"]!!.jsonPrimitive.boolean)
    }

    private fun privacy(token: String) = AppDriver.http("GET", "/me/friends/privacy", token).jsonObject["privacy"]!!.jsonObject

    @Test
    fun job8_7_showsAFriendsCard() {
        val me = session("+966512890701")
        friend(me, "+966512890702", "Card Friend")
        // the friend's visit at the seeded owner's place: their card shows it (their activity is shared by default)
        val owner = AppDriver.signIn("+966500000001", name = null)
        // Earning at the seeded place gives the friend a visit to show on their card.
        AppDriver.http("POST", "/owner/places/p_qahwa/loyalty/earn", owner, """{"phone":"+966512890702","amount":100}""")
        // The since date is expected on screen exactly as the server returns it.
        val since = AppDriver.http("GET", "/me/friends", me).jsonObject["friends"]!!.jsonArray[0].jsonObject["since"]!!.jsonPrimitive.content
        launch().use {
            openFriends()
            rule.waitForText("Card Friend")
            rule.waitForText("Friends since $since")
            rule.waitForText("visit", substring = true)
        }
    }

    /** Gives the user with [token] a published business card and returns its token. */
    private fun bizCard(token: String, body: String): String =
        AppDriver.http("PUT", "/me/cards/mine", token, body).jsonObject["token"]!!.jsonPrimitive.content

    private fun savedNames(token: String) =
        AppDriver.http("GET", "/me/cards/saved", token).jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content }

    private fun openBizCards() {
        rule.waitForText("Wallet")
        rule.openDestination("Business cards")
    }

    @Test
    fun job9_1_listsSavedCardsByCategory() {
        val me = session("+966512890911")
        for ((phone, body) in listOf("+966512890912" to """{"name":"Tech Person","category":"tech"}""",
                "+966512890913" to """{"name":"Food Person","category":"food"}""")) {
            // Each card owner publishes a card, and its token is saved to this user's cards.
            val tok = bizCard(AppDriver.signIn(phone), body)
            AppDriver.http("POST", "/me/cards/saved", me, """{"token":"$tok"}""")
        }
        launch().use {
            openBizCards()
            rule.waitForText("Tech Person")
            rule.waitForText("Food Person")
            // the chips are labelled in the app's language (Arabic at first start); the chip row stands above the cards
            rule.onAllNodes(hasText("تقنية"))[0].performClick()
            rule.mainClock.advanceTimeBy(500)
            rule.waitGone("Food Person")
            rule.waitForText("Tech Person")
            click("All")
            rule.waitForText("Food Person")
        }
    }

    @Test
    fun job9_2_savesACardFromItsLink() {
        val me = session("+966512890921")
        val tok = bizCard(AppDriver.signIn("+966512890922"), """{"name":"Linked Person"}""")
        // A card link carries the card's token after /m/.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://card.example/m/$tok"), ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        launch(link).use {
            rule.waitForText("Linked Person")
        }
        // Opening the link saves the card for the signed-in user.
        assertEquals(listOf("Linked Person"), savedNames(me))
    }

    @Test
    fun job9_3_editsPublishesAndShowsMyCard() {
        val me = session("+966512890931")
        bizCard(me, """{"name":"Me","published":false}""")
        launch().use {
            openBizCards()
            click("Edit card")
            rule.waitForText("Job title")
            rule.waitForText("Your card link")  // my card has loaded: the form fills from it, so type after
            // Field 1 gets the job title and field 2 the company, by their order on the form.
            rule.onAllNodes(hasSetTextAction())[1].performTextInput("Barista")
            rule.onAllNodes(hasSetTextAction())[2].performTextInput("Qahwa")
            // The theme is picked by its content description, which matches the stored theme name.
            reveal(rule.onNodeWithContentDescription("mint")).performClick()
            // The card starts unpublished; the first switch turns publishing on, and the server
            // then reports published true.
            reveal(rule.onAllNodes(isToggleable())[0]).performClick()
            click("Save card")
            rule.waitForText("Card saved")  // the link shows before the save too, on my card's tab
            val mine = AppDriver.http("GET", "/me/cards/mine", me).jsonObject
            assertEquals("Barista", mine["title"]!!.jsonPrimitive.content)
            assertEquals("Qahwa", mine["company"]!!.jsonPrimitive.content)
            assertEquals("mint", mine["theme"]!!.jsonPrimitive.content)
            assertEquals(true, mine["published"]!!.jsonPrimitive.boolean)
            // My card's QR is described by its URL.
            rule.onNodeWithContentDescription(mine["url"]!!.jsonPrimitive.content).assertExists()
        }
    }

    @Test
    fun job9_4_sharesMyCardAndCallsASavedOne() {
        val me = session("+966512890941")
        val url = AppDriver.http("PUT", "/me/cards/mine", me, """{"name":"Me"}""").jsonObject["url"]!!.jsonPrimitive.content
        val tok = bizCard(AppDriver.signIn("+966512890942"), """{"name":"Call Person","phone":"+966512890942","whatsapp":"+966512890942"}""")
        AppDriver.http("POST", "/me/cards/saved", me, """{"token":"$tok"}""")
        launch().use { sc ->
            openBizCards()
            rule.waitForText("Call Person")
            click("Edit card")  // my card's link and share button stand on its tab
            click("Share link")
            sc.onActivity { a ->
                val chooser = shadowOf(a).nextStartedActivity
                assertEquals(Intent.ACTION_CHOOSER, chooser.action)
                // The shared text is exactly my card's URL.
                assertEquals(url, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
            }
            click("Scan a card")  // back to the saved cards; a tap opens the card's sheet with its contact actions
            click("Call Person")
            click("Call")
            // Call opens a tel: URI with the number as stored on the card.
            sc.onActivity { a -> assertEquals("tel:+966512890942", shadowOf(a).nextStartedActivity.dataString) }
            click("WhatsApp")
            // The WhatsApp link carries the number without its leading plus.
            sc.onActivity { a -> assertEquals("https://wa.me/966512890942", shadowOf(a).nextStartedActivity.dataString) }
        }
    }

    @Test
    fun job9_5_removesASavedCard() {
        val me = session("+966512890951")
        val tok = bizCard(AppDriver.signIn("+966512890952"), """{"name":"Old Person"}""")
        AppDriver.http("POST", "/me/cards/saved", me, """{"token":"$tok"}""")
        launch().use {
            openBizCards()
            rule.waitForText("Old Person")
            click("Old Person")  // the card's sheet: its Close button removes the saved card (ActionContinuation 2)
            click("Close")
            rule.waitGone("Old Person")
        }
        assertEquals(emptyList<String>(), savedNames(me))
    }

    @Test
    fun job9_6_showsMyCardAtopTheWallet() {
        val me = session("+966512890961")
        bizCard(me, """{"name":"Top Person","title":"Barista","company":"Qahwa"}""")
        launch().use {
            rule.waitForText("Wallet")
            rule.waitForText("Barista · Qahwa")
            val top = { text: String -> rule.onAllNodes(hasText(text))[0].fetchSemanticsNode().boundsInRoot.top }
            // A smaller top is higher on screen, so my card stands above Find a shop.
            assertTrue(top("Top Person") < top("Find a shop"))
        }
    }
}
