package X;

/** foundation 1.6's RowColumnMeasureHelperResult (no served counterpart; see X.a0_2). */
@remap.Real("java/lang/Object")
public abstract class Y_2 {}
