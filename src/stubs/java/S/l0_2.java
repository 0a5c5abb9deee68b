package S;

/**
 * A value R8 typed S.l0_2 that the files only pass on: MenuTransformLambda's default offset spec (a SpringSpec) and
 * ui2/ComposeScreenLambda 15's UnspecifiedSafeOffsetVectorConverter (a TwoWayConverter): typed as Object.
 */
@remap.Real("java/lang/Object")
public final class l0_2 {
}
