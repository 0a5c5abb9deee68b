package helpers;

/** The R8 outline of a string template "$prefix$n" (the draft keys b1, b2 ... and r1, r2 ...). */
public final class DataHelper {
    private DataHelper() {}

    public static String buildKey(int n, String prefix) {
        return prefix + n;
    }
}
