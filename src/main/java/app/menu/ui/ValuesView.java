/*
 * Presents the values of a WrappedMultiMapAsMap as a collection backed by that map. Iteration
 * walks the map's entry iterator and yields each entry's value, so size, clear and removal through
 * the iterator all act on the map itself.
 */
package app.menu.ui;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** The values of a WrappedMultiMapAsMap: the live list of values of each key; removal goes through its entries. */
public final class ValuesView extends AbstractCollection {
    public final WrappedMultiMapAsMap asMap;

    public ValuesView(WrappedMultiMapAsMap asMap) {
        this.asMap = asMap;
    }

    @Override
    public Iterator iterator() {
        final Iterator entries = this.asMap.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                // Goes through the entry iterator, so removing a value removes its whole entry
                // from the map.
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.asMap.size();
    }

    @Override
    public void clear() {
        this.asMap.clear();
    }
}
