package layout;

/** PaddingValues under an invented package (the padding a Scaffold hands the till page). */
@remap.Real("androidx/compose/foundation/layout/PaddingValues")
public interface PaddingValues extends X.V {}
