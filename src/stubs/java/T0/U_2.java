package T0;
import remap.Real;
/** NodeChain: c = outerCoordinator; d = tail, e = head (KioskActionLambda 7). */
@Real("androidx/compose/ui/node/NodeChain")
public abstract class U_2 {
    @Real("getOuterCoordinator$ui_release()") public N_2 c;
    @Real("getTail$ui_release()") public y0.n_2 d;
    @Real("getHead$ui_release()") public y0.n_2 e;
}
