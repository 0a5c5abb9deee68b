package R;

/** Scale(scale, transformOrigin, animationSpec): the scale part of an inlined enter/exit transition (see Transitions). */
public final class L_2 {
    public final float scale;
    public final long transformOrigin;
    public final S.k0_2 animationSpec;
    /** transformOrigin under R8's name (LoyaltyActionLambda 11 reads it). */
    public final long b;

    public L_2(float scale, long transformOrigin, S.k0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
        this.b = transformOrigin;
    }
}
