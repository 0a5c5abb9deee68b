package X;

/** Arrangement.HorizontalOrVertical where a column takes it as its vertical arrangement. */
@remap.Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface c_2 extends b_2, f_2 {}
