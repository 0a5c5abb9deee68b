/*
 * When the player finishes preparing, looping is turned off, both volume channels are set to zero,
 * and playback of the captured video view starts.
 */
package app.loyalty.ui3;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class LoopingVideoPrepared implements MediaPlayer.OnPreparedListener {
    public final VideoView view;

    public LoopingVideoPrepared(VideoView videoView) {
        this.view = videoView;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VideoView videoView = this.view;
        T4.Intrinsics.checkNotNullParameter(videoView, "$this_apply");
        mediaPlayer.setLooping(false);
        mediaPlayer.setVolume(0.0f, 0.0f);
        videoView.start();
    }
}
