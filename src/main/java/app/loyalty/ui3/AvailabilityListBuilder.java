/*
 * Fills a lazy column for the availability list. It may add a placeholder row first. Then, for
 * each item in order, it adds a section header whenever the item's group key changes, followed by
 * a row for the item itself. The instance captures the screen state, item list and callbacks when
 * built, and is invoked with the list scope whenever the column builds its content. The kind field
 * picks between two layouts that differ only in the variant numbers given to the placeholder,
 * header and item composables and in the composition keys passed with them.
 */
package app.loyalty.ui3;

import app.card.AmountFormatter;
import app.loyalty2.TillUiState;
import com.tornenex.loyalty.data.AvailabilityItem;
import java.util.List;

public final class AvailabilityListBuilder extends T4.Lambda implements S4.Function1 {
    /**
     * Selects the branch in invoke: 0 for the first layout, any other value for the second.
     */
    public final int kind;
    public final TillUiState state;
    public final List items;
    public final k0.j0_2 navigator;
    public final String keyField;
    public final boolean enabled;
    /**
     * Stored as Object. The constructor argument is cast to S4.Function2 here and to
     * ViewModelFunctionReference for each row, so at runtime it must be both.
     */
    public final Object itemHandler;
    public final m0.MutableState stateHolder;

    public AvailabilityListBuilder(TillUiState catalogUiState, List list, k0.j0_2 navigator, String str, boolean z, T4.h_2 functionReference, m0.MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.state = catalogUiState;
        this.items = list;
        this.navigator = navigator;
        this.keyField = str;
        this.enabled = z;
        this.itemHandler = (S4.Function2) functionReference;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Y.LazyListScope lazyListScope = (Y.LazyListScope) obj;
        switch (i) {
            case 0: {
                T4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Key of the last header emitted. It starts as null, so the first group key that
                // is not skipped always gets a header.
                String str = null;
                // Placeholder row while the catalog is idle, empty and without error
                if (!this.state.catalogLoading && this.state.catalog.isEmpty() && this.state.catalogError == null) {
                    LabelButtonsContent labelButtonsContent = new LabelButtonsContent(6, this.navigator);
                    Y.LazyListScope.e(lazyListScope, null, new u0.a_2(labelButtonsContent, true, 1174286383), 3);
                }
                // A header is emitted on each change of key, not once per distinct key, so items
                // must arrive grouped. For example, keys A, A, B, A produce headers A, B, A.
                for (AvailabilityItem availabilityItem : (List<AvailabilityItem>) this.items) {
                    String groupKey = AmountFormatter.groupKey(availabilityItem, this.keyField);
                    // Skipped when b5.s_2.k reports true for the key. Headers are keyed with "s:"
                    // and items with "i:", so a group key and an item ref with the same text still
                    // get distinct keys.
                    if (!b5.s_2.k(groupKey) && !groupKey.equals(str)) {
                        LazyLabelItem lazyLabelItem = new LazyLabelItem(this.navigator, groupKey, 0);
                        Y.LazyListScope.e(lazyListScope, "s:".concat(groupKey), new u0.a_2(lazyLabelItem, true, 1462392122), 2);
                        str = groupKey;
                    }
                    String itemKey = r.o_2.d("i:", availabilityItem.getRef());
                    VariantListItemLambda variantListItemLambda = new VariantListItemLambda(availabilityItem, this.state, this.enabled, (ViewModelFunctionReference) this.itemHandler, this.stateHolder, 0);
                    Y.LazyListScope.e(lazyListScope, itemKey, new u0.a_2(variantListItemLambda, true, -1100594401), 2);
                }
                return F4.Unit.INSTANCE;
            }
            default: {
                T4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Mirrors the first layout. Only placeholder variant 8, header variant 2 and item
                // row mode 1 differ.
                String str = null;
                // Placeholder row while the catalog is idle, empty and without error
                if (!this.state.catalogLoading && this.state.catalog.isEmpty() && this.state.catalogError == null) {
                    LabelButtonsContent labelButtonsContent = new LabelButtonsContent(8, this.navigator);
                    Y.LazyListScope.e(lazyListScope, null, new u0.a_2(labelButtonsContent, true, -128754797), 3);
                }
                for (AvailabilityItem availabilityItem : (List<AvailabilityItem>) this.items) {
                    String groupKey = AmountFormatter.groupKey(availabilityItem, this.keyField);
                    if (!b5.s_2.k(groupKey) && !groupKey.equals(str)) {
                        LazyLabelItem lazyLabelItem = new LazyLabelItem(this.navigator, groupKey, 2);
                        Y.LazyListScope.e(lazyListScope, "s:".concat(groupKey), new u0.a_2(lazyLabelItem, true, -60231906), 2);
                        str = groupKey;
                    }
                    String itemKey = r.o_2.d("i:", availabilityItem.getRef());
                    VariantListItemLambda variantListItemLambda = new VariantListItemLambda(availabilityItem, this.state, this.enabled, (ViewModelFunctionReference) this.itemHandler, this.stateHolder, 1);
                    Y.LazyListScope.e(lazyListScope, itemKey, new u0.a_2(variantListItemLambda, true, 121648771), 2);
                }
                return F4.Unit.INSTANCE;
            }
        }
    }
}
