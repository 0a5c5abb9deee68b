package m0;

/** Semi-named R8 outline (m0.m_2): c = a Spacer of the given height, then a string resource. */
@remap.Real("m0/m_2")
public final class StringBuilderAppender {
    @remap.Real("m0/m_2.c") public static native String c(y0.o_2 modifier, float height, q_2 composer, int id, q_2 composer2);
}
