/*
 * Marks the captured ended state as true when the media player reports that playback has
 * completed.
 */
package app.loyalty.ui3;

import android.media.MediaPlayer;

public final class EndedOnCompletionListener implements MediaPlayer.OnCompletionListener {
    public final m0.MutableState endedState;

    public EndedOnCompletionListener(m0.MutableState mutableState) {
        this.endedState = mutableState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        m0.MutableState mutableState = this.endedState;
        T4.Intrinsics.checkNotNullParameter(mutableState, "$ended$delegate");
        // Nothing here ever sets it back, so it stays true until other code writes the state.
        mutableState.setValue(Boolean.TRUE);
    }
}
