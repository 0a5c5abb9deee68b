/*
 * Wraps a packed colour long in a Compose SolidColor brush, built by the RewardShims.solidColor
 * factory.
 */
package graphics;

/** SolidColor(color). */
@remap.Real("androidx/compose/ui/graphics/SolidColor")
public final class SolidColor {
    @remap.Real("remapshim/RewardShims.solidColor") public SolidColor(long color) {}
}
