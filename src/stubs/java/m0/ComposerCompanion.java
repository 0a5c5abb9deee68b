package m0;

/** Semi-named Composer.Companion: a = Composer.Empty (typed as R8's merged ComposerEmpty). */
@remap.Real("androidx/compose/runtime/Composer$Companion")
public final class ComposerCompanion {
    @remap.Real("androidx/compose/runtime/Composer.Companion.getEmpty()") public static ComposerEmpty a;
}
