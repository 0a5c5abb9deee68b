/*
 * Fills a lazy column. invoke receives the list scope and registers one entry per element of the
 * captured items list, taking keys from ItemKeyLambda and each entry's content from a
 * RewardChoiceItemsLambda built from the captured callback, palette and enabled flag. Variant 0
 * and every other value differ only in the codes they pass: key lambda 10 or 11, item lambda 0 or
 * 1, and the integer given to u0.a_2.
 */
package app.loyalty.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsLambda
extends Lambda
implements Function1 {
    // Selects which of the lambda bodies in invoke runs.
    public final int variant;
    public final List items;
    public final boolean enabled;
    public final k0.j0_2 colors;
    public final Function1 onSelect;

    public LazyItemsLambda(int variant, Function1 onSelect, List items, k0.j0_2 colors, boolean enabled) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.enabled = enabled;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object) {
        int n7 = this.variant;
        Y.g_2 listScope = (Y.g_2) object;
        switch (n7) {
            case 0: {
                // Throws if the scope is null, and reports the parameter as $this$LazyColumn.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = this.items;
                // The same list goes to both the key lambda and the content lambda, so an index
                // refers to the same element in each. The list's size is the count passed to
                // Y.g_2.g.
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(10, list);
                boolean flag = this.enabled;
                k0.j0_2 palette = this.colors;
                Function1 callback = this.onSelect;
                RewardChoiceItemsLambda itemContent = new RewardChoiceItemsLambda(0, (functions.Function1) callback, list, palette, flag);
                Y.g_2.g(listScope, size, keyLambda, new u0.a_2(itemContent, true, 1419795721), 4);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(11, list);
                boolean flag = this.enabled;
                k0.j0_2 palette = this.colors;
                Function1 callback = this.onSelect;
                RewardChoiceItemsLambda itemContent = new RewardChoiceItemsLambda(1, (functions.Function1) callback, list, palette, flag);
                Y.g_2.g(listScope, size, keyLambda, new u0.a_2(itemContent, true, -280841278), 4);
                return Unit.INSTANCE;
            }
        }
    }
}
