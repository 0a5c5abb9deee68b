package S0;

/** ModifierLocal. */
@remap.Real("androidx/compose/ui/modifier/ModifierLocal")
public abstract class h_2 {}
