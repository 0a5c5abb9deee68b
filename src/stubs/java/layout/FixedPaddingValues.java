package layout;

/** `new FixedPaddingValues(start, top, end, bottom)` is PaddingValues(start, top, end, bottom) (the PaddingValuesImpl it makes). */
@remap.Real("androidx/compose/foundation/layout/PaddingValues")
public class FixedPaddingValues extends PaddingValues {
    @remap.Real("androidx/compose/foundation/layout/PaddingKt.PaddingValues-a9UjIt4") public FixedPaddingValues(float start, float top, float end, float bottom) {}
}
