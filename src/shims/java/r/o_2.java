package r;

/** R8 outline of a string concatenation (no library counterpart), re-implemented. */
public final class o_2 {
    private o_2() {}

    /** first + second */
    public static String d(String first, String second) {
        return first + second;
    }
}
