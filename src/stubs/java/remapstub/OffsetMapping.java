/*
 * Exposes OffsetMapping's originalToTransformed, which converts an offset in the original text to
 * one in the transformed text.
 */
package remapstub;

/** ui-text OffsetMapping: h = originalToTransformed. */
@remap.Real("androidx/compose/ui/text/input/OffsetMapping")
public interface OffsetMapping {
    @remap.Real("originalToTransformed") int h(int offset);
}
