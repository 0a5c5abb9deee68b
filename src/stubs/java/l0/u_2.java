package l0;

/** material3 ShapeKeyTokens; R8 named the entries in declaration order (a CornerExtraLarge .. e CornerFull .. k CornerSmall). */
@remap.Real("androidx/compose/material3/tokens/ShapeKeyTokens")
public final class u_2 {
    @remap.Real("CornerFull") public static u_2 e;
}
