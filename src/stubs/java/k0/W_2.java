package k0;

/** CardColors: `new W_2(container, content, disabledContainer, disabledContent)`; a..d read the colours back. */
@remap.Real("androidx/compose/material3/CardColors")
public final class W_2 {
    @remap.Real("remapshim/WidgetShims.cardColors") public W_2(long container, long content, long disabledContainer, long disabledContent) {}
    @remap.Real("getContainerColor-0d7_KjU()") public long a;
    @remap.Real("getContentColor-0d7_KjU()") public long b;
    @remap.Real("getDisabledContainerColor-0d7_KjU()") public long c;
    @remap.Real("getDisabledContentColor-0d7_KjU()") public long d;
}
