/*
 * Names Compose's MeasurePolicy as an interface that extends R0.H_2.
 */
package measure;

@remap.Real("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy extends R0.H_2 {}
