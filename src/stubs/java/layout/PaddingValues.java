package layout;

/** PaddingValues under an invented package (the padding a Scaffold hands the till page; ComposableUtils.placeSelector):
 *  an abstract class, as b1 has it (layout.FixedPaddingValues extends it), that is also R8's X.V. */
@remap.Real("androidx/compose/foundation/layout/PaddingValues")
public abstract class PaddingValues implements X.V {}
