/*
 * A single-argument callable that fills a LazyColumn scope in a fixed order. First comes one keyed
 * entry for each gone name, then an empty-state item if there are no messages and it is not
 * suppressed, then one keyed entry for each reward line, and last a fixed trailing entry. The same
 * colors, setter and cards list are passed to each entry built in that order.
 */
package app.loyalty.ui3;

import java.util.ArrayList;
import java.util.List;

import app.card.RewardLine;

public final class ListItemsLambda extends T4.k_2 implements S4.c_2 {
    public final List cards;
    public final k0.j0_2 cache;
    public final kotlin.jvm.functions.Function1 builder;
    public final List goneNames;
    public final boolean enabled;
    public final boolean suppressEmpty;
    public final List messages;

    /**
     * The constructor's arrayList becomes goneNames, list becomes messages, list2 becomes cards, z
     * becomes suppressEmpty and z2 becomes enabled.
     */
    public ListItemsLambda(ArrayList arrayList, List list, boolean z, k0.j0_2 appColors, FieldSetterLambda fieldSetterLambda, List list2, boolean z2) {
        super(1);
        this.goneNames = arrayList;
        this.messages = list;
        this.suppressEmpty = z;
        this.cache = appColors;
        this.builder = fieldSetterLambda;
        this.cards = list2;
        this.enabled = z2;
    }

    @Override
    public final Object p(Object value) {
        Y.g_2 lazyListScope = (Y.g_2) value;
        T4.j_2.f(lazyListScope, "$this$LazyColumn");
        for (Object next : (Iterable) this.goneNames) {
            String str = (String) next;
            Y.g_2.e(lazyListScope, r.o_2.d("gone:", str), new u0.a_2(new MenuContentLambda(this.cache, str, (FieldSetterLambda) this.builder, this.cards, 1), true, 1732628129), 2);
        }
        List list = this.messages;
        // The empty-state item appears only when there are no messages and suppressEmpty is false;
        // gone names do not count as messages.
        if (list.isEmpty() && !this.suppressEmpty) {
            Y.g_2.e(lazyListScope, null, new u0.a_2(new LabelButtonsContent(4, this.cache), true, 1137651470), 3);
        }
        for (RewardLine rewardLine : (List<RewardLine>) list) {
            // Reward lines use an "m:" key prefix and gone names a "gone:" prefix, so the two
            // kinds of key stay distinct.
            Y.g_2.e(lazyListScope, r.o_2.d("m:", rewardLine.id), new u0.a_2(new RewardLineItem(this.cards, rewardLine, this.enabled, this.cache, (FieldSetterLambda) this.builder), true, -469925746), 2);
        }
        Y.g_2.e(lazyListScope, null, SettingKeys.settingKeyG, 3);
        return F4.A_2.a;
    }
}
