/*
 * Builds three kinds of composable content, chosen by the constructor that set variant. Variant 0
 * draws a menu section header with a localized title, a divider and an item count. Variant 1 draws
 * one availability row with a label, an optional price, an unavailable note and a toggle switch.
 * Any other value draws a bottom sheet with a title, a loading indicator, an unavailable summary,
 * error text, a search field and a filtered list of BranchLambda rows. The generic fields host,
 * subject, detail and target hold different types for each constructor, and each branch of invoke
 * casts them to match.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.AvailabilityItem;
import com.tornenex.loyalty.data.MenuSection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.card.AmountFormatter;
import app.card.CardPalette;
import app.card.MenuItemType;
import common.MenuColors;
import components.ClipModifiers;
import app.menu.ui.ComposeScreens;
import components.InputFields;
import components.ListComposables;
import app.menu.ui.MenuItemComposablesKt;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import app.loyalty.ui2.ActionHandler;
import handlers.ItemLabelLambda;
import app.loyalty.ui2.StateSetterBlock;
import helpers.UrlBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.loyalty2.TillUiState;

public final class MenuLazyItemLambda
extends Lambda
implements Function3 {
    // Selects which of the lambda bodies in invoke runs.
    public final int variant;
    /**
     * Language code passed to the localizing helpers in every branch. In the sheet it is also the
     * key that rebuilds the cached item labeler.
     */
    public final String language;
    /**
     * Holds the MenuItemType for variant 0, the k0.j0_2 colors for variant 1 and the TillUiState
     * for variant 2.
     */
    public final Object host;
    /**
     * Holds the MenuSection, the AvailabilityItem or the k0.j0_2 colors, for variants 0, 1 and 2
     * in that order.
     */
    public final Object subject;
    /**
     * Holds the CardPalette, the TillUiState or the m0.U_2 query state, for variants 0, 1 and 2 in
     * that order.
     */
    public final Object detail;
    /**
     * Holds the MenuColors for variant 0 and the toggle function reference for variants 1 and 2.
     */
    public final Object target;

    /**
     * Section header form. invoke's receiver is then a lazy item scope.
     */
    public MenuLazyItemLambda(MenuItemType layoutInfo, String language, MenuSection section, CardPalette palette, MenuColors colors) {
        super(3);
        this.variant = 0;
        this.host = layoutInfo;
        this.language = language;
        this.subject = section;
        this.detail = palette;
        this.target = colors;
    }

    /**
     * Availability row form for a single item. The state supplies the set of refs whose updates
     * are still in progress.
     */
    public MenuLazyItemLambda(k0.j0_2 colors, AvailabilityItem item, TillUiState state, String language, ViewModelFunctionReference onToggle) {
        super(3);
        this.variant = 1;
        this.host = colors;
        this.subject = item;
        this.detail = state;
        this.language = language;
        this.target = onToggle;
    }

    /**
     * Bottom sheet form. The query state feeds both the search field and the filtered list.
     */
    public MenuLazyItemLambda(TillUiState state, boolean flag, k0.j0_2 colors, String language, m0.U_2 queryState, ViewModelFunctionReference onToggle) {
        super(3);
        this.variant = 2;
        this.host = state;
        this.subject = colors;
        this.language = language;
        this.detail = queryState;
        this.target = onToggle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver type differs by branch: a lazy item scope for variants 0 and 1, and a
        // column scope for the sheet.
        switch (this.variant) {
            case 0:
                {
                    // Section header: localized title, divider and item count.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip test: when changed masked with 0x51 equals 16 (for example changed = 16
                    // or 20) and composer.G() is true, composer.U() runs and nothing is emitted. A
                    // value such as changed = 17 fails the mask and always draws.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        y0.l_2 companion = y0.l_2.b;
                        // The top gap is 14 when n1.e_2.a returns true for the layout's row height
                        // and 0, and 6 otherwise.
                        Spacer.render(composer,
                                androidx.compose.foundation.layout.c_2.e(companion,
                                n1.e_2.a(MenuItemComposablesKt.rowHeightFor((MenuItemType) this.host), 0) ? 14 : 6));
                        y0.f_2 alignment = y0.b_2.X;
                        // The row spans the full width and aligns its children with y0.b_2.X.
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // Opens the row that holds the header. The groups started here are closed
                        // by the endGroup call at the end of this branch.
                        composer.a0(693286680);
                        R0.H_2 measurePolicy = X.c0_2.a(X.i.a, alignment, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P_3;
                        m0.f0_2 localMap = composer.p();
                        T0.n_2 nodeFactory = T0.i.b;
                        u0.a_2 rowContent = R0.V.i(rowModifier);
                        // If the composer's applier is not an m0.d_2, m0.r_2.J() runs and the
                        // branch ends with an exception, so no node is emitted.
                        if (!(composer.a instanceof m0.d_2)) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between creating the node with nodeFactory and
                        // calling composer.p0() on an existing one. The property setters below run
                        // in both cases.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        m0.r_2.W(T0.i.e, measurePolicy, composer);
                        m0.r_2.W(T0.i.d, localMap, composer);
                        T0.h_2 setKeyHash = T0.i.f;
                        // The key hash is written only when the composer is inserting or the
                        // stored slot differs from keyHash, so an unchanged hash is not applied
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            UrlBuilder.setIfChanged(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Hands the row content to UrlBuilder.emitNode with group key 2058660585.
                        // The title, divider and count below are composed after this call.
                        UrlBuilder.emitNode(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                        MenuSection section = (MenuSection) this.subject;
                        Map<String, Map<String, String>> i18n = section.getI18n();
                        String name = section.getName();
                        String nameEn = section.getNameEn();
                        // The title comes from AmountFormatter.localized, given the current
                        // language, the section's i18n map, the key "name", and both the name and
                        // nameEn fields.
                        String title = AmountFormatter.localized(this.language, i18n, "name", name, nameEn);
                        m0.P0_2 typographyLocal = k0.p4_2.a;
                        b1.C_2 titleStyle = ((k0.o4_2) composer.m(typographyLocal)).h;
                        // The title color is the palette accent, wrapped in E0.s_2 and read back
                        // through its field a.
                        E0.s_2 accent = new E0.s_2(((CardPalette) this.detail).accent);
                        MenuColors colors = (MenuColors) this.target;
                        k0.Z3_2.b(title, null, accent != null ? accent.a : colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        // Divider: a box of height 1 with horizontal padding 10, filled with
                        // colors.background.
                        X.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(X.d0_2.a(companion),
                                10, 0.0F, 2), 1), colors.background, E0.J_2.a), composer, 0);
                        // The count text depends on the number of items. A count of 1 uses
                        // resource 2131624690 and 2 uses 2131624691. Any other count, 0 included,
                        // formats 2131624689 with the number; for example, 5 items pass {5}.
                        int size = section.getItems().size();
                        // The choice between texts sits inside group -1913905740, which is closed
                        // after the branches. Each branch uses its own key so the composer can
                        // tell them apart across recompositions.
                        composer.a0(-1913905740);
                        String countText;
                        int groupKey;
                        int resId;
                        if (size != 1) {
                            if (size != 2) {
                                composer.a0(-1589722506);
                                countText = StringResources.format(2131624689, new Object[]{size}, composer);
                                composer.t(false);
                            } else {
                                groupKey = -1589724174;
                                resId = 2131624691;
                                countText = UrlBuilder.stringOf(composer, groupKey, resId, composer, false);
                            }
                        } else {
                            groupKey = -1589725742;
                            resId = 2131624690;
                            countText = UrlBuilder.stringOf(composer, groupKey, resId, composer, false);
                        }
                        composer.t(false);
                        // The count is drawn under the divider in the caption style and the
                        // secondaryText color.
                        b1.C_2 captionStyle = ((k0.o4_2) composer.m(typographyLocal)).o;
                        k0.Z3_2.b(countText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 0, 65530);
                        // Closes the header row opened at the start of this branch.
                        UrlBuilder.endGroup(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Availability row: label, price, unavailable note and toggle switch.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the same skip test as the header branch.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        y0.f_2 alignment = y0.b_2.X;
                        y0.l_2 companion = y0.l_2.b;
                        // A full-width row is clipped to a rounded shape of 14 and filled with
                        // colors.r before padding is added, so the padding lies inside the colored
                        // area.
                        y0.o_2 clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), d0.e_2.b(14));
                        k0.j0_2 colors = (k0.j0_2) this.host;
                        y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, colors.r, E0.J_2.a);
                        // spacing is passed as the second padding value after 12, and it also sets
                        // the height of the gap drawn after the row.
                        float spacing = 6;
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(background, 12, spacing);
                        composer.a0(693286680);
                        X.d_2 rowArrangement = X.i.a;
                        R0.H_2 rowPolicy = X.c0_2.a(rowArrangement, alignment, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P_3;
                        m0.f0_2 rowLocalMap = composer.p();
                        T0.n_2 nodeFactory = T0.i.b;
                        u0.a_2 rowContent = R0.V.i(rowModifier);
                        // The applier check is computed once and reused for the nested column and
                        // the price row.
                        boolean validApplier = composer.a instanceof m0.d_2;
                        if (!validApplier) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        T0.h_2 setMeasurePolicy = T0.i.e;
                        m0.r_2.W(setMeasurePolicy, rowPolicy, composer);
                        T0.h_2 setLocals = T0.i.d;
                        m0.r_2.W(setLocals, rowLocalMap, composer);
                        T0.h_2 setKeyHash = T0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                            UrlBuilder.setIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        UrlBuilder.emitNode(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                        // The column beside the switch holds the label, the price row and the
                        // unavailable note.
                        y0.o_2 columnModifier = X.d0_2.a(companion);
                        composer.a0(-483455358);
                        R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                        composer.a0(-1323940314);
                        int columnKeyHash = composer.P_3;
                        m0.f0_2 columnLocalMap = composer.p();
                        u0.a_2 columnContent = R0.V.i(columnModifier);
                        if (!validApplier) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
                        m0.r_2.W(setLocals, columnLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            UrlBuilder.setIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        UrlBuilder.emitNode(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                        AvailabilityItem item = (AvailabilityItem) this.subject;
                        // The label text comes from AmountFormatter.label for the item and the
                        // current language.
                        String label = AmountFormatter.label(item, this.language);
                        m0.P0_2 typographyLocal = k0.p4_2.a;
                        b1.C_2 labelStyle = ((k0.o4_2) composer.m(typographyLocal)).i;
                        long textColor;
                        // Available items draw the label in colors.q. Unavailable ones use
                        // colors.s, the same color as the price.
                        if (item.getAvailable()) {
                            textColor = colors.q;
                        } else {
                            textColor = colors.s;
                        }
                        k0.Z3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65530);
                        // Nested row that holds the price and, for unavailable items, the note.
                        composer.a0(693286680);
                        R0.H_2 priceRowPolicy = X.c0_2.a(rowArrangement, alignment, composer);
                        composer.a0(-1323940314);
                        int priceRowKeyHash = composer.P_3;
                        m0.f0_2 priceRowLocalMap = composer.p();
                        u0.a_2 priceRowContent = R0.V.i(companion);
                        if (!validApplier) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        m0.r_2.W(setMeasurePolicy, priceRowPolicy, composer);
                        m0.r_2.W(setLocals, priceRowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), priceRowKeyHash)) {
                            UrlBuilder.setIfChanged(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
                        }
                        UrlBuilder.emitNode(0, priceRowContent, new m0.v0_2(composer), composer, 2058660585);
                        Number price = item.getPrice();
                        // This group is opened even when there is no price, so the group layout is
                        // the same whether or not the price is shown.
                        composer.a0(1415914482);
                        // A null price draws nothing. Otherwise the formatPrice result for its
                        // double value fills resource 2131625119.
                        if (price != null) {
                            String priceText = StringResources.format(2131625119, new Object[]{ComposeScreens.formatPrice(price.doubleValue())}, composer);
                            b1.C_2 priceStyle = ((k0.o4_2) composer.m(typographyLocal)).l;
                            k0.Z3_2.b(priceText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    priceStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        composer.a0(1415929479);
                        // Unavailable items get an 8-wide spacer followed by the text of resource
                        // 2131625106 in colors.w.
                        if (!item.getAvailable()) {
                            Spacer.render(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                            String unavailableText = StringResources.get(2131625106, composer);
                            b1.C_2 captionStyle = ((k0.o4_2) composer.m(typographyLocal)).o;
                            k0.Z3_2.b(unavailableText, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 0, 0, 65530);
                        }
                        // Closes the price row and the column, so the switch below is placed in
                        // the outer row.
                        UrlBuilder.endGroup(composer, false, false, true, false);
                        UrlBuilder.endGroup(composer, false, false, true, false);
                        composer.t(false);
                        // The switch shows the item's current availability. Changing it runs an
                        // ActionHandler built from the toggle reference, code 11 and the item.
                        boolean available = item.getAvailable();
                        ViewModelFunctionReference onToggle = (ViewModelFunctionReference) this.target;
                        // The switch is disabled while an update for this item is pending.
                        k0.u3_2.a(available, new ActionHandler(onToggle, 11, item), null, null,
                                !((TillUiState) this.detail).availabilityBusy.contains(item.getRef()),
                                k0.g1_2.r(0L, colors.a, 0L, 0L, 0L, 0L, composer, 65533), null, composer, 0, 76);
                        // Closes the outer row. After it, a gap of height spacing separates this
                        // row from the next.
                        UrlBuilder.endGroup(composer, false, true, false, false);
                        Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Bottom sheet: title, progress, unavailable summary, error, search field and item list.
                    X.t_2 columnScope = (X.t_2) receiver;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is the bottom sheet's column scope, and a null receiver throws.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$LocalizedBottomSheet");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        y0.l_2 companion = y0.l_2.b;
                        float horizontalPadding = 16;
                        // A column with horizontal padding 16. The same value later pads the list
                        // and sizes the progress indicator.
                        y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2);
                        composer.a0(-483455358);
                        R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                        composer.a0(-1323940314);
                        int columnKeyHash = composer.P_3;
                        m0.f0_2 columnLocalMap = composer.p();
                        T0.n_2 nodeFactory = T0.i.b;
                        u0.a_2 columnContent = R0.V.i(columnModifier);
                        boolean validApplier = composer.a instanceof m0.d_2;
                        if (!validApplier) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        T0.h_2 setMeasurePolicy = T0.i.e;
                        m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
                        T0.h_2 setLocals = T0.i.d;
                        m0.r_2.W(setLocals, columnLocalMap, composer);
                        T0.h_2 setKeyHash = T0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            UrlBuilder.setIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        UrlBuilder.emitNode(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                        y0.f_2 alignment = y0.b_2.X;
                        composer.a0(693286680);
                        R0.H_2 rowPolicy = X.c0_2.a(X.i.a, alignment, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P_3;
                        m0.f0_2 rowLocalMap = composer.p();
                        u0.a_2 rowContent = R0.V.i(companion);
                        if (!validApplier) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        m0.r_2.W(setMeasurePolicy, rowPolicy, composer);
                        m0.r_2.W(setLocals, rowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                            UrlBuilder.setIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        UrlBuilder.emitNode(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                        // Title row: the title text is drawn in bold, in colors.q, with the g
                        // style.
                        String title = StringResources.get(2131625052, composer);
                        m0.P0_2 typographyLocal = k0.p4_2.a;
                        b1.C_2 titleStyle = ((k0.o4_2) composer.m(typographyLocal)).g;
                        g1.k_2 fontWeight = g1.k_2.S;
                        k0.j0_2 colors = (k0.j0_2) this.subject;
                        k0.Z3_2.b(title, null, colors.q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65498);
                        composer.a0(-1583265410);
                        TillUiState state = (TillUiState) this.host;
                        // While state.loading is true, an 8-wide gap and a progress indicator in
                        // colors.a follow the title. The enclosing group -1583265410 is opened
                        // either way.
                        if (state.loading) {
                            Spacer.render(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                            k0.B2_2.a(androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding), colors.a, 2, 0L, 0, composer, 390, 24);
                        }
                        UrlBuilder.endGroup(composer, false, false, true, false);
                        composer.t(false);
                        String subtitle = m0.m_2.c(companion, 4, composer, 2131625053, composer);
                        b1.C_2 subtitleStyle = ((k0.o4_2) composer.m(typographyLocal)).l;
                        k0.Z3_2.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 65530);
                        // Collects the items whose getAvailable is false, in list order. When none
                        // are found, the summary is left out.
                        List items = state.items;
                        ArrayList unavailable = new ArrayList<>();
                        for (Object element : items) {
                            if (!((AvailabilityItem) element).getAvailable()) {
                                unavailable.add(element);
                            }
                        }
                        composer.a0(-1643027479);
                        boolean hasUnavailable = !unavailable.isEmpty();
                        m0.P_2 empty = m0.l_2.a;
                        if (hasUnavailable) {
                            String unavailableLabel = m0.m_2.c(companion, 8, composer, 2131625106, composer);
                            String separator = StringResources.get(2131624620, composer);
                            composer.a0(-1643020081);
                            String currentLanguage = this.language;
                            // The labeler is rebuilt only when the language differs from the
                            // remembered one or the slot is still empty. Recompositions with the
                            // same language reuse the stored ItemLabelLambda.
                            boolean languageChanged = composer.g(currentLanguage);
                            Object cachedLabeler = composer.P();
                            if (languageChanged || cachedLabeler == empty) {
                                cachedLabeler = new ItemLabelLambda(currentLanguage, 13);
                                composer.m0(cachedLabeler);
                            }
                            Function1 labeler = (Function1) cachedLabeler;
                            composer.t(false);
                            // The summary is the unavailable label, then ": ", then the labels of
                            // the unavailable items joined with the separator string from resource
                            // 2131624620.
                            String summary = UrlBuilder.concat(unavailableLabel, ": ", G4.m_2.B(unavailable, separator, null, null, labeler, 30));
                            b1.C_2 summaryStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).l;
                            k0.Z3_2.b(summary, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    summaryStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        composer.a0(-1643012189);
                        String errorMessage = state.errorMessage;
                        // The error text appears in colors.w after an 8-high gap, and only when
                        // state.errorMessage is non-null.
                        if (errorMessage != null) {
                            Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                            b1.C_2 errorStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).l;
                            k0.Z3_2.b(errorMessage, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    errorStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                        m0.U_2 queryState = (m0.U_2) this.detail;
                        String query = (String) queryState.getValue();
                        y0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer.a0(-1643002798);
                        // The setter is stored in the composer slot on the first pass and reused
                        // on every later pass.
                        Object cachedSetter = composer.P();
                        if (cachedSetter == empty) {
                            cachedSetter = new StateSetterBlock(queryState, 20);
                            composer.m0(cachedSetter);
                        }
                        Function1 onQueryChange = (Function1) cachedSetter;
                        composer.t(false);
                        // The search field shows queryState's current value and receives
                        // onQueryChange, built from queryState, as its change handler.
                        InputFields.searchField(query, onQueryChange, fieldModifier, null, SheetLambdas.leadingIcon, null, false, true, false, null, composer, 12607920, 872);
                        // Ends the padded column. The list below applies its own horizontal
                        // padding of 16 so it lines up.
                        UrlBuilder.endGroup(composer, false, true, false, false);
                        Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        // The filtered list is computed by rememberFiltered from all items and the
                        // current query, which is read again from queryState.
                        List filtered = ComposeScreens.rememberFiltered(items, (String) queryState.getValue(), composer);
                        // The list is full width, with height limits set by c_2.g using 0 and 480,
                        // plus the horizontal padding of 16.
                        y0.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 0.0F, 480, 1), horizontalPadding, 0.0F, 2);
                        ViewModelFunctionReference onToggle = (ViewModelFunctionReference) this.target;
                        TillUiState listState = (TillUiState) this.host;
                        k0.j0_2 listColors = (k0.j0_2) this.subject;
                        String listLanguage = this.language;
                        // Each entry of the lazy list is produced by BranchLambda variant 1 from
                        // the sheet state, the filtered items, the colors, the language and the
                        // toggle reference.
                        ListComposables.lazyColumn(listModifier, null, null, false, null, null, null, false,
                                new BranchLambda(listState, filtered, listColors, listLanguage, onToggle, 1), composer, 6, 254);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
