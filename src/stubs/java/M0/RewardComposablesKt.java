package M0;

/** The project's rewards.RewardComposablesKt under R8's package (its ToggleSection/LanguageLabel/IconMessage). */
@remap.Real("rewards/RewardComposablesKt")
public final class RewardComposablesKt {
    /** The top bar's language toggle. */
    public static native void ToggleSection(int changed, m0.q_2 composer);
    /** The top bar's language label (ui2/ComposeDispatch 0 restarts it). */
    public static native void LanguageLabel(y0.o_2 modifier, m0.q_2 composer, int changed);
}
