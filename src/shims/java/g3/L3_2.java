package g3;

/** R8's home for the cached Icons.Filled.MoreVert vector (built on first use by app.loyalty.ui3.MoreVertIconLambda). */
public final class L3_2 {
    private L3_2() {}

    public static I0.f_2 a;
}
