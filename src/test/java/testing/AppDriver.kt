package testing

import android.content.Context
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.loyalty.ApiClient
import app.loyalty.SessionManager
import androidx.camera.core.ImageFileCamera
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import javax.imageio.ImageIO

/** Drives the stand-in server directly (test set-up and checks) and waits on the app's screens. */
object AppDriver {
    fun http(method: String, path: String, token: String?, body: String? = null): JsonElement {
        val c = URL(StandInServer.baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            // A body is sent only when one is given; a GET passes null.
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = c.responseCode
        // For an error status HttpURLConnection's inputStream throws, so the body is read from
        // errorStream instead.
        val text = (if (code < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        // Fails with method, path, status and body in the message; callers look for the code in
        // it.
        check(code < 400) { "$method $path -> $code $text" }
        // Every response must be JSON; an empty body fails to parse.
        return Json.parseToJsonElement(text)
    }

    /** Signs [phone] in at the server (with [name]), accepts the legal documents, and returns the token. */
    fun signIn(phone: String, name: String? = "Test", acceptLegal: Boolean = true): String {
        val otp = http("POST", "/auth/request-otp", null, """{"phone":"$phone"}""").jsonObject
        val code = otp["dev_code"]!!.jsonPrimitive.content
        val token = http("POST", "/auth/verify-otp", null, """{"phone":"$phone","code":"$code"}""").jsonObject["token"]!!.jsonPrimitive.content
        if (name != null) http("POST", "/auth/profile", token, """{"name":"$name"}""")
        if (acceptLegal) {
            // Every listed document is accepted at the version the server reports; the version
            // goes in as a bare number.
            for (doc in (http("GET", "/legal/status", token) as JsonObject)["docs"]!!.jsonArray) {
                val d = doc.jsonObject
                http("POST", "/legal/accept", token,
                    """{"kind":"${d["kind"]!!.jsonPrimitive.content}","version":${d["version"]!!.jsonPrimitive.content}}""")
            }
        }
        return token
    }

    /** The camera (stand-in) looks at a QR code of [text]: a PNG named by loyalty.camera.image; clear that property after. */
    fun cameraSees(text: String) {
        val image = File.createTempFile("camera", ".png").apply { deleteOnExit() }
        val bits = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
        val png = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        // A set bit is a dark module: black on white, one pixel per module cell of the 400 × 400
        // matrix.
        for (x in 0 until 400) for (y in 0 until 400) png.setRGB(x, y, if (bits[x, y]) 0x000000 else 0xFFFFFF)
        ImageIO.write(png, "png", image)
        // The property stays set for later tests until a caller clears it.
        System.setProperty(ImageFileCamera.IMAGE_PROPERTY, image.path)
    }

    /** Stores [token] as the app's session, as a sign-in would have (the next start is signed in). */
    fun storeSession(token: String, phone: String) {
        // The reset comes first; stored before it, the token would be dropped.
        val client = freshStart()
        client.session.storeToken(token)
        // commit rather than apply, so the values are written before the activity is launched.
        client.session.prefs.edit().putString("phone", phone).putString("name", "Test").commit()
    }

    /**
     * A signed-out start with animations off. The API client is a process-wide singleton that outlives the
     * previous test's Application, so it is reset through the app's own sign-out (SessionManager.reset).
     */
    fun freshStart(): ApiClient {
        reduceMotion()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val client = ApiClient.getInstance(app)
        SessionManager.reset(app)
        return client
    }

    /** Animations off (as a user can set it): the ambience clock and entrance animations stay still. */
    fun reduceMotion() {
        StandInServer.baseUrl
        val resolver = ApplicationProvider.getApplicationContext<Context>().contentResolver
        // A scale of 0 turns off animator-driven motion for the whole device.
        android.provider.Settings.Global.putFloat(resolver, "animator_duration_scale", 0f)
    }

    /** Waits (up to 10 s) until a node with [text] shows. */
    fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) {
        // The clock is driven by hand: a running progress indicator never lets Compose be idle.
        mainClock.autoAdvance = false
        val end = System.currentTimeMillis() + 20_000
        while (onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isEmpty()) {
            if (System.currentTimeMillis() > end) {
                // An empty substring matches every text node, so the failure lists all text on
                // screen.
                throw AssertionError("no \"$text\" on screen: " + onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
                    .mapNotNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.joinToString() }.joinToString(" | "))
            }
            mainClock.advanceTimeBy(100)
            // The real sleep gives background work such as HTTP calls time to finish; advancing
            // the clock alone doesn't.
            Thread.sleep(20)
        }
    }

    /** Opens the drawer and picks the destination labelled [label]. */
    fun ComposeTestRule.openDestination(label: String) {
        onNodeWithContentDescription("Open menu").performClick()
        mainClock.advanceTimeBy(2_000)
        // The last node with the label is taken; earlier matches belong to the page under the
        // drawer.
        val row = onAllNodes(hasText(label)).let { it[it.fetchSemanticsNodes().size - 1] }
        // A row that is not in a scrollable can't be scrolled; the click still goes ahead.
        runCatching { row.performScrollTo() }
        row.performClick()
        mainClock.advanceTimeBy(2_000)
    }

    /** Advances the clock until [done] holds (20 s at most), else fails naming [what]. */
    fun ComposeTestRule.awaitCondition(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
            mainClock.advanceTimeBy(100)
            Thread.sleep(20)
        }
    }

    /** Waits (up to 10 s) until no node shows [text]. */
    fun ComposeTestRule.waitGone(text: String) =
        awaitCondition("\"$text\" still on screen") { onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }
}
