package g3;

/** The cached Filled.Flag icon ScreenContentLambda2 builds once (R8 inlined the icon's lazy getter and its private
 *  backing field; the cache is kept here, the path is the caller's). */
public final class F3_2 {
    private F3_2() {}

    public static I0.f_2 a;
}
