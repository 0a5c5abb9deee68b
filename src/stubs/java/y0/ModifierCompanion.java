package y0;

/** Semi-named Modifier.Companion (y0.l_2): b = the companion. */
@remap.Real("androidx/compose/ui/Modifier$Companion")
public abstract class ModifierCompanion implements Modifier {
    @remap.Real("androidx/compose/ui/Modifier.Companion") public static ModifierCompanion b;
}
