package g3;

/** R8's holder of a lazily built material icon: a = Icons.Filled.Search once ScreenContentLambda3 4 has built it (null before). */
public final class a4_2 {
    private a4_2() {}

    public static I0.f_2 a;
}
