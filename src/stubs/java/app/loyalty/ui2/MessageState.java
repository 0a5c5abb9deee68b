package app.loyalty.ui2;

/** SvgShapes' name for a <circle>/<ellipse> shape, app.loyalty.ui2.Oval. */
@remap.Real("app/loyalty/ui2/Oval")
public abstract class MessageState implements ProgramState {
    @remap.Real("cx") public float centerX;
    @remap.Real("cy") public float centerY;
    @remap.Real("rx") public float radiusX;
    @remap.Real("ry") public float radiusY;
}
