package M0;

/** The project's rewards.RewardComposablesKt under R8's package (its ToggleSection/LanguageLabel/IconMessage). */
@remap.Real("rewards/RewardComposablesKt")
public final class RewardComposablesKt {
    /** The top bar's language toggle. */
    public static native void ToggleSection(int changed, m0.q_2 composer);
}
