/*
 * Function1 used as a setter callback. Each invoke writes a value derived from its argument into
 * one shared MutableState, and the mode set at construction decides the argument type and any
 * transformation. Most modes store the argument as-is after a null check. Some shorten text with
 * StringUtils.ellipsize, one ignores strings over 500 characters, and three extract a bitmap from
 * an image-load result and store a color sampled from it. The type held by the state therefore
 * depends on the mode, so each instance must be paired with a state of the matching type.
 */
package app.loyalty.ui2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.card.LoyaltyUtils;
import androidx.compose.runtime.MutableState;
import app.core.Unit;
import app.functions.Function1;
import app.image.ImageLoadState;
import app.loyalty.GiftOption;
import app.loyalty.ui3.FriendsSection;
import app.runtime.Intrinsics;
import app.runtime.Lambda;
import app.text.StringUtils;

import com.tornenex.loyalty.data.BizCard;
import com.tornenex.loyalty.data.CardBundle;

import java.util.List;

public final class StateSetterBlock extends Lambda implements Function1 {
    /**
     * Selects the branch. Values 0 to 28 have their own case, and any other value falls to the
     * unchecked String setter.
     */
    public final int mode;
    /**
     * The single target written by every branch; the block never reads it.
     */
    public final MutableState state;

    public StateSetterBlock(MutableState mutableState, int i) {
        super(1);
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        BitmapDrawable bitmapDrawable;
        BitmapDrawable bitmapDrawable2;
        BitmapDrawable bitmapDrawable3;
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                // checkNotNullParameter throws for a null argument before the state is touched.
                // The same holds in every other checked branch.
                Intrinsics.checkNotNullParameter(it, "it");
                List colors = GiftScreens.primaryColors;
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                ImageLoadState state = (ImageLoadState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                Drawable drawable = state.result.drawable;
                // Only bitmap-backed drawables can be sampled. Any other drawable type, or a null
                // drawable, leaves the state unchanged.
                if (drawable instanceof BitmapDrawable) {
                    bitmapDrawable = (BitmapDrawable) drawable;
                } else {
                    bitmapDrawable = null;
                }
                Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
                if (bitmap != null) {
                    // The state receives the sampled color, not the bitmap itself.
                    this.state.setValue(LoyaltyUtils.sampleBitmapColor(bitmap));
                }
                return Unit.INSTANCE;
            case 2:
                ImageLoadState state2 = (ImageLoadState) obj;
                Intrinsics.checkNotNullParameter(state2, "state");
                Drawable drawable2 = state2.result.drawable;
                // Same bitmap sampling as mode 1; mode 25 repeats it again.
                if (drawable2 instanceof BitmapDrawable) {
                    bitmapDrawable2 = (BitmapDrawable) drawable2;
                } else {
                    bitmapDrawable2 = null;
                }
                Bitmap bitmap2 = bitmapDrawable2 != null ? bitmapDrawable2.getBitmap() : null;
                if (bitmap2 != null) {
                    this.state.setValue(LoyaltyUtils.sampleBitmapColor(bitmap2));
                }
                return Unit.INSTANCE;
            case 3:
                Boolean b = (Boolean) obj;
                // Unboxing throws for a null Boolean before the state is written, which gives the
                // same early failure as the null checks in the String branches.
                b.booleanValue();
                this.state.setValue(b);
                return Unit.INSTANCE;
            case 4:
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                // The stored text goes through ellipsize with a limit argument of 80, so the state
                // may differ from the input. Mode 21 does the same with 120.
                this.state.setValue(StringUtils.ellipsize(80, v));
                return Unit.INSTANCE;
            case 5:
                BizCard it2 = (BizCard) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 6:
                String v2 = (String) obj;
                Intrinsics.checkNotNullParameter(v2, "v");
                this.state.setValue(v2);
                return Unit.INSTANCE;
            case 7:
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return Unit.INSTANCE;
            case 8:
                String v3 = (String) obj;
                Intrinsics.checkNotNullParameter(v3, "v");
                this.state.setValue(v3);
                return Unit.INSTANCE;
            case 9:
                String v4 = (String) obj;
                Intrinsics.checkNotNullParameter(v4, "v");
                this.state.setValue(v4);
                return Unit.INSTANCE;
            case 10:
                String v5 = (String) obj;
                Intrinsics.checkNotNullParameter(v5, "v");
                this.state.setValue(v5);
                return Unit.INSTANCE;
            case 11:
                String v6 = (String) obj;
                Intrinsics.checkNotNullParameter(v6, "v");
                this.state.setValue(v6);
                return Unit.INSTANCE;
            case 12:
                String v7 = (String) obj;
                Intrinsics.checkNotNullParameter(v7, "v");
                this.state.setValue(v7);
                return Unit.INSTANCE;
            case 13:
                String v8 = (String) obj;
                Intrinsics.checkNotNullParameter(v8, "v");
                this.state.setValue(v8);
                return Unit.INSTANCE;
            case 14:
                String v9 = (String) obj;
                Intrinsics.checkNotNullParameter(v9, "v");
                this.state.setValue(v9);
                return Unit.INSTANCE;
            case 15:
                FriendsSection it3 = (FriendsSection) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 16:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Input longer than 500 characters is ignored
                if (it4.length() <= 500) {
                    this.state.setValue(it4);
                }
                return Unit.INSTANCE;
            case 17:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 18:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 19:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 20:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 21:
                String v10 = (String) obj;
                Intrinsics.checkNotNullParameter(v10, "v");
                this.state.setValue(StringUtils.ellipsize(120, v10));
                return Unit.INSTANCE;
            case 22:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 23:
                Boolean b3 = (Boolean) obj;
                b3.booleanValue();
                this.state.setValue(b3);
                return Unit.INSTANCE;
            case 24:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 25:
                ImageLoadState state3 = (ImageLoadState) obj;
                Intrinsics.checkNotNullParameter(state3, "state");
                Drawable drawable3 = state3.result.drawable;
                if (drawable3 instanceof BitmapDrawable) {
                    bitmapDrawable3 = (BitmapDrawable) drawable3;
                } else {
                    bitmapDrawable3 = null;
                }
                Bitmap bitmap3 = bitmapDrawable3 != null ? bitmapDrawable3.getBitmap() : null;
                if (bitmap3 != null) {
                    this.state.setValue(LoyaltyUtils.sampleBitmapColor(bitmap3));
                }
                return Unit.INSTANCE;
            case 26:
                GiftOption it11 = (GiftOption) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 27:
                CardBundle it12 = (CardBundle) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 28:
                // The argument is unboxed to an int, so the state always gets a boxed Integer. A
                // Float of 2.9 stores 2, and a null argument throws.
                this.state.setValue(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                // There is no null check here: a null argument is stored as null, and a non-String
                // argument throws ClassCastException.
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
        }
    }
}
