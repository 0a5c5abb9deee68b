/*
 * Builds either the items of a lazy column of order rows or a semantics configuration, depending
 * on which constructor set kind. With kind 0, p may add an empty-state item, then walks the rows
 * and adds a section header whenever a row's section differs from the last header, followed by the
 * row itself. With kind 1, p writes the stored values into a Z0.k_2 configuration. The six Object
 * fields hold different types for each kind and are cast back inside p.
 */
package app.loyalty.ui3;

import app.loyalty.ui2.ComposeScreenLambda;
import app.loyalty.ui2.HapticHelper;
import app.card.OrderRow;
import app.loyalty2.WalletUiState;

import java.util.List;

public final class MenuEntryList extends T4.k_2 implements S4.c_2 {
    /**
     * The second constructor sets 0 and the first sets 1, and kind is final, so p only ever takes
     * one of its two branches.
     */
    public final int kind;
    public final Object items;
    public final boolean enabled;
    public final Object state;
    public final Object style;
    public final Object action;
    public final Object info;

    public MenuEntryList(EntryList entryList, boolean enabled, Z0.i semanticsValue, T.w0_2 style, A0.c_2 action,
            Z0.b_2 info) {
        super(1);
        this.kind = 1;
        this.items = entryList;
        this.enabled = enabled;
        this.state = semanticsValue;
        this.style = style;
        this.action = action;
        this.info = info;
    }

    @Override
    public final Object p(Object o) {
        switch (kind) {
            case 0:
                {
                    Y.g_2 scope = (Y.g_2) o;
                    T4.j_2.f(scope, "$this$LazyColumn");
                    String lastSection = null;
                    // The empty-state item is considered only when enabled is true. It is added
                    // when the state is not loading, has no rows and has no error, so loading or a
                    // failure shows no empty message.
                    boolean showEmpty = enabled;
                    k0.j0_2 colors = (k0.j0_2) style;
                    if (showEmpty) {
                        m0.O0_2 uiState = (m0.O0_2) state;
                        if (!((WalletUiState) uiState.getValue()).orderMenuLoading
                                && ((WalletUiState) uiState.getValue()).orderRows.isEmpty()
                                && ((WalletUiState) uiState.getValue()).orderError == null) {
                            LabelButtonsContent emptyContent = new LabelButtonsContent(0, colors);
                            // This item passes null as its key, unlike the header and row items
                            // below.
                            Y.g_2.e(scope, null, new u0.a_2(emptyContent, true, -1482523340), 3);
                        }
                    }
                    // lastSection remembers only the previous header, so headers follow runs of
                    // equal sections. Sections A, A, B, A give headers before rows 1, 3 and 4. A
                    // row whose section b5.s_2.k rejects gets no header and leaves lastSection
                    // unchanged.
                    for (OrderRow row : (List<OrderRow>) items) {
                        // a header is emitted whenever the section changes
                        if (!b5.s_2.k(row.section)) {
                            String section = row.section;
                            if (!T4.j_2.a(section, lastSection)) {
                                String headerKey = r.o_2.d("s:", section);
                                ComposeScreenLambda header = new ComposeScreenLambda(row, 9, colors);
                                Y.g_2.e(scope, headerKey, new u0.a_2(header, true, -1410666207), 2);
                                lastSection = section;
                            }
                        }
                        // Row keys use the "r:" prefix and header keys use "s:", so a header and a
                        // row built from the same text still get different prefixes.
                        String rowKey = r.o_2.d("r:", row.compositeKey());
                        LoyaltyScreenLambda rowContent = new LoyaltyScreenLambda(row, (m0.U_2) action, (HapticHelper) info, 4);
                        Y.g_2.e(scope, rowKey, new u0.a_2(rowContent, true, -1064639546), 2);
                    }
                    return F4.A_2.a;
                }
            default:
                {
                    Z0.k_2 config = (Z0.k_2) o;
                    Z0.u_2.h(config);
                    // In this branch items holds the EntryList from the first constructor, and it
                    // is stored under Z0.s_2.E.
                    config.j(Z0.s_2.E, (S4.c_2) items);
                    boolean checked = enabled;
                    Z0.i semanticsValue = (Z0.i) state;
                    // enabled decides which property receives semanticsValue: Z0.s_2.p when true,
                    // Z0.s_2.o when false.
                    if (checked) {
                        Z0.v_2 checkedKey = Z0.s_2.p;
                        Z4.c_2 property = Z0.u_2.a[9];
                        checkedKey.a(config, semanticsValue);
                    } else {
                        Z0.v_2 uncheckedKey = Z0.s_2.o;
                        Z4.c_2 property = Z0.u_2.a[8];
                        uncheckedKey.a(config, semanticsValue);
                    }
                    S4.e_2 customAction = (S4.e_2) style;
                    // style and action are each optional. A null one adds nothing to the
                    // configuration, while info is always written.
                    if (customAction != null) {
                        config.j(Z0.j_2.d, new Z0.a_2(null, customAction));
                    }
                    S4.c_2 setAction = (S4.c_2) action;
                    if (setAction != null) {
                        config.j(Z0.j_2.e, new Z0.a_2(null, setAction));
                    }
                    Z0.v_2 infoKey = Z0.s_2.f;
                    Z4.c_2 infoProperty = Z0.u_2.a[18];
                    infoKey.a(config, (Z0.b_2) info);
                    return F4.A_2.a;
                }
        }
    }

    public MenuEntryList(boolean enabled, List list, m0.O0_2 uiState, k0.j0_2 colors, m0.U_2 rowState,
            HapticHelper hapticHelper) {
        super(1);
        this.kind = 0;
        this.enabled = enabled;
        this.items = list;
        this.state = uiState;
        this.style = colors;
        this.action = rowState;
        this.info = hapticHelper;
    }
}
