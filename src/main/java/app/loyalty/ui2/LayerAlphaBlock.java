/*
 * Function1 applied to a GraphicsLayerScope. It reads the current value of one Animatable and
 * writes it into layer properties, with the mode set at construction deciding which properties.
 * Mode 0 clamps the value to 0..1 for alpha and also offsets the layer vertically. Mode 7 uses the
 * value as a uniform scale, and every other mode copies it unclamped into alpha. The value is read
 * again on each invoke, so the layer reflects the animation's value at the time the block runs.
 */
package app.loyalty.ui2;

import app.animation.Animatable;
import app.core.Unit;
import app.functions.Function1;
import app.graphics.GraphicsLayerScope;
import app.menu.ui.MathUtilsKt;
import app.runtime.Intrinsics;
import app.runtime.Lambda;

public final class LayerAlphaBlock extends Lambda implements Function1 {
    public final int mode;
    /**
     * Its value must be a Number, because every branch casts value() to Number and takes
     * floatValue.
     */
    public final Animatable progress;

    public LayerAlphaBlock(Animatable animatable, int i) {
        super(1);
        this.mode = i;
        this.progress = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The clamp means an overshooting value such as 1.2 still gives alpha 1. The
                // translation below uses the raw value.
                graphicsLayer.setAlpha(MathUtilsKt.coerceIn(((Number) this.progress.value()).floatValue(), 0.0f, 1.0f));
                // Slide up by 14 density units as the progress reaches 1
                float fE = graphicsLayer.density() * 14;
                // The offset is (1 - value) × 14 × density. At density 2, value 0 gives 28 px
                // down, 0.5 gives 14 px and 1 gives 0. Because this term is not clamped, a value
                // above 1 moves the layer upward.
                graphicsLayer.setTranslationY((1.0f - ((Number) this.progress.value()).floatValue()) * fE);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // Modes 1 to 6 and the default branch are identical: alpha is the raw value with
                // no clamping, so the value needs to be in 0..1 already.
                graphicsLayer2.setAlpha(((Number) this.progress.value()).floatValue());
                return Unit.INSTANCE;
            case 2:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.setAlpha(((Number) this.progress.value()).floatValue());
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.setAlpha(((Number) this.progress.value()).floatValue());
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayer5 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer5, "$this$graphicsLayer");
                graphicsLayer5.setAlpha(((Number) this.progress.value()).floatValue());
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope graphicsLayer6 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer6, "$this$graphicsLayer");
                graphicsLayer6.setAlpha(((Number) this.progress.value()).floatValue());
                return Unit.INSTANCE;
            case 6:
                GraphicsLayerScope graphicsLayer7 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer7, "$this$graphicsLayer");
                graphicsLayer7.setAlpha(((Number) this.progress.value()).floatValue());
                return Unit.INSTANCE;
            case 7:
                GraphicsLayerScope graphicsLayer8 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer8, "$this$graphicsLayer");
                // Using the same value for both axes keeps the aspect ratio. Value 0 collapses the
                // layer and 1 draws it at full size.
                graphicsLayer8.setScaleX(((Number) this.progress.value()).floatValue());
                graphicsLayer8.setScaleY(((Number) this.progress.value()).floatValue());
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer9 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer9, "$this$graphicsLayer");
                graphicsLayer9.setAlpha(((Number) this.progress.value()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
