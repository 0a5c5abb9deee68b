/*
 * Names the empty Modifier as a class that implements ui.Modifier.
 */
package ui;

@remap.Real("androidx/compose/ui/Modifier$Companion")
public abstract class ModifierCompanion implements Modifier {
    /**
     * Reads the Modifier.Companion object, the start of a modifier chain.
     */
    @remap.Real("androidx/compose/ui/Modifier.Companion") public static ModifierCompanion INSTANCE;
}
