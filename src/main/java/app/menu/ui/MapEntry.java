/*
 * Gives immutable key-value pairs a named type; setValue throws UnsupportedOperationException.
 */
package app.menu.ui;

import java.util.AbstractMap;

/** An unmodifiable key-value pair. */
public final class MapEntry extends AbstractMap.SimpleImmutableEntry {
    public MapEntry(Object key, Object value) {
        super(key, value);
    }
}
