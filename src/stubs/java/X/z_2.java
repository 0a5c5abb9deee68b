package X;

/** WindowInsets as RewardLambdas' drawer sheet builds it with no arguments: taken as no insets (a guess). */
@remap.Real("androidx/compose/foundation/layout/WindowInsets")
public final class z_2 {
    @remap.Real("remapshim/B6Shims.noInsets") public z_2() {}
}
