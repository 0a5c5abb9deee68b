package g3;

/** R8's home for the cached Icons.Filled.ErrorOutline vector (built on first use by RewardComposablesKt.ErrorState). */
public final class B3_2 {
    private B3_2() {}

    public static I0.f_2 a;
}
