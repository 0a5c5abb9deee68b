package composeruntime;

/** Invented holder for Composer.Companion's getter (DialogContent). */
@remap.Real("androidx/compose/runtime/Composer$Companion")
public final class ComposerCompanion {
    @remap.Real("androidx/compose/runtime/Composer.Companion.getEmpty()") public static ComposerEmpty EMPTY;
}
