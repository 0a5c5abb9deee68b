package app.loyalty.ui2;

/** SvgShapes' name for a <path> shape, app.loyalty.ui2.PathData (commands is its d attribute). */
@remap.Real("app/loyalty/ui2/PathData")
public abstract class ErrorReason implements ProgramState {
    @remap.Real("data") public String commands;
}
