/*
 * Wraps a raw Map and hands equality, hashing and the string form to it; a shared EMPTY instance
 * wraps an unmodifiable empty HashMap.
 */
package app.keys;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AttributeMap {
    public final Map map;

    static {
        // EMPTY is a blank static final, so this block gives it its one value; puts through its
        // map throw UnsupportedOperationException.
        final Map m = new HashMap();
        EMPTY = new AttributeMap(Collections.unmodifiableMap(m));
    }

    public AttributeMap(final Map map) {
        this.map = map;
    }

    public static final AttributeMap EMPTY;

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof AttributeMap)) {
            return false;
        }
        return this.map.equals(((AttributeMap) other).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
