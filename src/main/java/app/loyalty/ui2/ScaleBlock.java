/*
 * Function1 with two separate uses of its two stored floats. Mode 0 applies startValue as a
 * uniform scale and endValue as alpha to a graphics layer. Any other mode picks one of the two
 * floats based on a Boolean argument.
 */
package app.loyalty.ui2;

import app.core.Unit;
import app.functions.Function1;
import app.graphics.GraphicsLayerScope;
import app.runtime.Intrinsics;
import app.runtime.Lambda;

public final class ScaleBlock extends Lambda implements Function1 {
    public final int mode;
    public final float startValue;
    public final float endValue;

    public ScaleBlock(float f, float f2, int i) {
        super(1);
        this.mode = i;
        this.startValue = f;
        this.endValue = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(this.startValue);
                graphicsLayer.setScaleY(this.startValue);
                graphicsLayer.setAlpha(this.endValue);
                return Unit.INSTANCE;
            default:
                // Returns a boxed Float instead of Unit: startValue for true and endValue for
                // false. A null argument throws when it is unboxed.
                return ((Boolean) obj).booleanValue() ? this.startValue : this.endValue;
        }
    }
}
