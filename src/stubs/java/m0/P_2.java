package m0;

/** The type R8 gave Composer.Empty (an anonymous object): only compared by reference. */
@remap.Real("java/lang/Object")
public abstract class P_2 {}
