/*
 * Draws one availability entry in a lazy list, in two variants picked by switchId. Variant 0 reads
 * primaryCountsByRef and any other value reads secondaryCountsByRef; they also pass 0 or 1 to
 * VariantToggleLambda. Each variant first keeps only those variants of the item whose name is
 * non-null and for which b5.s_2.k is false. With none left, it draws a plain
 * AvailabilityRows.itemRow with the count for the item's ref. Otherwise it draws a variantGroup
 * given the whole count map, a selection flag and a toggle over selectedRef. A spacer of 6 follows
 * in both cases.
 */
package app.loyalty.ui3;

import app.loyalty.screens.AvailabilityRows;
import app.loyalty2.TillUiState;

import com.tornenex.loyalty.data.AvailabilityItem;
import com.tornenex.loyalty.data.CatalogVariant;

import java.util.ArrayList;
import java.util.Map;

public final class VariantListItemLambda extends T4.k_2 implements S4.f_2 {
    public final int switchId;
    public final AvailabilityItem item;
    public final TillUiState uiState;
    public final boolean isCompact;
    /**
     * The first constructor casts a T4.h_2 into this field, so a reference that is not an S4.e_2
     * throws ClassCastException at construction.
     */
    public final S4.e_2 onSelect;
    /**
     * Holds the chosen ref. An item counts as selected when this value matches its ref through
     * T4.j_2.a, and the same holder is handed to each VariantToggleLambda.
     */
    public final m0.U_2 selectedRef;

    public VariantListItemLambda(AvailabilityItem availabilityItem, TillUiState tillUiState, boolean isCompact, T4.h_2 functionReference, m0.U_2 mutableState, int switchId) {
        super(3);
        this.switchId = switchId;
        this.item = availabilityItem;
        this.uiState = tillUiState;
        this.isCompact = isCompact;
        this.onSelect = (S4.e_2) functionReference;
        this.selectedRef = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.switchId) {
            case 0:
                T4.j_2.f(lazyItemScope, "$this$item");
                // Example: intValue 16 gives 16 & 81 = 16, so with composer.G() true only
                // composer.U() runs; 17 gives 17, and the entry is built.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    AvailabilityItem availabilityItem = this.item;
                    T4.j_2.f(availabilityItem, "item");
                    Iterable<CatalogVariant> variants = (Iterable) availabilityItem.getVariants();
                    ArrayList filterListTransform = new ArrayList();
                    for (CatalogVariant variant : variants) {
                        String name = variant.getName();
                        // XOR with true negates the test, so a variant is kept only when its name
                        // is non-null and b5.s_2.k(name) is false; a null name is always dropped.
                        if ((name == null || b5.s_2.k(name)) ^ true) {
                            filterListTransform.add(variant);
                        }
                    }
                    // The filtered list is only tested for emptiness. variantGroup receives
                    // this.item, so it gets every variant, including those dropped here.
                    if (filterListTransform.isEmpty()) {
                        composer.a0(518704962);
                        // A ref missing from the map yields null, which is passed on as a count of
                        // 0.
                        Integer num = (Integer) uiState.primaryCountsByRef.get(availabilityItem.getRef());
                        AvailabilityRows.itemRow(availabilityItem, num != null ? num.intValue() : 0, isCompact, onSelect, composer, 8);
                    } else {
                        composer.a0(519002717);
                        Map counts = uiState.primaryCountsByRef;
                        m0.U_2 mutableState = this.selectedRef;
                        // Entries sharing this holder all compare against the same stored string.
                        boolean isSelected = T4.j_2.a((String) mutableState.getValue(), availabilityItem.getRef());
                        VariantToggleLambda onToggle = new VariantToggleLambda(availabilityItem, mutableState, 0);
                        S4.e_2 function = this.onSelect;
                        AvailabilityRows.variantGroup(this.item, counts, isCompact, isSelected, onToggle, function, composer, 72);
                    }
                    composer.t(false);
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.b, 6));
                }
                return F4.A_2.a;
            default:
                // Same steps as branch 0, except that secondaryCountsByRef supplies the counts and
                // the toggle is built with 1.
                T4.j_2.f(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    AvailabilityItem availabilityItem = this.item;
                    T4.j_2.f(availabilityItem, "item");
                    Iterable<CatalogVariant> variants = (Iterable) availabilityItem.getVariants();
                    ArrayList filterListTransform = new ArrayList();
                    for (CatalogVariant variant : variants) {
                        String name = variant.getName();
                        if ((name == null || b5.s_2.k(name)) ^ true) {
                            filterListTransform.add(variant);
                        }
                    }
                    if (filterListTransform.isEmpty()) {
                        composer.a0(587103149);
                        Integer num = (Integer) uiState.secondaryCountsByRef.get(availabilityItem.getRef());
                        AvailabilityRows.itemRow(availabilityItem, num != null ? num.intValue() : 0, isCompact, onSelect, composer, 8);
                    } else {
                        composer.a0(587403229);
                        Map counts = uiState.secondaryCountsByRef;
                        m0.U_2 mutableState = this.selectedRef;
                        boolean isSelected = T4.j_2.a((String) mutableState.getValue(), availabilityItem.getRef());
                        VariantToggleLambda onToggle = new VariantToggleLambda(availabilityItem, mutableState, 1);
                        S4.e_2 function = this.onSelect;
                        AvailabilityRows.variantGroup(this.item, counts, isCompact, isSelected, onToggle, function, composer, 72);
                    }
                    composer.t(false);
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.b, 6));
                }
                return F4.A_2.a;
        }
    }

    /** The same for AvailabilityListBuilder, which hands in the view-model reference (a Function2) and the selected
     *  ref's state under their other stub types. */
    public VariantListItemLambda(AvailabilityItem availabilityItem, TillUiState tillUiState, boolean isCompact,
            ViewModelFunctionReference functionReference, m0.MutableState mutableState, int switchId) {
        super(3);
        this.switchId = switchId;
        this.item = availabilityItem;
        this.uiState = tillUiState;
        this.isCompact = isCompact;
        // Both arguments are cast to the field types, the reference through Object, so a mismatch
        // shows up only at runtime as a ClassCastException here.
        this.onSelect = (S4.e_2) (Object) functionReference;
        this.selectedRef = (m0.U_2) mutableState;
    }
}
