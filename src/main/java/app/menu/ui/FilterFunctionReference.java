package app.menu.ui;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

/**
 * A list multimap kept as a map from key to its list of values (the shape of Guava's AbstractMapBasedMultimap that
 * WrappedMultiMapAsMap is the asMap() view of). totalSize counts the values under all keys; a key whose list
 * becomes empty leaves the map.
 */
public class FilterFunctionReference {
    public final Map delegate;
    public int totalSize;
    private WrappedMultiMapAsMap asMap;

    /** Takes over map (key -> List of values) and counts its values. */
    public FilterFunctionReference(Map map) {
        this.delegate = map;
        int size = 0;
        for (Object values : map.values()) {
            size += ((Collection) values).size();
        }
        this.totalSize = size;
    }

    /** The multimap as a map from each key to a live list of its values. */
    public final Map asMap() {
        WrappedMultiMapAsMap view = this.asMap;
        if (view == null) {
            view = new WrappedMultiMapAsMap(this, this.delegate);
            this.asMap = view;
        }
        return view;
    }

    public final int size() {
        return this.totalSize;
    }

    /** Removes every key and value. */
    public final void clearAll() {
        for (Object values : this.delegate.values()) {
            ((Collection) values).clear();
        }
        this.delegate.clear();
        this.totalSize = 0;
    }

    /** A live list view of the values of key, backed by collection (a List). */
    public final WrappedList wrapCollection(Object key, Collection collection) {
        List list = (List) collection;
        return list instanceof RandomAccess
                ? new RandomAccessWrappedList(this, key, list, null)
                : new WrappedList(this, key, list, null);
    }

    /** Removes key and all its values; returns how many values went. */
    final int removeValuesForKey(Object key) {
        Collection values;
        try {
            values = (Collection) this.delegate.remove(key);
        } catch (ClassCastException | NullPointerException e) {
            return 0;
        }
        if (values == null) {
            return 0;
        }
        int count = values.size();
        values.clear();
        this.totalSize -= count;
        return count;
    }

    /** The keys; removing a key removes its values. */
    public final Set keyView() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                final Iterator entries = FilterFunctionReference.this.delegate.entrySet().iterator();
                return new Iterator() {
                    Map.Entry current;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        current = (Map.Entry) entries.next();
                        return current.getKey();
                    }

                    @Override
                    public void remove() {
                        if (current == null) {
                            throw new IllegalStateException("no calls to next() since the last call to remove()");
                        }
                        Collection values = (Collection) current.getValue();
                        entries.remove();
                        FilterFunctionReference.this.totalSize -= values.size();
                        values.clear();
                        current = null;
                    }
                };
            }

            @Override
            public int size() {
                return FilterFunctionReference.this.delegate.size();
            }

            @Override
            public boolean contains(Object key) {
                return FilterFunctionReference.this.delegate.containsKey(key);
            }

            @Override
            public boolean remove(Object key) {
                return FilterFunctionReference.this.removeValuesForKey(key) > 0;
            }

            @Override
            public void clear() {
                FilterFunctionReference.this.clearAll();
            }
        };
    }
}
