package E0;

/** TransformOrigin (a value class; a packed long where unboxed). */
@remap.Real("androidx/compose/ui/graphics/TransformOrigin")
public final class U_2 {
    /** TransformOrigin.Center (packed). */
    @remap.Real("androidx/compose/ui/graphics/TransformOrigin.Companion.getCenter-SzJe1aQ()") public static long b;
    @remap.Real("androidx/compose/ui/graphics/TransformOrigin.box-impl") public U_2(long packed) {}
    @remap.Real("unbox-impl()") public long a;
}
