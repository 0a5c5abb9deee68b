package m0;

/** Composer.Companion (semi-named): a = Empty. */
@remap.Real("androidx/compose/runtime/Composer$Companion")
public final class ComposerCompanion {
    @remap.Real("androidx/compose/runtime/Composer.Companion.getEmpty()") public static ComposerEmpty a;
}
