package U;

/** The object ui3/DispatchLambda2 4 null-checks after a frame (R8 kept only its getClass()); no caller names its type (kept as Object). */
@remap.Real("java/lang/Object")
public abstract class r_2 {}
