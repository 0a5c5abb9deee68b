package helpers;

/** The R8 outline of a string template "$prefix$n" (the draft keys b1, b2 ... and r1, r2 ...). */
public final class DataHelper {
    private DataHelper() {}

    public static String buildKey(int n, String prefix) {
        return prefix + n;
    }

    /**
     * The R8 outline that closes one remembered group and opens the next (QrScannerHost): end(isNode), then
     * startReplaceableGroup(key), then the group's remembered value.
     */
    public static Object switchGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return layouts.RememberKeyed.rememberKeyed(composer, isNode, key);
    }
}
