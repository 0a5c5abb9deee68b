/*
 * Returns a coroutine block that ticks once per frame and calls onComplete when the post is
 * finished. In video mode, finishing means ten seconds with no forward playback; otherwise it
 * means the accumulated hold time reaching the post's holdMs.
 */
package app.loyalty.ui3

import android.widget.VideoView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import com.tornenex.loyalty.data.SpotlightPostRow
import kotlinx.coroutines.CoroutineScope

internal fun VideoProgressCollector(
    autoAdvance: Boolean,
    post: SpotlightPostRow,
    onComplete: () -> Unit,
    paused: MutableState<Boolean>,
    videoView: MutableState<VideoView?>,
    watchedMs: MutableState<Long>,
    videoDuration: MutableState<Long>,
    holdProgress: MutableState<Long>
): suspend CoroutineScope.() -> Unit = collector@{
    // The pause check happens only at launch, so pausing while the loop runs does not stop it.
    if (paused.value) return@collector
    var previousMs = withFrameMillis { it }
    // Time for which the video position has not moved forward
    var totalMs = 0L

    // One tick per frame until the post is done
    while (true) {
        val currentMs = withFrameMillis { it }
        val tickDelta = currentMs - previousMs

        if (autoAdvance) {
            val vid = videoView.value
            val currentPos = vid?.currentPosition?.toLong() ?: 0L
            val durationMs = vid?.duration?.toLong() ?: -1L

            // Any forward move resets the stall timer. For example, a position stuck at 4000 adds
            // each frame's delta until the total reaches 10000.
            totalMs = if (currentPos > watchedMs.value) 0L else totalMs + tickDelta
            watchedMs.value = currentPos
            if (durationMs > 0L) videoDuration.value = durationMs

            if (totalMs >= 10_000L) {
                onComplete.invoke()
                return@collector
            }
        } else {
            // The counter lives in shared state, so a relaunched block continues from the stored
            // value instead of zero.
            holdProgress.value = holdProgress.value + tickDelta
            if (holdProgress.value >= post.holdMs) {
                onComplete.invoke()
                return@collector
            }
        }

        previousMs = currentMs
    }
}
