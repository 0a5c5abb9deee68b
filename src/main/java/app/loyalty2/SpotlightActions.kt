package app.loyalty2

/*
 * The spotlight's action the wallet's UI calls on RewardsViewModel but which stands nowhere as a member (next and back
 * are the first commit's PosActionLambda 13 and 14).
 */

/** A post shown: remembered as seen (markSeen) and queued for POST /me/loyalty/spotlight/seen on close. */
fun RewardsViewModel.markPostSeen(postId: String) {
    if (postId.isNotBlank() && seenPostIds.add(postId)) pendingActions.add(postId)
}
