package S;

/** SpringSpec (what spring(...) returns). */
@remap.Real("androidx/compose/animation/core/SpringSpec")
public final class l0_2 {
}
