/*
 * Stores the single argument it is called with into one held state. The variant fixed at
 * construction decides how that argument is cast and null-checked. Variant 8 does the opposite: it
 * reads the held value and passes it to j on the argument.
 */
package app.loyalty.ui3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater
extends Lambda
implements Function1 {
    /**
     * Fixed per instance. Values 1 to 11 have their own case, while 0 and any unlisted value end
     * up on the same path, which null-checks a String and stores it.
     */
    public final int variant;
    /**
     * The one state every variant writes to, except variant 8, which only reads it.
     */
    public final m0.U_2 $text$delegate;

    public StateUpdater(m0.U_2 mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.$text$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        m0.U_2 state = this.$text$delegate;
        switch (this.variant) {
            default: {
                String string2 = (String)object;
                // checkNotNullParameter rejects a null argument before setValue, so these String
                // variants never store null.
                Intrinsics.checkNotNullParameter(string2, "it");
                state.setValue(string2);
                return unit;
            }
            case 11: {
                String string3 = (String)object;
                Intrinsics.checkNotNullParameter(string3, "it");
                state.setValue(string3);
                return unit;
            }
            case 10: {
                // Variants 9 and 10 store the argument after a cast alone, with no null check.
                h1.v_2 dp = (h1.v_2)object;
                float f7 = k0.k4_2.a;
                state.setValue(dp);
                return unit;
            }
            case 9: {
                h1.v_2 dp = (h1.v_2)object;
                float f8 = k0.k4_2.a;
                state.setValue(dp);
                return unit;
            }
            case 8: {
                Z0.k_2 semanticsScope = (Z0.k_2)object;
                // Acts only when b5.s_2.k returns false for the current held value. It then passes
                // that value with key Z0.s_2.D to j on the scope argument, and otherwise leaves
                // the scope untouched.
                if (!b5.s_2.k((CharSequence)state.getValue())) {
                    String string4 = (String)state.getValue();
                    Z4.c_2[] semanticsPropertyKeyArray = Z0.u_2.a;
                    semanticsScope.j(Z0.s_2.D, string4);
                    return unit;
                }
                return unit;
            }
            case 7: {
                state.setValue((List)object);
                return unit;
            }
            case 6: {
                // Stores a copy made with Configuration's copy constructor, so later changes to
                // the passed object do not alter the stored value.
                Configuration configuration = new Configuration((Configuration)object);
                m0.G_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                state.setValue(configuration);
                return unit;
            }
            case 5: {
                String string5 = (String)object;
                Intrinsics.checkNotNullParameter(string5, "it");
                state.setValue(string5);
                return unit;
            }
            case 4: {
                // Unlike the other String variants, this one has no null check, so a null argument
                // is stored as is.
                state.setValue((String)object);
                return unit;
            }
            case 3: {
                Boolean bl = (Boolean)object;
                // Calling booleanValue() throws on a null Boolean, so this variant never stores
                // null.
                bl.booleanValue();
                state.setValue(bl);
                return unit;
            }
            case 2: {
                String string6 = (String)object;
                Intrinsics.checkNotNullParameter(string6, "it");
                state.setValue(string6);
                return unit;
            }
            case 1: {
                String string7 = (String)object;
                Intrinsics.checkNotNullParameter(string7, "it");
                state.setValue(string7);
                return unit;
            }
            // Has no body and leaves the switch, so variant 0 runs the same check-and-store tail
            // as the String cases.
            case 0: 
        }
        String string8 = (String)object;
        Intrinsics.checkNotNullParameter(string8, "it");
        state.setValue(string8);
        return unit;
    }

    /** The same for a caller holding the real MutableState type (the gift sheet's coupon, note and comment fields). */
    public StateUpdater(androidx.compose.runtime.MutableState mutableState, int variant) {
        // The cast throws ClassCastException when the passed MutableState is not an m0.U_2.
        this((m0.U_2) (Object) mutableState, variant);
    }
}
