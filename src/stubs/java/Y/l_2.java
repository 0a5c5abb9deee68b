package Y;

/** A lazy layout's item provider lambda `{ currentItemProvider.value() }` (kind 3; ui3/MenuContentLambda.kt 6): remapshim/b7/B7Compose. */
@remap.Real("kotlin/jvm/functions/Function0")
public class l_2 implements kotlin.jvm.functions.Function0 {
    @remap.Real("remapshim/b7/B7Compose.currentItemProvider") public l_2(androidx.compose.runtime.State itemProviderState, int kind) {}
    public native Object invoke();
    /** `{ animatedCenter }` of the selection magnifier (kind 5; ui2/ComposeScreenLambda 15). */
    @remap.Real("remapshim/F26Shims.magnifierCenter") public l_2(S.k_2 animationState, int kind) {}
}
