package A;

/** Semi-named R8 outline class (the shim A.e_2): the same members under the same names. */
@remap.Real("A/e_2")
public final class Helpers {
    public static native void o(int keyHash, m0.q_2 composer, int keyHash2, T0.SetBlock block);
    public static native String h(String first, String separator, String second);
    public static native String j(m0.q_2 composer, int key, int id, m0.q_2 composer2, boolean isNode);
}
