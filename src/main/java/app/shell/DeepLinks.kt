package app.shell

import android.content.Intent
import android.os.Bundle
import app.card.LegalState
import app.card.RefAccepted
import app.card.ShareLinkParser
import app.loyalty.Ask
import app.loyalty.AskStore
import app.loyalty.CardAsk
import app.loyalty.FriendAsk
import app.loyalty.FriendLinks
import app.loyalty.PendingAsk
import app.push.FriendsPush
import app.push.OtherPush
import app.push.PlacePushed
import app.push.PlacePushedRetry
import app.push.PushResult
import java.util.concurrent.atomic.AtomicInteger

/**
 * Entry points that are not screens: the intent that opens the app (a friend link, a business-card share link,
 * or a tapped push) and a push received while the app runs become an ask in [AskStore]; HomeScreen's side jobs
 * act on it (NavigateFriendsJob, DeepLinkHandler, CardActionJob).
 *
 * Push data payload (keys of RemoteMessage.data, or the extras of the intent a tapped push opens):
 * - `type` = `friends` (or `friend_…`): FriendsPush, opens friends;
 * - `place_id` = a place: PlacePushed, opens the wallet at that place; with `refresh` = `true`/`1`
 *   PlacePushedRetry, which also reloads the balances;
 * - anything else: OtherPush, opens the wallet.
 */
object DeepLinks {
    private val seq = AtomicInteger()

    /** Sequence number of a new ask (the key HomeScreen's side jobs restart on). */
    @JvmStatic
    fun nextSeq(): Int = seq.incrementAndGet()

    /** Puts the ask [intent] carries (link or tapped push) into AskStore; false when it carries none. */
    @JvmStatic
    fun handle(intent: Intent?): Boolean {
        val ask = intent?.let { askOf(it) } ?: return false
        AskStore.replaceAsk(ask)
        return true
    }

    @JvmStatic
    fun askOf(intent: Intent): Ask? {
        val extras = intent.extras
        if (extras != null && isPush(extras)) {
            return pushAsk(extras.keySet().associateWith { extras.get(it)?.toString() ?: "" })
        }
        if (intent.action != null && intent.action != Intent.ACTION_VIEW) return null
        return linkAsk(intent.dataString ?: return null)
    }

    /** A friend link (FriendLinks) or a business-card share link (ShareLinkParser, `…/m/<id>`). */
    @JvmStatic
    fun linkAsk(link: String): Ask? {
        val text = link.trim()
        if (FriendLinks.prefixes.any { text.startsWith(it as String, ignoreCase = true) }) {
            val slug = FriendLinks.extractSlug(text)
            return if (slug.isEmpty()) null else FriendAsk(false, slug, nextSeq())
        }
        val card = ShareLinkParser.parse(text)
        if (card is RefAccepted && card.ref is LegalState) return CardAsk(false, text, nextSeq())
        return null
    }

    /** The ask a push's data payload makes (see the class comment for the keys). */
    @JvmStatic
    fun pushAsk(data: Map<String, String>): PendingAsk = PendingAsk(pushResult(data), nextSeq())

    @JvmStatic
    fun pushResult(data: Map<String, String>): PushResult {
        val type = data["type"].orEmpty().trim().lowercase()
        val placeId = data["place_id"].orEmpty().trim()
        return when {
            type == "friends" || type.startsWith("friend") -> FriendsPush
            placeId.isNotEmpty() ->
                if (data["refresh"]?.trim()?.lowercase() in setOf("true", "1")) PlacePushedRetry(placeId) else PlacePushed(placeId)
            else -> OtherPush
        }
    }

    private fun isPush(extras: Bundle): Boolean =
        extras.containsKey("google.message_id") || extras.containsKey("type") || extras.containsKey("place_id")
}
