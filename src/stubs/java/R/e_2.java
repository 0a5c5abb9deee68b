package R;

/** AnimatedContent's per-child visibility lambda ({ it == targetState }, kind 0): R8 kept it in the animation package. */
@remap.Real("kotlin/jvm/functions/Function1")
public final class e_2 {
    @remap.Real("remapshim/B6Shims.equalsTarget") public e_2(int kind, Object target) {}
}
