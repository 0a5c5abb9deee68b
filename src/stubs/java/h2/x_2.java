package h2;

import remap.Real;

/** Coil's AsyncImage as R8 outlined it (model, contentDescription, modifier, contentScale, alpha). */
@Real("coil/compose/AsyncImageKt")
public final class x_2 {
    @Real("remapshim/RewardShims.asyncImage")
    public static native void c(Object model, String contentDescription, y0.o_2 modifier, R0.K_2 contentScale, float alpha, m0.q_2 composer, int changed, int mask);
    /** AsyncImage(model, modifier, onState, alpha, colorFilter) as R8 outlined it (StampUi.logoStamp). */
    @Real("remapshim/StampShims.asyncImage")
    public static native void b(Object model, y0.o_2 modifier, S4.c_2 onState, float alpha, E0.t_2 colorFilter, m0.q_2 composer, int changed, int mask);
}
