/*
 * Checks that FriendsViewModel.errorResId maps each refusal of a friend request to its string,
 * with the status code and the refusal headers choosing the message.
 */
package app.loyalty2

import app.loyalty.ApiError
import com.tornenex.loyalty.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StandInServer

/** Friends job 3: each refusal of a friend request shows its own message (headers as the HTTP client keeps them). */
@RunWith(RobolectricTestRunner::class)
class FriendRefusalsTest {
    @Test
    fun eachRefusalPicksItsMessage() {
        StandInServer.baseUrl
        val vm = AppViewModelFactory(RuntimeEnvironment.getApplication()).create(FriendsViewModel::class.java) as FriendsViewModel
        // Builds an ApiError whose header values are each wrapped in a one-item list, the way the
        // HTTP client keeps headers.
        fun message(code: Int, vararg headers: Pair<String, String>) =
            vm.errorResId(ApiError<Any?>(code, "refused", headers.associate { (k, v) -> k to listOf(v) }))
        // The x-add-door closed header outranks the refusal header, so the closed message wins
        // over invite_cap.
        assertEquals(R.string.friends_error_closed, message(403, "x-add-door" to "closed", "x-friend-refusal" to "invite_cap"))
        // On 403 without the door header, the refusal header picks the message.
        assertEquals(R.string.friends_error_not_findable, message(403, "x-friend-refusal" to "not_findable"))
        assertEquals(R.string.friends_error_invite_cap, message(409, "x-friend-refusal" to "invite_cap"))
        // Bare status codes: 429, 404 and 422 each map to a message of their own, and 500 falls
        // back to the generic one.
        assertEquals(R.string.friends_error_rate_limited, message(429))
        assertEquals(R.string.friends_error_not_found, message(404))
        assertEquals(R.string.friends_error_conflict, message(422))
        assertEquals(R.string.friends_error_generic, message(500))
    }
}
