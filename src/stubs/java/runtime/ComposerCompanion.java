package runtime;

/** Invented holder for Composer.Companion's getter. */
@remap.Real("androidx/compose/runtime/Composer$Companion")
public final class ComposerCompanion {
    @remap.Real("androidx/compose/runtime/Composer.Companion.getEmpty()") public static EmptyMarker Empty;
    /** Composer.Empty under the name BundleItemContent and PlaceRowComposables read (an EmptyMarker is a ComposerEmpty). */
    @remap.Real("androidx/compose/runtime/Composer.Companion.getEmpty()") public static EmptyMarker EMPTY;
}
