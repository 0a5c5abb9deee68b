package T0;

import remap.Real;

/** NodeChain: d = tail, e = head (KioskActionLambda 7); c = outerCoordinator. */
@Real("androidx/compose/ui/node/NodeChain")
public abstract class U_2 {
    @Real("getTail$ui_release()") public y0.n_2 d;
    @Real("getHead$ui_release()") public y0.n_2 e;
}
