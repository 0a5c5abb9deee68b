/*
 * Applies one of six effects, chosen by kind, to its single argument, using the stored scale and
 * target. The effects are tinted drawing, two graphics-layer transforms, a guarded timed update,
 * sheet anchor recomputation, and scaling of a packed two-float value into a MutableState. Both
 * fields are fixed at construction, and the target's type must match the kind or invoke throws
 * ClassCastException. The two-argument constructor always uses kind 5, which reaches the default
 * branch; the three-argument constructor accepts any kind.
 */
package app.loyalty.ui2;

import A1.j_2;
import app.menu.ui.MathUtilsKt;
import app.menu.ui.PackedOffset;
import G0.d_2;
import T4.Intrinsics;
import T4.Lambda;
import S4.Function1;
import S.h0;
import n1.k_2;
import D0.f_2;
import E0.L_2;
import F4.Unit;
import m0.MutableState;
import k0.B1_2;
import k0.SheetValue;
import k0.Y2_2;
import k0.c2_2;
import k0.k1_2;
import java.util.Map;

public final class ModifierLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 4 each have a case, and anything else, including the 5 set
     * by the MutableState constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Multiplier shared by every branch and applied to a different quantity in each.
     */
    public final float scale;
    public final Object target;

    /**
     * Fixes kind at 5, so invoke always scales the packed argument into this MutableState.
     */
    public ModifierLambda(float scale, MutableState mutableState) {
        super(1);
        this.kind = 5;
        this.scale = scale;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                d_2 drawScope = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long tint = ((Ambience) target).tint;
                // Alpha is multiplied by scale and then clamped to 0..1; for example, alpha 0.8
                // with scale 1.5 gives 1.2, which is passed as 1.0.
                d_2.m0(drawScope, tint, 0L, 0L, MathUtilsKt.clamp(((Ambience) target).alpha * scale, 0.0F, 1.0F), 118);
                return Unit.INSTANCE;

            case 1:
                L_2 graphicsLayerScope = (L_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                StampLandPose stampLandPose = (StampLandPose) target;
                // A null target is allowed only here: it falls back to factor 1 and zero lift, so
                // scale alone applies. For example, tokenScale 1.2 with scale 0.5 gives 0.6 to
                // both e and f.
                float f = stampLandPose != null ? stampLandPose.tokenScale : 1.0f;
                graphicsLayerScope.e(f * scale);
                graphicsLayerScope.f(f * scale);
                graphicsLayerScope.t(graphicsLayerScope.d() * (stampLandPose != null ? stampLandPose.tokenLiftDp : 0.0f));
                return Unit.INSTANCE;

            case 2:
                L_2 graphicsLayerScope2 = (L_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // The target's current value p drives all five outputs below.
                float floatValue = ((Number) ((S.c_2) target).d()).floatValue();
                graphicsLayerScope2.r(graphicsLayerScope2.d() * scale * floatValue);
                // Together with the next line this gives t = d()·(34p² − 70p − 8): p = 0 yields
                // −8·d(), p = 0.5 yields −34.5·d() and p = 1 yields −44·d().
                float lift = graphicsLayerScope2.d() * -8 - graphicsLayerScope2.d() * 70 * floatValue;
                graphicsLayerScope2.t(graphicsLayerScope2.d() * 34 * floatValue * floatValue + lift);
                // a falls linearly from 1 at p = 0 to 0 at p = 1, and e and f fall from 1 to 0.7,
                // for example 0.85 at p = 0.5.
                graphicsLayerScope2.a(1.0f - floatValue);
                float f2 = 1.0f - (0.3f * floatValue);
                graphicsLayerScope2.e(f2);
                graphicsLayerScope2.f(f2);
                return Unit.INSTANCE;

            case 3:
                long longValue = ((Number) obj).longValue();
                h0 timedValue = (h0) target;
                // The update runs only while d() is false, so once it reports true, further calls
                // do nothing.
                if (!timedValue.d()) {
                    timedValue.e(scale, longValue);
                }
                return Unit.INSTANCE;

            case 4:
                long size = ((k_2) obj).a;
                // Anchors are rebuilt from scale, the packed size and the target on every call,
                // then collected into a map.
                c2_2 anchorBuilder = new c2_2(scale, size, (Y2_2) target);
                k1_2 anchorMapBuilder = new k1_2();
                anchorBuilder.p(anchorMapBuilder);
                Map map = anchorMapBuilder.a;
                B1_2 newAnchors = new B1_2(map);
                // Chooses the value to pair with the new anchors. Ordinal 0 keeps Hidden. Ordinals
                // 1 and 2 prefer PartiallyExpanded, then Expanded, and fall back to Hidden if the
                // map holds neither. Any other ordinal throws j_2.
                int ordinal = ((SheetValue) ((Y2_2) target).c.getTargetValue()).ordinal();
                SheetValue sheetValue = SheetValue.Hidden;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new j_2();
                    }
                    if (map.containsKey(SheetValue.PartiallyExpanded)) {
                        sheetValue = SheetValue.PartiallyExpanded;
                    } else if (map.containsKey(SheetValue.Expanded)) {
                        sheetValue = SheetValue.Expanded;
                    }
                }
                ((Y2_2) target).c.k(newAnchors, sheetValue);
                return Unit.INSTANCE;

            default:
                long packed = ((f_2) obj).a;
                // Both components are multiplied by scale; for example, (10, 20) with scale 2
                // becomes (20, 40).
                float scaledX = f_2.d(packed) * scale;
                float scaledY = f_2.b(packed) * scale;
                MutableState mutableState = (MutableState) target;
                // The state is written only when a component differs, so a state already holding
                // (20, 40) is left as it is.
                if (f_2.d(((f_2) mutableState.getValue()).a) != scaledX
                        || f_2.b(((f_2) mutableState.getValue()).a) != scaledY) {
                    long scaled = PackedOffset.pack(scaledX, scaledY);
                    mutableState.setValue(new f_2(scaled));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Accepts any kind, but the target's type must match what that kind's branch casts it to, and
     * only kind 1 tolerates a null target.
     */
    public ModifierLambda(Object obj, float scale, int kind) {
        super(1);
        this.kind = kind;
        this.target = obj;
        this.scale = scale;
    }
}
