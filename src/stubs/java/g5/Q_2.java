package g5;

import remap.Real;

@Real("kotlinx/coroutines/flow/MutableStateFlow")
public interface Q_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    @Real("compareAndSet") boolean g(Object expect, Object update);
    /** StateFlowImpl.updateState(expected, update), which R8 reached from setValue and compareAndSet. */
    @Real("static remapshim/FlowShims.updateState") boolean i(Object expected, Object update);
}
