package app.loyalty.ui2;

/** SvgShapes' name for the parsed icon shape, app.loyalty.ui2.Highlightable (isFilled is isHighlighted: the shape's
 *  `filled` flag). */
@remap.Real("app/loyalty/ui2/Highlightable")
public interface ProgramState {
    @remap.Real("isHighlighted") boolean isFilled();
}
