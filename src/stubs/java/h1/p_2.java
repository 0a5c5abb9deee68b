package h1;

/** OffsetMapping. */
@remap.Real("androidx/compose/ui/text/input/OffsetMapping")
public interface p_2 {
    @remap.Real("originalToTransformed") int h(int offset);
}
