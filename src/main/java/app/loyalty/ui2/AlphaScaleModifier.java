/*
 * Applies two animated values to a graphics layer each time it runs, reading both animatables
 * through d() on every call instead of keeping the values.
 */
package app.loyalty.ui2;

import T4.Intrinsics;
import F4.Unit;

public final class AlphaScaleModifier extends T4.Lambda implements S4.Function1 {
    /**
     * 0 selects the a/t branch, and any other value selects the e/f/a branch.
     */
    public final int variant;
    public final S.c_2 firstAnimatable;
    public final S.c_2 secondAnimatable;
    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        E0.L_2 layer = (E0.L_2) object;
        switch (variant) {
            case 0: {
                Intrinsics.f(layer, "$this$graphicsLayer");
                layer.a(((Number) this.firstAnimatable.d()).floatValue());
                float f = ((Number) this.secondAnimatable.d()).floatValue();
                // t gets layer.d() times 12 times the second value. With d() at 2 and the value at
                // 0.5 the result is 12, and a second value of 0 gives 0.
                layer.t(layer.d() * (float) 12.0 * f);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.f(layer, "$this$graphicsLayer");
                // Here firstAnimatable drives both e and f with one value and secondAnimatable
                // drives a, reversing variant 0, where the first drives a.
                S.c_2 scale = this.firstAnimatable;
                layer.e(((Number) scale.d()).floatValue());
                layer.f(((Number) scale.d()).floatValue());
                layer.a(((Number) this.secondAnimatable.d()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    public AlphaScaleModifier(S.c_2 animatable, S.c_2 animatable2, int variant) {
        super(1);
        this.variant = variant;
        this.firstAnimatable = animatable;
        this.secondAnimatable = animatable2;
    }
}
