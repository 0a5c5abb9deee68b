package ui;

/** Invented name for Modifier; a y0.o_2 too, so that it passes where minified-name files take one. */
@remap.Real("androidx/compose/ui/Modifier")
public interface Modifier extends y0.o_2 {
    /** Modifier.Companion (the empty Modifier). */
    @remap.Real("androidx/compose/ui/Modifier.Companion") Modifier INSTANCE = null;
}
