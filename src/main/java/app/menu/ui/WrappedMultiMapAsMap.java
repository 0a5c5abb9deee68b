/*
 * A Map view over a multimap's key-to-collection map, tied to its owning FilterFunctionReference.
 * A lookup wraps the stored list in a WrappedList, or in the random-access variant when the list
 * supports it. Removal and clearing keep the owner's totalSize in step with the collections they
 * empty. The entry-set and values views are created lazily and cached. Equality, hashing, size and
 * text delegate to the backing map, while keySet comes from the owner.
 */
package app.menu.ui;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

import checks.StateChecks;

public final class WrappedMultiMapAsMap extends AbstractMap {
    public final FilterFunctionReference owner;
    public final transient Map delegate;
    public transient EntrySetView entrySetView;
    public transient ValuesView valuesView;

    public WrappedMultiMapAsMap(FilterFunctionReference functionFilter, Map map) {
        super();
        this.owner = functionFilter;
        this.delegate = map;
    }

    @Override
    public final WrappedList get(Object obj) {
        Map map = this.delegate;
        Objects.requireNonNull(map);
        Object found = null;
        try {
            // A ClassCastException or NullPointerException from the backing map leaves found as
            // null, so get returns null.
            found = map.get(obj);
        } catch (ClassCastException | NullPointerException e) {
            // A key the map cannot handle is treated as absent.
        }
        Collection collection = (Collection) found;
        if (collection == null) {
            return null;
        }
        FilterFunctionReference multimap = this.owner;
        List list = (List) collection;
        // Choosing the RandomAccess wrapper keeps the fast-index marker of the stored list visible
        // to callers.
        return list instanceof RandomAccess
                ? new RandomAccessWrappedList(multimap, obj, list, null)
                : new WrappedList(multimap, obj, list, null);
    }

    @Override
    public final void clear() {
        FilterFunctionReference multimap = this.owner;
        Map ownerMap = multimap.delegate;
        Map map = this.delegate;
        // When this view covers the owner's whole map, the owner's clearAll handles the clearing.
        if (map == ownerMap) {
            multimap.clearAll();
            return;
        }
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Collection value = (Collection) entry.getValue();
            Object key = entry.getKey();
            WrappedList wrapped = multimap.wrapCollection(key, (Collection) entry.getValue());
            new MapEntry(key, wrapped);
            StateChecks.check("no calls to next() since the last call to remove()", value != null);
            // The entry is removed through the iterator before its collection is emptied, and
            // totalSize drops by that collection's size. Any wrapper still holding the collection
            // then sees it empty.
            iterator.remove();
            multimap.totalSize -= value.size();
            value.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        boolean containsKey = false;
        Map map = this.delegate;
        Objects.requireNonNull(map);
        try {
            containsKey = map.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            // A key the map cannot handle is treated as absent.
        }
        return containsKey;
    }

    @Override
    public final Set entrySet() {
        EntrySetView view = this.entrySetView;
        if (view != null) {
            return view;
        }
        EntrySetView created = new EntrySetView(this);
        // Cached in a transient field, so each call after the first returns the same view
        // instance.
        this.entrySetView = created;
        return created;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.delegate.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final Set keySet() {
        return this.owner.keyView();
    }

    @Override
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.delegate.remove(obj);
        if (collection == null) {
            return null;
        }
        FilterFunctionReference multimap = this.owner;
        // The values are copied out before the collection is cleared, so the caller keeps them
        // while wrappers see an empty collection. Removing a key holding [a, b] returns [a, b] and
        // lowers totalSize by 2.
        List data = new ArrayList<>(3);
        data.addAll(collection);
        multimap.totalSize -= collection.size();
        collection.clear();
        return data;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Collection values() {
        ValuesView view = this.valuesView;
        if (view != null) {
            return view;
        }
        ValuesView created = new ValuesView(this);
        this.valuesView = created;
        return created;
    }
}
