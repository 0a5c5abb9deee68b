/*
 * Single-argument callback whose variant chooses how it uses a captured State: some variants apply
 * the state's float to a graphics layer's alpha or scale, and others treat the state's value as a
 * function and forward the argument to it. The state is read on every call rather than at
 * construction, so each call sees its current value. Variants 1 to 6 expect a GraphicsLayerScope,
 * 0 a String, 7 a Number and the default a TransformOrigin; any other argument fails its cast.
 */
package app.loyalty.ui2;

import lang.Intrinsics;
import lang.Lambda;
import functions.Function1;
import composition.State;
import graphics.GraphicsLayerScope;
import geometry.TransformOrigin;
import core.Unit;

public final class GraphicsLayerLambda
extends Lambda
implements Function1 {
    public final int variant;
    public final State state;

    public GraphicsLayerLambda(State state, int n) {
        super(1);
        this.variant = n;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        float f;
        switch (this.variant) {
            default: {
                // The packed long is wrapped in a new TransformOrigin before it is handed to the
                // function held in the state.
                long l = ((TransformOrigin)object).packedValue;
                ((Function1)this.state.getValue()).invoke((Object)new TransformOrigin(l));
                return Unit.INSTANCE;
            }
            case 7: {
                f = ((Number)object).floatValue();
                // The function's result must be a Float, because it is cast and returned; this is
                // the only variant whose result is not Unit.
                return (Float)((Function1)this.state.getValue()).invoke(Float.valueOf((float)f));
            }
            case 6: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                Intrinsics.checkNotNullParameter((Object)graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number)this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 5: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                Intrinsics.checkNotNullParameter((Object)graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number)this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                Intrinsics.checkNotNullParameter((Object)graphicsLayerScope, "$this$graphicsLayer");
                // Alpha follows the state value directly, while scale maps it linearly into 0.86
                // to 1.0: a value of 0 gives 0.86, 0.5 gives 0.93 and 1 gives 1.0. The state is
                // read again for each property.
                f = ((Number)this.state.getValue()).floatValue();
                graphicsLayerScope.setAlpha(f);
                f = ((Number)this.state.getValue()).floatValue();
                graphicsLayerScope.setScaleX(f * 0.14f + 0.86f);
                f = ((Number)this.state.getValue()).floatValue();
                graphicsLayerScope.setScaleY(f * 0.14f + 0.86f);
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                Intrinsics.checkNotNullParameter((Object)graphicsLayerScope, "$this$graphicsLayer");
                f = ((Number)this.state.getValue()).floatValue();
                graphicsLayerScope.setScaleX(f);
                f = ((Number)this.state.getValue()).floatValue();
                graphicsLayerScope.setScaleY(f);
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                Intrinsics.checkNotNullParameter((Object)graphicsLayerScope, "$this$graphicsLayer");
                f = StampUi.readFloat(this.state);
                graphicsLayerScope.setAlpha(f);
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                Intrinsics.checkNotNullParameter((Object)graphicsLayerScope, "$this$graphicsLayer");
                f = StampUi.readFloat(this.state);
                // This is the inverse of variant 2: a value of 0.25 read through StampUi.readFloat
                // gives an alpha of 0.75.
                graphicsLayerScope.setAlpha(1.0f - f);
                return Unit.INSTANCE;
            }
            case 0: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter((Object)string, "it");
                ((Function1)this.state.getValue()).invoke((Object)string);
                return Unit.INSTANCE;
            }
        }
    }
}
