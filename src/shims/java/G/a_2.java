package G;

import java.util.Comparator;

/**
 * R8-merged comparator lambda class (no library counterpart); kind 1 is kotlin.comparisons.compareBy(selectors):
 * compares by each selector's Comparable value in turn.
 */
public final class a_2 implements Comparator {
    private final int kind;
    private final Object[] selectors;

    public a_2(int kind, S4.c_2[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 1) {
            throw new IllegalStateException("comparator kind " + kind);
        }
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, (kotlin.jvm.functions.Function1[]) selectors);
    }
}
