package e0;

/** CoreTextField's input-session DisposableEffect result (ui3/DispatchLambda2 7 returns `new q_2()`): remapshim/B1Shims.inputSessionEffectResult. */
@remap.Real("androidx/compose/runtime/DisposableEffectResult")
public class q_2 {
    @remap.Real("remapshim/B1Shims.inputSessionEffectResult") public q_2() {}
}
