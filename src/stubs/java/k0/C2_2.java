package k0;

/** material3 RadioButtonColors under R8's name. */
@remap.Real("androidx/compose/material3/RadioButtonColors")
public final class C2_2 {}
