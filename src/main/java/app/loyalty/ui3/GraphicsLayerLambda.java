/*
 * Lambda whose work is chosen by index. Indices 0 and 1 set three graphics-layer properties from
 * the two states. Any other index makes one or two b0 calls on the draw scope, each using the
 * color held in colorState.
 */
package app.loyalty.ui3;

public final class GraphicsLayerLambda extends T4.Lambda implements S4.Function1
{
    public final int index;
    public final m0.State dimensionState;
    public final m0.State colorState;
    
    public GraphicsLayerLambda(final m0.State state, final m0.State dimensionState, final int index) {
        super(1);
        this.index = index;
        this.colorState = state;
        this.dimensionState = dimensionState;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.index) {
            default: {
                final G0.d_2 drawScope = (G0.d_2)o;
                final float strokeWidth = drawScope.R(k0.D2.c);
                final m0.State state = this.colorState;
                final long color = ((E0.s_2)state.getValue()).a;
                // Half the stroke width is taken from each radius value passed to b0. Example: a
                // stroke of 4 and a radius of 20 pass 18.
                final float radius = drawScope.R(l0.q_2.a / 2);
                final float halfStroke = strokeWidth / 2;
                G0.d_2.b0(drawScope, color, radius - halfStroke, 0L, new G0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // The second b0 call runs only when the dimension compares above 0. Zero or
                // negative values skip it. Float.compare ranks NaN above every number, so a NaN
                // dimension still makes the call.
                if (Float.compare(((n1.e_2)this.dimensionState.getValue()).O, 0) > 0) {
                    G0.d_2.b0(drawScope, ((E0.s_2)state.getValue()).a, drawScope.R(((n1.e_2)this.dimensionState.getValue()).O) - halfStroke, 0L, G0.g_2.a, 108);
                }
                return F4.Unit.a;
            }
            // Index 1 and index 0 run identical code.
            case 1: {
                final E0.L_2 layer = (E0.L_2)o;
                T4.Intrinsics.f(layer, "$this$graphicsLayer");
                final m0.State state2 = this.colorState;
                // In these branches colorState holds a Number, not a color value. The same float
                // goes to both e and f, so the two always match, and dimensionState's float goes
                // to a.
                layer.e(((Number)state2.getValue()).floatValue());
                layer.f(((Number)state2.getValue()).floatValue());
                layer.a(((Number)this.dimensionState.getValue()).floatValue());
                return F4.Unit.a;
            }
            case 0: {
                final E0.L_2 layer2 = (E0.L_2)o;
                T4.Intrinsics.f(layer2, "$this$graphicsLayer");
                final m0.State state3 = this.colorState;
                layer2.e(((Number)state3.getValue()).floatValue());
                layer2.f(((Number)state3.getValue()).floatValue());
                layer2.a(((Number)this.dimensionState.getValue()).floatValue());
                return F4.Unit.a;
            }
        }
    }
}
