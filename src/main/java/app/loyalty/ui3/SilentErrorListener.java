/*
 * Absorbs every MediaPlayer error without taking any action.
 */
package app.loyalty.ui3;

import android.media.MediaPlayer;

public final class SilentErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Returning true marks the error handled, so the completion listener is not called.
        return true;
    }
}
