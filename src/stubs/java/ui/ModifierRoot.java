package ui;

/** Invented name for Modifier.Companion (the empty Modifier). */
@remap.Real("androidx/compose/ui/Modifier$Companion")
public interface ModifierRoot extends y0.o_2 {
    /**
     * The annotation names the real Companion field this constant maps to.
     */
    @remap.Real("androidx/compose/ui/Modifier.Companion") ModifierRoot INSTANCE = null;
}
