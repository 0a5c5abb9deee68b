/*
 * Presents the multimap as a Set of key-to-values entries read straight from the backing map.
 * Iteration wraps each stored list through the owner's wrapCollection. Iterator removal and
 * remove(Object) take the removed values off the owner's totalSize.
 */
package app.menu.ui;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The entries of a WrappedMultiMapAsMap: each key with the live list of its values; removing an entry removes the
 * key and its values from the multimap.
 */
public final class EntrySetView extends AbstractSet {
    public final WrappedMultiMapAsMap asMap;

    public EntrySetView(WrappedMultiMapAsMap asMap) {
        this.asMap = asMap;
    }

    @Override
    public Iterator iterator() {
        final Iterator entries = this.asMap.delegate.entrySet().iterator();
        return new Iterator() {
            // Values of the entry last returned by next(). It is null before the first next() and
            // after each remove(), so a second remove() in a row throws.
            Collection current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry entry = (Map.Entry) entries.next();
                current = (Collection) entry.getValue();
                Object key = entry.getKey();
                // The value is a live wrapper rather than the stored list, and MapEntry rejects
                // setValue.
                return new MapEntry(key, EntrySetView.this.asMap.owner.wrapCollection(key, current));
            }

            @Override
            public void remove() {
                if (current == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                entries.remove();
                // Subtract before clear(), since clearing first would subtract 0. Three values
                // with totalSize 10 leave 7.
                EntrySetView.this.asMap.owner.totalSize -= current.size();
                current.clear();
                current = null;
            }
        };
    }

    @Override
    public int size() {
        return this.asMap.delegate.size();
    }

    @Override
    public boolean contains(Object o) {
        try {
            return this.asMap.delegate.entrySet().contains(o);
        } catch (ClassCastException | NullPointerException e) {
            // A foreign or null probe that the backing set rejects counts as absent.
            return false;
        }
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        this.asMap.owner.removeValuesForKey(((Map.Entry) o).getKey());
        return true;
    }

    @Override
    public void clear() {
        this.asMap.clear();
    }
}
