package m0;

/** Semi-named Composer (R8's m0.q_2 under its real simple name): the members are those of q_2. */
@remap.Real("androidx/compose/runtime/Composer")
public abstract class Composer extends q_2 {}
