/*
 * Zero-argument action that writes a value into a captured MutableState, picked by the variant it
 * was built with, and returns Unit. Most variants store Boolean TRUE or FALSE and several store
 * null. Others store an empty string, the integers 0 or 1, or DirectoryMode.LIST. Variant 11
 * instead flips the current Boolean. Every variant except 11 writes a constant, so calling it
 * again leaves the state unchanged.
 */
package app.loyalty.ui2;

import lang.Lambda;
import functions.Function0;
import composition.MutableState;
import core.Unit;
import remapstub.BizCardScreensKt;
import app.loyalty.ui3.DirectoryMode;

import java.util.List;

public final class ResetStateAction
extends Lambda
implements Function0 {
    public final int variant;
    /**
     * This is the only state written, and invoke reads it back only in variant 11.
     */
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int n) {
        super(0);
        this.variant = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object object = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            default: {
                // Any variant outside 0 to 28 clears the state to null, the same as variants 10,
                // 16, 19, 24 and 28.
                mutableState.setValue(null);
                return object;
            }
            case 28: {
                mutableState.setValue(null);
                return object;
            }
            case 27: {
                mutableState.setValue(Boolean.FALSE);
                return object;
            }
            case 26: {
                // Stores the LIST constant of DirectoryMode, the only enum value written here.
                mutableState.setValue((Object)DirectoryMode.LIST);
                return object;
            }
            case 25: {
                mutableState.setValue(Boolean.FALSE);
                return object;
            }
            case 24: {
                mutableState.setValue((Object)null);
                return object;
            }
            case 23: {
                mutableState.setValue((Object)Boolean.FALSE);
                return object;
            }
            case 22: {
                mutableState.setValue((Object)Boolean.TRUE);
                return object;
            }
            case 21: {
                mutableState.setValue((Object)Boolean.FALSE);
                return object;
            }
            case 20: {
                mutableState.setValue((Object)Boolean.TRUE);
                return object;
            }
            case 19: {
                mutableState.setValue(null);
                return object;
            }
            case 18: {
                mutableState.setValue((Object)Boolean.FALSE);
                return object;
            }
            case 17: {
                // Resets the state to the empty string, the only String value written here.
                mutableState.setValue((Object)"");
                return object;
            }
            case 16: {
                mutableState.setValue(null);
                return object;
            }
            case 15: {
                List list = BizCardScreensKt.themeColors;
                mutableState.setValue((Object)Boolean.FALSE);
                return object;
            }
            case 14: {
                mutableState.setValue((Object)Boolean.TRUE);
                return object;
            }
            case 13: {
                List list = BizCardScreensKt.themeColors;
                // Variants 13 and 12 store the Integer 1 and 0 rather than a Boolean, so the state
                // then holds an Integer.
                mutableState.setValue((Object)1);
                return object;
            }
            case 12: {
                List list = BizCardScreensKt.themeColors;
                mutableState.setValue((Object)0);
                return object;
            }
            case 11: {
                // Toggles the value: FALSE becomes TRUE and TRUE becomes FALSE. The state must
                // already hold a non-null Boolean, because the cast and the unboxing throw on
                // anything else, null included.
                mutableState.setValue((Object)((Boolean)mutableState.getValue() == false ? Boolean.TRUE : Boolean.FALSE));
                return object;
            }
            case 10: {
                mutableState.setValue(null);
                return object;
            }
            case 9: {
                mutableState.setValue((Object)Boolean.TRUE);
                return object;
            }
            case 8: {
                mutableState.setValue((Object)Boolean.TRUE);
                return object;
            }
            case 7: {
                mutableState.setValue((Object)Boolean.TRUE);
                return object;
            }
            case 6: {
                mutableState.setValue((Object)Boolean.FALSE);
                return object;
            }
            case 5: {
                mutableState.setValue((Object)Boolean.FALSE);
                return object;
            }
            case 4: {
                mutableState.setValue((Object)Boolean.FALSE);
                return object;
            }
            case 3: {
                mutableState.setValue((Object)Boolean.FALSE);
                return object;
            }
            case 2: {
                mutableState.setValue((Object)Boolean.TRUE);
                return object;
            }
            case 1: {
                mutableState.setValue((Object)Boolean.FALSE);
                return object;
            }
            case 0: 
        }
        // Variant 0 falls out of the switch to this write of TRUE.
        mutableState.setValue((Object)Boolean.TRUE);
        return object;
    }

    /** The same with the real MutableState (ui3/RewardSceneLambda 0: the business cards' tabs, 12 and 13). */
    public ResetStateAction(androidx.compose.runtime.MutableState mutableState, int n) {
        // The argument must also be a composition.MutableState, or this cast throws
        // ClassCastException before the primary constructor runs.
        this((MutableState) mutableState, n);
    }
}
