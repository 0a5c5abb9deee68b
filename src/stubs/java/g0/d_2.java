package g0;

/** HandlePopup's HandleReferencePoint of foundation 1.6 (ui2/DispatchLambda 18); foundation 1.7 takes an Alignment there (kept as Object). */
@remap.Real("java/lang/Object")
public abstract class d_2 {}
