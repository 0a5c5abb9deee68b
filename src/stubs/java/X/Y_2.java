package X;

/** One line's measure result of foundation 1.6's FlowLayout (ui3/DispatchLambda2 5; kept as Object: see B5.B_2). */
@remap.Real("java/lang/Object")
public abstract class Y_2 {}
