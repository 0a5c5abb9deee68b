package k0;

/** CheckboxColors. */
@remap.Real("androidx/compose/material3/CheckboxColors")
public abstract class Z_2 {}
