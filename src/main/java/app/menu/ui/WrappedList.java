package app.menu.ui;

import java.util.AbstractList;
import java.util.List;

/**
 * The live list of values of one key of a FilterFunctionReference multimap: changes write through to the
 * multimap's list and its value count; the key leaves the map when its list empties and comes back on an add.
 */
public class WrappedList extends AbstractList {
    public final FilterFunctionReference multimap;
    public final Object key;
    public List delegate;
    public final WrappedList ancestor;

    public WrappedList(FilterFunctionReference multimap, Object key, List delegate, WrappedList ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    /** Picks up the list the map holds now for the key, if this one was emptied and replaced. */
    final void refreshIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.refreshIfEmpty();
            return;
        }
        if (this.delegate.isEmpty()) {
            Object current = this.multimap.delegate.get(this.key);
            if (current != null) {
                this.delegate = (List) current;
            }
        }
    }

    final void addToMapIfNeeded() {
        if (this.ancestor != null) {
            this.ancestor.addToMapIfNeeded();
        } else if (this.multimap.delegate.get(this.key) != this.delegate) {
            this.multimap.delegate.put(this.key, this.delegate);
        }
    }

    final void removeIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.multimap.delegate.remove(this.key);
        }
    }

    @Override
    public Object get(int index) {
        refreshIfEmpty();
        return this.delegate.get(index);
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return this.delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        refreshIfEmpty();
        return this.delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        refreshIfEmpty();
        boolean wasEmpty = this.delegate.isEmpty();
        this.delegate.add(index, element);
        this.multimap.totalSize++;
        if (wasEmpty) {
            addToMapIfNeeded();
        }
    }

    @Override
    public Object remove(int index) {
        refreshIfEmpty();
        Object removed = this.delegate.remove(index);
        this.multimap.totalSize--;
        removeIfEmpty();
        return removed;
    }

    @Override
    public void clear() {
        int oldSize = size();
        if (oldSize == 0) {
            return;
        }
        this.delegate.clear();
        this.multimap.totalSize -= oldSize;
        removeIfEmpty();
    }
}
