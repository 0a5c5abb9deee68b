/*
 * A one-argument callback that writes into two caller-supplied MutableState objects, attempts and
 * payload, in a way chosen by the int given at construction. Codes 0 to 4 store an image-derived
 * colour, a Boolean, a GiftOption, a RewardChoice or a region string. Code 5 builds a VideoView
 * with prepared, completion and error listeners. Any other value records a NearbyPlace id and
 * calls RewardScreens.updateVisibilityState on payload.
 */
package app.loyalty.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.VideoView;

import androidx.compose.runtime.MutableState;

import app.card.LoyaltyUtils;
import app.card.ShapeTokens;
import app.loyalty.GiftOption;
import app.menu.ui.RewardScreens;

import com.tornenex.loyalty.data.NearbyPlace;
import com.tornenex.loyalty.data.RewardChoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletStateUpdater extends Lambda implements Function1 {

    public WalletStateUpdater(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.description = i;
        this.attempts = mutableState;
        this.payload = mutableState2;
    }

    public final MutableState payload;
    public final int description;
    public final MutableState attempts;

    @Override
    public final Object invoke(Object object) {
        switch (this.description) {
            case 0: {
                h2.h_2 state = (h2.h_2) object;
                Intrinsics.checkNotNullParameter(state, "state");
                // attempts becomes TRUE before the image is inspected, so it is set even when no
                // colour can be sampled. payload changes only when the image is a BitmapDrawable
                // with a non-null bitmap; otherwise it keeps its previous value.
                this.attempts.setValue(Boolean.TRUE);
                Drawable image = state.b.a;
                BitmapDrawable drawable = image instanceof BitmapDrawable ? (BitmapDrawable) image : null;
                if (drawable != null) {
                    Bitmap bitmap = drawable.getBitmap();
                    if (bitmap != null) {
                        ShapeTokens sampledColor = LoyaltyUtils.sampleBitmapColor(bitmap);
                        this.payload.setValue(sampledColor);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // A null argument throws at the unboxing below, before either state is written.
                // Otherwise both states receive the same Boolean.
                Boolean b = (Boolean) object;
                b.booleanValue();
                this.attempts.setValue(b);
                this.payload.setValue(b);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 to 4 store the argument in attempts and reset payload: to null for 2 and
                // 4, but to FALSE for 3.
                GiftOption userInput = (GiftOption) object;
                Intrinsics.checkNotNullParameter(userInput, "it");
                this.attempts.setValue(userInput);
                this.payload.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                RewardChoice rewardChoice = (RewardChoice) object;
                Intrinsics.checkNotNullParameter(rewardChoice, "it");
                this.attempts.setValue(rewardChoice);
                this.payload.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                String regionCode = (String) object;
                Intrinsics.checkNotNullParameter(regionCode, "it");
                this.attempts.setValue(regionCode);
                this.payload.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // This is the only case that returns something other than Unit: it returns the new
                // VideoView, which is also kept in payload. The completion listener receives
                // attempts.
                VideoView videoView = new VideoView(context);
                videoView.setOnPreparedListener(new LoopingVideoPrepared(videoView));
                videoView.setOnCompletionListener(new EndedOnCompletionListener((m0.MutableState) this.attempts));
                videoView.setOnErrorListener(new SilentErrorListener());
                this.payload.setValue(videoView);
                return videoView;
            }
            default: {
                NearbyPlace place = (NearbyPlace) object;
                Intrinsics.checkNotNullParameter(place, "place");
                // The id goes into attempts before updateVisibilityState is called with payload
                // and true.
                this.attempts.setValue(place.getPlaceId());
                RewardScreens.updateVisibilityState(this.payload, true);
                return Unit.INSTANCE;
            }
        }
    }
}
