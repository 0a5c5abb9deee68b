package runtime;

/** Invented holder for Composer.Companion's getter. */
@remap.Real("androidx/compose/runtime/Composer$Companion")
public final class ComposerCompanion {
    @remap.Real("androidx/compose/runtime/Composer.Companion.getEmpty()") public static EmptyMarker Empty;
    /** Composer.Empty under PlaceRowComposables' name and type. */
    @remap.Real("androidx/compose/runtime/Composer.Companion.getEmpty()") public static ComposerEmpty EMPTY;
}
