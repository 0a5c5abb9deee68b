package app.loyalty.ui2;

/** SvgShapes' name for its restart lambda, app.loyalty.ui2.StampRenderCall (the same constructor). */
@remap.Real("app/loyalty/ui2/StampRenderCall")
public final class SvgShapesBlock {
    public SvgShapesBlock(String svg, float size, long color, float strokeWidth, app.modifier.Modifier2 modifier, int changed, int defaults, int kind) {}
}
