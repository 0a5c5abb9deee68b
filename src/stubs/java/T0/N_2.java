/*
 * Binds NodeCoordinator's lookahead delegate, as the field v0 and as the method K0, and its
 * measure result.
 */
package T0;
import remap.Real;
/** NodeCoordinator. */
@Real("androidx/compose/ui/node/NodeCoordinator")
public abstract class N_2 {
    @Real("getLookaheadDelegate()") public M_2 v0;
    @Real("getMeasureResult$ui_release") public native MeasureResultOps v0();
    @Real("getLookaheadDelegate") public native M_2 K0();
}
