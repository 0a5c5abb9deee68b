/*
 * Applies a graphics-layer transform built from values captured at construction: a uniform scale,
 * a Z rotation taken from the start offset or else the pose, a vertical shift from the pose
 * converted from dp to pixels, an alpha, and a shape chosen by the clip flag.
 */
package app.loyalty.ui2;

import app.core.Unit;
import app.functions.Function1;
import app.graphics.ClipMode;
import app.graphics.ColorKt;
import app.graphics.GraphicsLayerScope;
import app.runtime.Intrinsics;
import app.runtime.Lambda;

public final class LayerTransformBlock extends Lambda implements Function1 {
    public final float scale;
    public final StampLandPose startOffset;
    public final StampLoopPose pose;
    public final float alpha;
    public final boolean clipEnabled;

    /**
     * Captures the values once, and invoke only reads them, so every call applies the same
     * transform.
     */
    public LayerTransformBlock(float f, StampLandPose startOffset, StampLoopPose pose, float f2, boolean z) {
        super(1);
        this.scale = f;
        this.startOffset = startOffset;
        this.pose = pose;
        this.alpha = f2;
        this.clipEnabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        float fDensity;
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setScaleX(this.scale);
        graphicsLayer.setScaleY(this.scale);
        // The start offset wins over the pose for the rotation
        float f = this.startOffset != null ? this.startOffset.fullRotation : this.pose != null ? this.pose.rotation : 0.0f;
        graphicsLayer.setRotationZ(f);
        // Without a pose the layer gets no vertical shift.
        if (this.pose != null) {
            fDensity = this.pose.translateYDp;
        } else {
            fDensity = 0.0f;
        }
        // Multiplying by the layer density turns dp into pixels; for example, 4 dp at density 2.5
        // gives 10 pixels.
        graphicsLayer.setTranslationY(graphicsLayer.density() * fDensity);
        graphicsLayer.setAlpha(this.alpha);
        graphicsLayer.setShape(this.clipEnabled ? ColorKt.alphaRamp(0.5f, 1.0f) : ClipMode.Unset);
        return Unit.INSTANCE;
    }
}
