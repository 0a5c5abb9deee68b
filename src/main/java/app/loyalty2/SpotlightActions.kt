package app.loyalty2

import com.tornenex.loyalty.data.SpotlightRail
import kotlinx.coroutines.flow.update

/*
 * The spotlight's actions the wallet's UI calls on RewardsViewModel but which stand nowhere as members: the
 * first commit keeps "next" only as PosActionLambda case 13 (which does not compile yet: its g5.Q_2 fields and
 * WalletUiState field reads), so its steps are repeated here as the member the UI needs.
 */

/** A post shown: remembered as seen (markSeen) and queued for POST /me/loyalty/spotlight/seen on close. */
fun RewardsViewModel.markPostSeen(postId: String) {
    if (postId.isNotBlank() && seenPostIds.add(postId)) pendingActions.add(postId)
}

/** Next post of the open rail, else the first post of the next rail with posts, else close (PosActionLambda case 13). */
fun RewardsViewModel.nextSpotlightPost() {
    val wallet = state.value
    val open = wallet.spotlightOpen ?: return
    val rails = wallet.rails.filterIsInstance<SpotlightRail>()
    val index = rails.indexOfFirst { it.placeId == open }
    if (index < 0) return flushPendingActions()
    if (wallet.spotlightPost + 1 < rails[index].posts.size) {
        state.update { it.copy(spotlightPost = it.spotlightPost + 1) }
        return
    }
    val next = rails.drop(index + 1).firstOrNull { it.posts.isNotEmpty() } ?: return flushPendingActions()
    state.update { it.copy(spotlightOpen = next.placeId, spotlightPost = 0) }
}
