package k0;

/** Semi-named material3 Typography (R8 turned the getters into field reads); body = bodyMedium (as k0.o4_2.k). */
@remap.Real("androidx/compose/material3/Typography")
public final class AppTypography {
    @remap.Real("getBodyMedium()") public b1.TextStyle body;
    /** labelMedium (R8's field letters in Typography's order, as k0.o4_2: n). */
    @remap.Real("getLabelMedium()") public b1.TextStyle n;
    // The second R8 dialect (MemberCardScreen): getters as methods, letters as k0.o4_2's (b2: alphabetical order of the
    // getters the app used) and the field e as k0.o4_2's field e (headlineMedium)
    @remap.Real("getBodyLarge") public native b1.TextStyle a();
    @remap.Real("getBodyMedium") public native b1.TextStyle b();
    @remap.Real("getBodySmall") public native b1.TextStyle c();
    @remap.Real("getLabelLarge") public native b1.TextStyle f();
    @remap.Real("getLabelSmall") public native b1.TextStyle g();
    @remap.Real("getTitleMedium") public native b1.TextStyle h();
    @remap.Real("getTitleSmall") public native b1.TextStyle i();
    @remap.Real("getHeadlineMedium()") public b1.TextStyle e;
}
