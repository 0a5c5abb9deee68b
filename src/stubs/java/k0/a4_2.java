package k0;

/** TimePickerColors (ComposableLambdaWrapper 7: the time picker's period toggle item). */
@remap.Real("androidx/compose/material3/TimePickerColors")
public abstract class a4_2 {}
