package app.loyalty

import com.tornenex.loyalty.data.FriendCard

/** Blank rows the friends list shows while its first load runs (no id: their actions do nothing). */
object FriendPlaceholders {
    @JvmField
    val rows: List<FriendCard> = List(3) { FriendCard() }
}
