package layout;

/** PaddingValues under an invented name (ComposableUtils.placeSelector). */
@remap.Real("androidx/compose/foundation/layout/PaddingValues")
public abstract class PaddingValues {}
