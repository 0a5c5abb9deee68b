package composeruntime;

/** Invented name for androidx.compose.runtime.Composer (BundleLambda, RewardCardContent): runtime.Composer's members
 *  (the real ones inherited, R8's inlined getters as fields), so it passes where either name is taken. */
@remap.Real("androidx/compose/runtime/Composer")
public abstract class Composer extends runtime.Composer {
    // RewardCardContent
    @remap.Real("getCurrentCompositionLocalMap") public native CompositionLocals currentLocals();
}
