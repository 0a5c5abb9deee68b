package composeui;

/** Invented name for Modifier (ComposeContentWrapper); a y0.o_2 too. */
@remap.Real("androidx/compose/ui/Modifier")
public interface Modifier extends y0.o_2 {}
