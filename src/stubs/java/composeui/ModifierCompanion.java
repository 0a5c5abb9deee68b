package composeui;

/** Invented name for Modifier.Companion, the empty modifier. */
@remap.Real("androidx/compose/ui/Modifier$Companion")
public abstract class ModifierCompanion extends y0.l_2 {
    @remap.Real("androidx/compose/ui/Modifier.Companion") public static ModifierCompanion INSTANCE;
}
