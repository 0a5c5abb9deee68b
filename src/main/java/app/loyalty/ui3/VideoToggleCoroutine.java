/*
 * Coroutine body that flips video playback: it pauses the shared VideoView when the playing flag
 * is true and starts it otherwise. It does nothing while no view is stored. It runs without
 * suspending and leaves the playing flag unchanged.
 */
package app.loyalty.ui3;

import android.widget.VideoView;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VideoToggleCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<VideoView> $videoView;
    public final MutableState<Boolean> $playing;

    public VideoToggleCoroutine(MutableState<VideoView> videoView, MutableState<Boolean> playing, Continuation continuation) {
        super(2, continuation);
        this.$videoView = videoView;
        this.$playing = playing;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a new instance that shares the same two state holders.
        return (Continuation) new VideoToggleCoroutine(this.$videoView, this.$playing, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((VideoToggleCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // A null view ends the coroutine with no effect.
        VideoView videoView = (VideoView) this.$videoView.getValue();
        if (videoView != null) {
            // The flag decides the action but is not updated here, so a stale value repeats the
            // same call.
            if (this.$playing.getValue().booleanValue()) {
                videoView.pause();
            } else {
                videoView.start();
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
