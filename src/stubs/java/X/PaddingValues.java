package X;

/** PaddingValues under an invented name in R8's foundation-layout package (the padding a Scaffold hands in). */
@remap.Real("androidx/compose/foundation/layout/PaddingValues")
public interface PaddingValues extends V {}
