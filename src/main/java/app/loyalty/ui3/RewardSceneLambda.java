/*
 * Three callbacks over one MutableState, chosen by variant. Variant 0 reads the state as an int
 * and makes two k0.A3_2.b calls. Each call gets true as its first argument only when the state
 * equals its index (0 or 1), along with a remembered ResetStateAction on the same state. Variant 1
 * takes two IntRects and stores in the state a packed pair of fractions that place the centre of
 * their overlap within the second rect. Any other variant passes the state's string to k0.Z3_2.b
 * unless that string is blank.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntRect;
import app.loyalty.ui2.ResetStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class RewardSceneLambda extends Lambda implements Function2 {
    /**
     * 0 is the two-item row, 1 the overlap calculation, and any other value the text branch. The
     * state must hold an Integer, an E0.U_2-compatible value or a String to match.
     */
    public final int variant;
    public final MutableState state;

    public RewardSceneLambda(MutableState mutableState, int i) {
        super(2);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        MutableState toggleState = state;
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer2 = (ComposerImpl) o;
                    // When the masked flags equal 2 and composer2.G() holds, only U() runs and
                    // neither item is emitted.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer2.G()) {
                        composer2.U();
                    } else {
                        boolean z = ((Number) toggleState.getValue()).intValue() == 0;
                        composer2.a0(-529872092);
                        Object rememberedValue = composer2.P();
                        m0.P_2 empty = m0.l_2.a;
                        // The action is built only when P() returns the object in m0.l_2.a. It is
                        // then stored with m0, so later passes reuse the same ResetStateAction
                        // instead of making a new one.
                        if (rememberedValue == empty) {
                            rememberedValue = new ResetStateAction(toggleState, 12);
                            composer2.m0(rememberedValue);
                        }
                        Function0 onFirst = (Function0) rememberedValue;
                        composer2.t(false);
                        k0.A3_2.b(z, onFirst, null, false, SegmentLabels.first, null, 0L, 0L, null, composer2, 24624);
                        // Read again after the first item, so each item's flag reflects the state
                        // at the time it is drawn.
                        boolean z2 = ((Number) toggleState.getValue()).intValue() == 1;
                        composer2.a0(-529867772);
                        Object rememberedValue2 = composer2.P();
                        if (rememberedValue2 == empty) {
                            // Same pattern as the first item, but with code 13 and its own slot
                            // under the a0(-529867772) call.
                            rememberedValue2 = new ResetStateAction(toggleState, 13);
                            composer2.m0(rememberedValue2);
                        }
                        Function0 onSecond = (Function0) rememberedValue2;
                        composer2.t(false);
                        k0.A3_2.b(z2, onSecond, null, false, SegmentLabels.second, null, 0L, 0L, null, composer2, 24624);
                    }
                    return unit;
                }
            case 1:
                {
                    // Centre of the overlap relative to the second rect, per axis.
                    IntRect bounds = (IntRect) o;
                    // Uses a and c as one axis and b and d as the other, as the local names show.
                    // x is 0 when target starts at or past bounds.c, 1 when target ends at or
                    // before bounds.a, and otherwise the overlap's midpoint offset from target.a
                    // divided by target's width. Example: bounds 0..100 and target 50..150 overlap
                    // on 50..100, the midpoint is (100+50)/2 = 75, and (75-50)/100 gives 0.25.
                    IntRect target = (IntRect) o1;
                    float threshold = k0.G1_2.a;
                    int targetLeft = target.a;
                    int boundsRight = bounds.c;
                    float y = 1.0F;
                    float x;
                    if (targetLeft < boundsRight) {
                        int targetRight = target.c;
                        int boundsLeft = bounds.a;
                        if (targetRight <= boundsLeft) {
                            x = 1.0F;
                        } else if (targetRight - targetLeft != 0) {
                            int max = Math.max(boundsLeft, targetLeft);
                            // The midpoint is an int division, done before the conversion to
                            // float, so odd sums truncate. For example, overlap 50..101 gives 75,
                            // not 75.5.
                            x = (float) ((Math.min(bounds.c, targetRight) + max) / 2 - targetLeft) / (targetRight - target.a);
                        } else {
                            // A zero-width target that still overlaps gets 0, which avoids
                            // dividing by zero.
                            x = 0.0F;
                        }
                    } else {
                        x = 0.0F;
                    }
                    int targetTop = target.b;
                    int boundsBottom = bounds.d;
                    // Mirrors the x logic. y starts at 1 and keeps that value when target ends at
                    // or before bounds.b, becomes 0 when target starts at or after bounds.d, and
                    // otherwise gets the overlap midpoint fraction.
                    if (targetTop < boundsBottom) {
                        int targetBottom = target.d;
                        int boundsTop = bounds.b;
                        if (targetBottom > boundsTop) {
                            if (targetBottom - targetTop != 0) {
                                int max = Math.max(boundsTop, targetTop);
                                y = (float) ((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop) / (targetBottom - targetTop);
                            } else {
                                y = 0.0F;
                            }
                        }
                    } else {
                        y = 0.0F;
                    }
                    // E0.J_2.h packs the two fractions into one long, which is wrapped in E0.U_2
                    // before it replaces the state value.
                    long packed = E0.J_2.h(x, y);
                    toggleState.setValue(new E0.U_2(packed));
                    return unit;
                }
            default:
                {
                    ComposerImpl composer3 = (ComposerImpl) o;
                    // This branch masks with 3, unlike the 0xb mask in variant 0. When the result
                    // is 2 and G() holds, only U() runs.
                    if ((((Number) o1).intValue() & 3) == 2 && composer3.G()) {
                        composer3.U();
                    } else if (!StringsKt.isBlank((CharSequence) toggleState.getValue())) {
                        k0.Z3_2.b((String) toggleState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer3, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
