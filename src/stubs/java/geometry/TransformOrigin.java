package geometry;

/** Invented name for the TransformOrigin value class, boxed: packedValue unboxes, the constructor boxes. */
@remap.Real("androidx/compose/ui/graphics/TransformOrigin")
public final class TransformOrigin {
    @remap.Real("unbox-impl()") public long packedValue;

    @remap.Real("androidx/compose/ui/graphics/TransformOrigin.box-impl")
    public TransformOrigin(long packedValue) {}
}
