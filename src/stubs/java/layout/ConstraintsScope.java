package layout;

/**
 * Invented name for BoxWithConstraintsScope (the one implementation, BoxWithConstraintsScopeImpl, is package-private):
 * constraints, and density, the implementation's private field (remapshim/Ui2Internals).
 */
@remap.Real("androidx/compose/foundation/layout/BoxWithConstraintsScope")
public abstract class ConstraintsScope {
    @remap.Real("getConstraints-msEJaDk()") public long constraints;
    @remap.Real("static remapshim/Ui2Internals.boxWithConstraintsDensity()") public n1.b_2 density;
}
