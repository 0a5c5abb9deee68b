/*
 * Binds the Compose Shape interface to this package's name and extends it unchanged.
 */
package graphics;

@remap.Real("androidx/compose/ui/graphics/Shape")
public interface Shape extends androidx.compose.ui.graphics.Shape {}
