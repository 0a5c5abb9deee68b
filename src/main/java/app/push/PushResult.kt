package app.push

/** What a received push asks the wallet to do (CardActionJob acts on it). */
sealed interface PushResult

/** Open the wallet at a place. */
class PlacePushed(@JvmField val placeId: String) : PushResult

/** Open the wallet at a place and start its pending request again. */
class PlacePushedRetry(@JvmField val placeId: String) : PushResult

/** Open friends. */
object FriendsPush : PushResult

/** Nothing beyond opening the wallet. */
object OtherPush : PushResult
