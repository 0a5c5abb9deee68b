package app.loyalty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The permission pickers' selection (TillActionRef cases 11-12). */
public final class SelectionLists {
    private SelectionLists() {}

    /** The picked ids once each, in order, keeping only those in {@code allowed} (null: all are allowed). */
    public static List merge(Collection picked, Set allowed) {
        List out = new ArrayList();
        for (Object id : new LinkedHashSet(picked)) {
            if (allowed == null || allowed.contains(id)) out.add(id);
        }
        return out;
    }
}
