package app.graphics;

/** Invented name for TransformOrigin (a value class: a packed long); Unset is TransformOrigin.Center. */
@remap.Real("androidx/compose/ui/graphics/TransformOrigin")
public final class ClipMode {
    private ClipMode() {}

    @remap.Real("androidx/compose/ui/graphics/TransformOrigin.Companion.getCenter-SzJe1aQ()") public static long Unset;
}
