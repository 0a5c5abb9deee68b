package g3;

/** The cached Filled.Redeem icon LoyaltyCardScreen builds once (R8 inlined the icon's lazy getter and its private
 *  backing field; the cache is kept here, the path is the caller's). */
public final class W3 {
    private W3() {}

    public static I0.f_2 a;
}
