/*
 * Exposes the default cursor thickness of Compose text fields as a static float read through the
 * library getter.
 */
package e0;

/** TextFieldCursorKt (b = DefaultCursorThickness). */
@remap.Real("androidx/compose/foundation/text/TextFieldCursorKt")
public final class f0_2 {
    @remap.Real("androidx/compose/foundation/text/TextFieldCursorKt.getDefaultCursorThickness()") public static float b;
}
