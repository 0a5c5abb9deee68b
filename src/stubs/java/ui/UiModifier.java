package ui;

/** Invented name for Modifier. */
@remap.Real("androidx/compose/ui/Modifier")
public interface UiModifier extends y0.o_2 {}
