package composeui;

/** Invented name for Modifier (DialogContent). */
@remap.Real("androidx/compose/ui/Modifier")
public interface Modifier extends y0.o_2 {}
