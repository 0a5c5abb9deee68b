package k0;

/** Semi-named material3 ColorScheme (R8 turned the getters into field reads). The roles are guesses (no caller
 *  names them): selected = error (the "Remove promo code" button), success = tertiary ("Enter code manually"). */
@remap.Real("androidx/compose/material3/ColorScheme")
public final class AppColors {
    @remap.Real("getError-0d7_KjU()") public long selected;
    @remap.Real("getTertiary-0d7_KjU()") public long success;
    // The second R8 dialect (MemberCardScreen): getters as methods with k0.j0_2's letters (b2), fields as the first dialect's
    @remap.Real("getError-0d7_KjU") public native long a();
    @remap.Real("getOnPrimary-0d7_KjU") public native long b();
    @remap.Real("getOnSurface-0d7_KjU") public native long c();
    @remap.Real("getOnSurfaceVariant-0d7_KjU") public native long d();
    @remap.Real("getPrimary-0d7_KjU") public native long e();
    @remap.Real("getSurface-0d7_KjU") public native long f();
    @remap.Real("getSurfaceVariant-0d7_KjU") public native long g();
    @remap.Real("getOnPrimary-0d7_KjU()") public long b;
    @remap.Real("getSecondaryContainer-0d7_KjU()") public long h;
}
