/*
 * Builds the rows of a lazy list from availability items, in this order: an optional empty-state
 * entry, one keyed entry per item, then a trailing SettingKeys.settingKeyN entry. The stored
 * colors, enabled flag, click handler and openId state go unchanged into every row's
 * ItemContentLambda.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.AvailabilityItem;

import java.util.List;

public final class AvailabilityListBuilder2 extends T4.k_2 implements S4.c_2 {
    public final boolean $enabled;
    public final List<AvailabilityItem> $items;
    public final k0.j0_2 $colors;
    public final m0.U_2 $openId;
    public final S4.c_2 $onClick;
    public final boolean $suppressEmpty;

    public AvailabilityListBuilder2(ItemClickLambda onClick, List list, k0.j0_2 colors, m0.U_2 openId, boolean suppressEmpty, boolean enabled) {
        super(1);
        this.$items = list;
        this.$suppressEmpty = suppressEmpty;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$openId = openId;
    }

    @Override
    public final Object p(Object obj) {
        Y.g_2 lazyColumn = (Y.g_2) obj;
        List<AvailabilityItem> list = this.$items;
        // The empty-state entry appears only when there are no items and suppressEmpty is false.
        // With suppressEmpty true, an empty list produces just the trailing entry.
        if (list.isEmpty() && !this.$suppressEmpty) {
            ColorsContentLambda emptyContent = new ColorsContentLambda(3, this.$colors);
            Y.g_2.e(lazyColumn, null, new u0.a_2(emptyContent, true, -1487328320), 3);
        }
        for (AvailabilityItem item : list) {
            // Each row's key is built from the "b:" prefix and the item's ref rather than from its
            // position.
            String key = r.o_2.d("b:", item.getRef());
            ItemContentLambda rowContent = new ItemContentLambda(item, this.$enabled, this.$colors, (ItemClickLambda) this.$onClick, this.$openId, 1);
            Y.g_2.e(lazyColumn, key, new u0.a_2(rowContent, true, 1980214992), 2);
        }
        // This entry is added after the rows whether or not the list is empty.
        Y.g_2.e(lazyColumn, null, SettingKeys.settingKeyN, 3);
        return F4.A_2.a;
    }
}
