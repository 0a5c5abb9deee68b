package g3;

/** The cached Filled.PersonRemove icon ScreenContentLambda2 builds once (R8 inlined the icon's lazy getter and its
 *  private backing field; the cache is kept here, the path is the caller's). */
public final class R3_2 {
    private R3_2() {}

    public static I0.f_2 a;
}
