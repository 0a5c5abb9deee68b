package app.loyalty2

/** Reports the given spotlight ids to the server as seen, in batches of at
 *  most 100 ids per request. */
class SpotlightMarker(
    private val ids: List<String>, private val repository: RewardsViewModel
) {

    suspend fun run() {
        ids.chunked(100).forEach { chunk ->
            repository.repository.markSpotlightSeen(chunk)
        }
    }
}
