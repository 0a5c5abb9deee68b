/*
 * Declares only the constructor of the lazy layout measure scope, which @Real maps to the library
 * class.
 */
package a0;

/** LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope). */
@remap.Real("androidx/compose/foundation/lazy/layout/LazyLayoutMeasureScopeImpl")
public class x_2 {
    public x_2(t_2 itemContentFactory, R0.Z_2 subcomposeMeasureScope) {}
}
