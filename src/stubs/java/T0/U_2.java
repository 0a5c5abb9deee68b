package T0;
import remap.Real;
/** NodeChain: c = outerCoordinator. */
@Real("androidx/compose/ui/node/NodeChain")
public abstract class U_2 {
    @Real("getOuterCoordinator$ui_release()") public N_2 c;
}
