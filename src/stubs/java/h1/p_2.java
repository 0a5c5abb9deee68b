/*
 * Maps offsets between original and transformed text: h goes from original to transformed, d goes
 * back. Their default bodies only throw AssertionError.
 */
package h1;

/** OffsetMapping: h = originalToTransformed, d = transformedToOriginal. */
@remap.Real("androidx/compose/ui/text/input/OffsetMapping")
public interface p_2 extends androidx.compose.ui.text.input.OffsetMapping {
    @remap.Real("originalToTransformed") default int h(int offset) { throw new AssertionError(); }
    @remap.Real("transformedToOriginal") default int d(int offset) { throw new AssertionError(); }
}
