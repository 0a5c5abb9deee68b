package X;

/** BoxWithConstraintsScopeImpl (private in foundation-layout): `new r_2(constraints, scope)` with R8's argument order. */
@remap.Real("androidx/compose/foundation/layout/BoxWithConstraintsScope")
public class r_2 {
    @remap.Real("remapshim/B7Internals.boxWithConstraintsScope") public r_2(long constraints, R0.Z_2 density) {}
}
