package remapshim;

import remap.Real;

/** e0.c_2 (foundation text, R8's merged facade) as the Kotlin ui2/ContentLambda.kt reaches it (e0/C2Alias.kt). */
public final class B7CursorHandleFacade {
    private B7CursorHandleFacade() {}

    /** DefaultCursorHandle(modifier) (the text cursor's handle when no custom one is given). */
    @Real("remapshim/B7Internals.defaultCursorHandle") public static native void b(y0.o_2 modifier, m0.q_2 composer, int changed);
}
