package remapshim;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope calls as R8 outlined them (Y.LazyListScope.e). */
public final class LazyListShims {
    private LazyListShims() {}

    /** item(key, contentType = null, content); mask bit 0 set = no key. */
    @SuppressWarnings("unchecked")
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
