package layout;

import java.util.Objects;

/** R8 outline helpers (no library counterpart), re-implemented. */
public final class DataHelper {
    private DataHelper() {}

    /** The null check R8 puts before a call on a receiver: throws NullPointerException when value is null. */
    public static void checkValue(Object value) {
        Objects.requireNonNull(value);
    }

    /** R8's outline between two remembers: end(isNode) of the last group, startReplaceableGroup(key), rememberedValue(). */
    public static Object nextRemembered(runtime.Composer composer, boolean isNode, int key) {
        return layouts.RememberKeyed.rememberKeyed(composer, isNode, key);
    }
}
