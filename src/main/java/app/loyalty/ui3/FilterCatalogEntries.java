/*
 * Builds a new key list from a catalog entry and hands it to the callback. When selected is true,
 * the list and the entry's key go to G4.m_2.G; otherwise the key and the list, cast to Collection,
 * go to G4.m_2.H. The resulting ArrayList is passed to the callback, and Unit is returned.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.PermCatalogEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilterCatalogEntries extends T4.Lambda implements S4.Function0 {
    public final boolean selected;
    public final S4.Function1 callback;
    public final List list;
    public final PermCatalogEntry entry;

    public FilterCatalogEntries(S4.Function1 callback, boolean selected, List list, PermCatalogEntry entry) {
        super(0);
        this.callback = callback;
        this.selected = selected;
        this.list = list;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        boolean z = selected;
        List list = this.list;
        PermCatalogEntry entry = this.entry;
        if (z) {
            arrayList = G4.m_2.G((Iterable) list, entry.getKey());
        } else {
            Collection collection = (Collection) list;
            arrayList = G4.m_2.H(entry.getKey(), collection);
        }
        callback.invoke(arrayList);
        return F4.Unit.INSTANCE;
    }
}
