/*
 * Exposes Compose's default path fill type, read through getDefaultFillType().
 */
package graphics;

@remap.Real("androidx/compose/ui/graphics/vector/VectorKt")
public final class VectorKt {
    @remap.Real("androidx/compose/ui/graphics/vector/VectorKt.getDefaultFillType()") public static int DefaultFillType;
}
