package X;

@remap.Real("androidx/compose/foundation/layout/PaddingValues")
public interface W_2 extends V {}
