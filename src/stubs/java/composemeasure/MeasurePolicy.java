/*
 * Lets layout code treat the mapped type as Compose's own MeasurePolicy.
 */
package composemeasure;

@remap.Real("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
