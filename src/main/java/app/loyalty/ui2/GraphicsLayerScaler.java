/*
 * Applies one stored float to a graphics layer, to a content draw or to an offset, with variant
 * choosing the use. Variants 0, 1, 2 and 4 set layer values, and variant 3 draws content with a
 * region cut by the fraction. Any other variant returns an n1.i built from the amount.
 */
package app.loyalty.ui2;

import g3.A4_2;
import T4.Intrinsics;
import F4.Unit;

public final class GraphicsLayerScaler extends T4.Lambda implements S4.Function1 {
    public final int variant;
    /**
     * Variants 1 through 4 use it as stored, while variant 0 first passes it through f3.j6.d with
     * 0 and 1.
     */
    public final float amount;
    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                E0.L_2 layer = (E0.L_2) object;
                Intrinsics.f(layer, "$this$graphicsLayer");
                float f = f3.j6.d(this.amount, 0.0f, 1.0f);
                // With f at 0.1, e and f get 1.0 and a gets 0.9 × 0.9 = 0.81. With f at 0, all
                // three get 0.9.
                float f2 = f + 0.9f;
                layer.e(f2);
                layer.f(f2);
                layer.a((1.0f - f) * 0.9f);
                return Unit.INSTANCE;
            }
            case 1: {
                E0.L_2 layer = (E0.L_2) object;
                Intrinsics.f(layer, "$this$graphicsLayer");
                float f = this.amount;
                layer.e(f);
                layer.f(f);
                return Unit.INSTANCE;
            }
            case 2: {
                E0.L_2 layer = (E0.L_2) object;
                Intrinsics.f(layer, "$this$graphicsLayer");
                layer.a(this.amount);
                return Unit.INSTANCE;
            }
            case 3: {
                T0.F_2 scope = (T0.F_2) object;
                Intrinsics.f(scope, "$this$drawWithContent");
                float f = this.amount;
                // At 1 or above, the content is drawn with no region call. Below 1, the region's
                // top moves toward 0 as the fraction rises.
                if (f >= 1.0f) {
                    scope.a();
                } else {
                    // clip away the top part of the content while the fraction is below 1
                    G0.b_2 drawScope = scope.O;
                    // top is (1 − f) times D0.f_2.b of the size. With f at 0.25 and that value at
                    // 200, top is 150 and bottom is 200, so the region spans the last 50 units.
                    float top = (1f - f) * D0.f_2.b(drawScope.h());
                    float right = D0.f_2.d(drawScope.h());
                    float bottom = D0.f_2.b(drawScope.h());
                    A.v_2 context = drawScope.P;
                    // The value read here is handed back to context.z after drawing, and p().e()
                    // before scope.a() is matched by p().a() after it. Keep these calls paired, in
                    // this order, around the content draw.
                    long savedSize = context.q();
                    context.p().e();
                    ((A.v_2) ((g4.c_2) context.P).O).p().q(0f, top, right, bottom, 1);
                    scope.a();
                    context.p().a();
                    context.z(savedSize);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                E0.L_2 layer = (E0.L_2) object;
                Intrinsics.f(layer, "$this$graphicsLayer");
                layer.a(this.amount);
                return Unit.INSTANCE;
            }
            default: {
                n1.b_2 density = (n1.b_2) object;
                // The offset depends only on amount: V4.a_2.d(amount) and 0 go to A4_2.a, and the
                // long it returns is wrapped in a new n1.i on each call.
                long offset = A4_2.a(V4.a_2.d(this.amount), 0);
                return new n1.i(offset);
            }
        }
    }

    public GraphicsLayerScaler(int variant, float f) {
        super(1);
        this.variant = variant;
        this.amount = f;
    }
}
