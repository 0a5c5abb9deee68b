/*
 * When l is called with a receiver scope, a composer and a changed bitmask, it emits one of five
 * fragments chosen by classId. Case 0 is a DialogShell with a text input, an optional message and
 * a submit chip. Case 1 is a padded card listing mandatory legal documents with an accept chip,
 * and case 2 is a PublicMenuHeader item. Case 3 is a DialogShell holding a PermissionCatalogEditor
 * and a save chip, and case 4 is a column of nearby places ending in a search row. The Object
 * fields subject, handler and extra hold different types per case and are cast on use, so the
 * constructor used must match the branch. Cases 0 to 4 return F4.A_2.a, while the default branch
 * returns a y0.o_2 modifier built from the captured label, role and click action.
 */
package app.loyalty.ui3;

import app.card.CardPalette;
import app.card.PhotoConfig;
import app.loyalty.actions.ActionLambda;
import app.loyalty.theme.ThemeColors;
import app.loyalty.ui2.StateSetterBlock;
import app.loyalty.ui2.TextFieldUpdater;
import app.loyalty.widgets.LegalDocComposables;
import app.loyalty.widgets.ListRowComposables;
import app.menu.ui.MenuItemComposablesKt;
import app.loyalty.widgets.PermissionCatalogEditor;
import app.menu.ui.RewardScreens;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;
import app.loyalty2.LegalUiState;
import app.loyalty2.LegalViewModel;
import app.loyalty2.StaffUiState;
import app.loyalty2.TillViewModel2;

import com.tornenex.loyalty.data.LegalDocState;
import com.tornenex.loyalty.data.NearbyPlace;
import com.tornenex.loyalty.data.PermCatalog;
import com.tornenex.loyalty.data.PublicMenu;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// synthetic jvm lambda
public final class ScreenContentLambda3 extends T4.k_2 implements S4.f_2 {
    /**
     * Selects the branch in l: 0 to 4 each have a case, and every other value reaches the default,
     * which returns a modifier instead of F4.A_2.a.
     */
    public final int classId;

    /**
     * Typed per case: the optional message in case 0, a value holder of LegalUiState in case 1, a
     * PublicMenu in case 2, a TillViewModel2 in case 3, the place list in case 4 and the click
     * label in the default.
     */
    public final Object subject;
    public final Object handler;
    public final Object extra;
    /**
     * Meaning depends on the case: it disables and marks busy the submit chip (0), goes to
     * FocusAndRefreshAction (1), goes to the header (2), sets editability (3), gates the empty
     * note (4) and is the enabled argument in the default.
     */
    public final boolean flag;

    /**
     * General form, and the only constructor here that can set classId 1 or 2; the caller must
     * pass objects of the types the chosen case casts to, or l throws ClassCastException.
     */
    public ScreenContentLambda3(int i, Object obj, Object obj2, Object obj3, boolean z) {
        super(3);
        this.classId = i;
        this.subject = obj;
        this.handler = obj2;
        this.extra = obj3;
        this.flag = z;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        boolean flagValue = this.flag;
        y0.l_2 modifierBase = y0.l_2.b;
        // Whatever composer.P() returns is compared against this marker to decide whether a
        // callback or object must be built and stored, or the stored one reused.
        m0.P_2 emptyMarker = m0.l_2.a;
        F4.A_2 unit = F4.A_2.a;
        Object extra = this.extra;
        Object handler = this.handler;
        Object subject = this.subject;
        switch (this.classId) {
            case 0: {
                X.t_2 dialogScope = (X.t_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T4.j_2.f(dialogScope, "$this$DialogShell");
                // When the changed bits masked with 0x51 equal 16 and composer.G() returns true,
                // only composer.U() runs and nothing below is emitted; any other combination
                // builds the whole dialog body.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    String title = StringResources.stringResource(2131624768, composer);
                    m0.P0_2 typographyLocal = k0.p4_2.a;
                    b1.C_2 titleStyle = ((k0.o4_2) composer.m(typographyLocal)).k;
                    m0.P0_2 colorsLocal = k0.l0_2.a;
                    k0.Z3_2.b(title, null, ((k0.j0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 0, 0, 65530);
                    float gap = 12;
                    Spacer.show(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, gap));
                    // The text state is the input's value source and also the target of both
                    // StateSetterBlock and TextFieldUpdater, so typing and submitting work on the
                    // same holder.
                    m0.U_2 textState = (m0.U_2) extra;
                    String value = (String) textState.getValue();
                    y0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                    composer.a0(1327472433);
                    Object rememberedValue = composer.P();
                    // The setter is built only when the marker comes back, then stored through
                    // composer.m0, so later passes reuse one StateSetterBlock instead of creating
                    // a new one each time.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetterBlock(textState, 4);
                        composer.m0(rememberedValue);
                    }
                    S4.c_2 onValueChange = (S4.c_2) rememberedValue;
                    composer.t(false);
                    WidgetKit.TextInputCore(value, onValueChange, fieldModifier, KioskDefaults.defaultSpec, null, null, false, true, false, null, composer, 12586416, 880);
                    composer.a0(1327478831);
                    String message = (String) subject;
                    // A null subject skips the whole message block, including its 8 spacer, so the
                    // gap before the chip is then just the 12 spacer.
                    if (message != null) {
                        Spacer.show(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 8));
                        b1.C_2 messageStyle = ((k0.o4_2) composer.m(typographyLocal)).l;
                        k0.Z3_2.b(message, null, ((k0.j0_2) composer.m(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    }
                    composer.t(false);
                    Spacer.show(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, gap));
                    String buttonText = StringResources.stringResource(2131624925, composer);
                    // The chip is disabled while flag is true and also whenever b5.s_2.k returns
                    // true for the current text, which is read again here rather than reusing
                    // value.
                    boolean enabled = !flagValue && !b5.s_2.k((String) textState.getValue());
                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                    composer.a0(1327489938);
                    S4.c_2 onSubmit = (S4.c_2) handler;
                    boolean submitChanged = composer.g(onSubmit);
                    Object rememberedClick = composer.P();
                    // Rebuilt when composer.g reports a different onSubmit or nothing is stored
                    // yet; otherwise the stored TextFieldUpdater keeps its earlier handler, and
                    // handler must be a SubmitAction for the cast.
                    if (submitChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new TextFieldUpdater((SubmitAction) onSubmit, textState, 1);
                        composer.m0(rememberedClick);
                    }
                    S4.a_2 onClick = (S4.a_2) rememberedClick;
                    composer.t(false);
                    WidgetKit.ActionChip(buttonText, onClick, buttonModifier, enabled, this.flag, null, composer, 384, 32);
                }
                return unit;
            }
            case 1: {
                X.V paddingValues = (X.V) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T4.j_2.f(paddingValues, "pad");
                // Unless bits 0xe are already set, 4 or 2 is added according to
                // composer.g(paddingValues). Example: changed 16 with g false becomes 18, and 18 &
                // 0x5b is 18, so the body is skipped if composer.G() is true; with g true it
                // becomes 20 and the body runs.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                    composer.U();
                } else {
                    // The card takes the scaffold padding first, and its contents then get 16
                    // horizontal padding through a_2.k on top of it.
                    y0.o_2 cardModifier = RewardScreens.cardModifier(androidx.compose.foundation.layout.a_2.h(modifierBase, paddingValues)
                            .j(androidx.compose.foundation.layout.c_2.c), RewardScreens.cardColors(composer));
                    float horizontalPadding = 16;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, horizontalPadding, 0.0F, 2);
                    composer.a0(-483455358);
                    R0.H_2 measurePolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    m0.f0_2 localMap = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 nodeFactory = T0.i.b;
                    u0.a_2 content = R0.V.i(columnModifier);
                    // If the composer's a field is not an m0.d_2, m0.r_2.J() is called and the
                    // method throws instead of laying out the column.
                    if (!(composer.a instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between handing nodeFactory to composer.o and calling
                    // composer.p0; both paths then set the same measure policy and locals.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(T0.i.e, measurePolicy, composer);
                    m0.r_2.W(T0.i.d, localMap, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from compoundKeyHash.
                    if (composer.O || !T4.j_2.a(composer.P(), compoundKeyHash)) {
                        A.e_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);
                    String title = StringResources.stringResource(2131624612, composer);
                    b1.C_2 titleStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).k;
                    k0.Z3_2.b(title, null, ((k0.j0_2) composer.m(k0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    m0.m_2.i(modifierBase, horizontalPadding, composer, -1553038331);
                    m0.O0_2 uiState = (m0.O0_2) subject;
                    // mandatoryDocs() must return an ArrayList or the cast throws; each document,
                    // in list order, gets a LegalDocRow followed by a 12 spacer.
                    for (LegalDocState doc : (ArrayList<LegalDocState>) ((LegalUiState) uiState.getValue()).mandatoryDocs()) {
                        composer.a0(925396866);
                        S4.c_2 onDocClick = (S4.c_2) handler;
                        // The single | evaluates composer.g on both the handler and the doc on
                        // every pass, and a change in either builds a new ActionLambda bound to
                        // this doc.
                        boolean docChanged = composer.g(onDocClick) | composer.g(doc);
                        Object rememberedValue = composer.P();
                        if (docChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionLambda(onDocClick, 10, doc);
                            composer.m0(rememberedValue);
                        }
                        S4.a_2 onClick = (S4.a_2) rememberedValue;
                        composer.t(false);
                        LegalDocComposables.LegalDocRow(doc, onClick, composer, 0);
                        Spacer.show(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 12));
                    }
                    composer.t(false);
                    composer.a0(-1553032930);
                    // The stale note and the gate error each add their own 12 spacer, so when both
                    // show there are two gaps before the accept chip.
                    if (((LegalUiState) uiState.getValue()).stale) {
                        String staleText = StringResources.stringResource(2131624617, composer);
                        b1.C_2 staleStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).k;
                        k0.Z3_2.b(staleText, null, ((k0.j0_2) composer.m(k0.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, staleStyle, composer, 0, 0, 65530);
                        Spacer.show(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 12));
                    }
                    composer.t(false);
                    String gateError = ((LegalUiState) uiState.getValue()).gateError;
                    composer.a0(-1553022313);
                    if (gateError != null) {
                        b1.C_2 errorStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).k;
                        k0.Z3_2.b(gateError, null, ((k0.j0_2) composer.m(k0.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                        Spacer.show(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 12));
                    }
                    composer.t(false);
                    String acceptText = m0.m_2.c(modifierBase, 8, composer, 2131624610, composer);
                    // Example: accepting false with two docs enables the chip; accepting true, or
                    // an empty doc list, disables it, and accepting also goes in as the chip's
                    // busy argument.
                    boolean canAccept = !((LegalUiState) uiState.getValue()).accepting && !((LegalUiState) uiState.getValue()).mandatoryDocs().isEmpty();
                    boolean accepting = ((LegalUiState) uiState.getValue()).accepting;
                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                    // FocusAndRefreshAction is created fresh on every pass rather than stored,
                    // carrying extra, which must be a LegalViewModel, and the captured flag.
                    WidgetKit.ActionChip(acceptText, new FocusAndRefreshAction((LegalViewModel) extra, flagValue, 0), buttonModifier, canAccept, accepting, null, composer, 384, 32);
                    Spacer.show(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 32));
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T4.j_2.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Reached only through the general constructor; subject must be a PublicMenu,
                    // handler a CardPalette and extra a PhotoConfig, with PaddingLayoutLambda(0,
                    // 16) applied through a_2.b.
                    y0.o_2 headerModifier = androidx.compose.ui.layout.a_2.b(modifierBase, new PaddingLayoutLambda(0, 16));
                    CardPalette palette = (CardPalette) handler;
                    MenuItemComposablesKt.PublicMenuHeader((PublicMenu) subject, palette, (PhotoConfig) extra, this.flag, headerModifier, composer, 520);
                }
                return unit;
            }
            case 3: {
                X.t_2 dialogScope = (X.t_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T4.j_2.f(dialogScope, "$this$DialogShell");
                // Same skip rule as case 1, except the 4 or 2 depends on composer.g(dialogScope).
                if ((((changed & 0xe) == 0 ? changed | (composer.g(dialogScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                    composer.U();
                } else {
                    // dialogScope.a(false) supplies the base modifier that the card styling wraps.
                    y0.o_2 columnModifier = RewardScreens.cardModifier(dialogScope.a(false), RewardScreens.cardColors(composer));
                    composer.a0(-483455358);
                    R0.H_2 measurePolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    m0.f0_2 localMap = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 nodeFactory = T0.i.b;
                    u0.a_2 content = R0.V.i(columnModifier);
                    if (!(composer.a instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(T0.i.e, measurePolicy, composer);
                    m0.r_2.W(T0.i.d, localMap, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    if (composer.O || !T4.j_2.a(composer.P(), compoundKeyHash)) {
                        A.e_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);
                    // extra is read as an m0.O0_2 holding StaffUiState; editPicked feeds the
                    // editor's list and selectedIds() its selected set.
                    m0.O0_2 staffState = (m0.O0_2) extra;
                    List roster = ((StaffUiState) staffState.getValue()).editPicked;
                    Set selected = ((StaffUiState) staffState.getValue()).selectedIds();
                    // setEditPicked is wrapped as a one-argument function reference so the editor
                    // can pass a new collection straight to the TillViewModel2 in subject.
                    FilterFunctionReference setPicked = new FilterFunctionReference(1, (TillViewModel2) subject, TillViewModel2.class, "setEditPicked",
                            "setEditPicked(Ljava/util/Collection;)V", 0, 12);
                    boolean editable = this.flag;
                    PermissionCatalogEditor.show((PermCatalog) handler, roster, selected, editable, setPicked, composer, 584);
                    A.e_2.t(composer, false, true, false, false);
                    String saveText = m0.m_2.c(modifierBase, 12, composer, 2131624981, composer);
                    // saveEdit is wrapped as a no-argument reference on the same view model and is
                    // rebuilt on each pass.
                    LoyaltyActions saveEdit = new LoyaltyActions(0, (TillViewModel2) subject, TillViewModel2.class, "saveEdit", "saveEdit()V", 0, 20);
                    // canSave and saving are always opposites, both read from savingEdit at this
                    // moment.
                    boolean canSave = !((StaffUiState) staffState.getValue()).savingEdit;
                    boolean saving = ((StaffUiState) staffState.getValue()).savingEdit;
                    WidgetKit.ActionChip(saveText, saveEdit, androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), canSave, saving, null, composer, 384, 32);
                }
                return unit;
            }
            case 4: {
                R.s_2 visibilityScope = (R.s_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other cases there is no skip check: the changed mask is read and
                // dropped, and the column is always emitted.
                T4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                y0.l_2 companion = y0.l_2.b;
                y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                composer.a0(-483455358);
                R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                composer.a0(-1323940314);
                int columnKeyHash = composer.P_3;
                m0.f0_2 columnLocals = composer.p();
                T0.j_2.H.getClass();
                T0.n_2 nodeFactory = T0.i.b;
                u0.a_2 columnContent = R0.V.i(columnModifier);
                // Computed once and reused for the inner row, so the row takes the same throwing
                // path when the composer's a field is not an m0.d_2.
                boolean applierValid = composer.a instanceof m0.d_2;
                if (!applierValid) {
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
                m0.r_2.W(setLocals, columnLocals, composer);
                T0.h_2 setKeyHash = T0.i.f;
                if (composer.O || !T4.j_2.a(composer.P(), columnKeyHash)) {
                    A.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                composer.a0(2011432162);
                List places = (List) subject;
                // The empty note needs both flag true and an empty list; with flag false, an empty
                // list leaves the row holding only the search entry.
                if (flagValue && places.isEmpty()) {
                    String emptyText = StringResources.stringResource(2131624977, composer);
                    b1.C_2 emptyStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).n;
                    long emptyColor = ThemeColors.mutedText;
                    k0.Z3_2.b(emptyText, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 6, 7), emptyColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 65528);
                }
                composer.t(false);
                y0.o_2 rowModifier = RewardScreens.rowCardModifier(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), RewardScreens.cardColors(composer));
                // The place rows and the search entry share one horizontal row spaced 10 apart.
                X.f_2 spacing = X.i.g(10);
                composer.a0(693286680);
                R0.H_2 rowPolicy = X.c0_2.a(spacing, y0.b_2.W, composer);
                composer.a0(-1323940314);
                int rowKeyHash = composer.P_3;
                m0.f0_2 rowLocals = composer.p();
                u0.a_2 rowContent = R0.V.i(rowModifier);
                if (!applierValid) {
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
                m0.r_2.W(setLocals, rowLocals, composer);
                if (composer.O || !T4.j_2.a(composer.P(), rowKeyHash)) {
                    A.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                composer.a0(1488403556);
                for (NearbyPlace place : (List<NearbyPlace>) places) {
                    String logoUrl = place.getLogoUrl();
                    String name = place.getName();
                    // Examples: 730 becomes 700 m, 30 becomes 50 m, and 1234 becomes 1.2 km
                    // because 1234 / 100 is 12 in integer division and 12 / 10.0 is 1.2.
                    int distanceM = place.getDistanceM();
                    // under 1 km: metres rounded down to 50 (at least 50); otherwise km with one decimal
                    String distanceText = distanceM < 1000 ? Math.max(50, distanceM / 50 * 50) + " m"
                            : distanceM / 100 / 10.0 + " km";
                    composer.a0(1880245255);
                    S4.c_2 onPlaceClick = (S4.c_2) handler;
                    // Keyed on both the handler and the place, so each row's ActionLambda stays
                    // bound to its own NearbyPlace even when the list changes order.
                    boolean placeChanged = composer.g(onPlaceClick) | composer.g(place);
                    Object rememberedValue = composer.P();
                    if (placeChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionLambda(onPlaceClick, 28, place);
                        composer.m0(rememberedValue);
                    }
                    S4.a_2 onClick = (S4.a_2) rememberedValue;
                    composer.t(false);
                    ListRowComposables.ListRow(logoUrl, name, distanceText, null, false, null, false, onClick, composer, 0, 120);
                }
                composer.t(false);
                String searchTitle = StringResources.stringResource(2131624975, composer);
                String searchSubtitle = StringResources.stringResource(2131624976, composer);
                I0.f_2 searchIcon = g3.a4_2.a;
                // The icon is built only the first time, from fixed path commands, and stored in
                // the static g3.a4_2.a so that later passes reuse it.
                if (searchIcon == null) {
                    I0.e_2 builder = new I0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = I0.H_2.a;
                    E0.Q_2 fill = new E0.Q_2(E0.s_2.b);
                    A.i0 path = new A.i0(1);
                    path.m(15.5F, 14.0F);
                    path.j(-0.79F);
                    path.l(-0.28F, -0.27F);
                    path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.n(3.0F, 5.91F, 3.0F, 9.5F);
                    path.n(5.91F, 16.0F, 9.5F, 16.0F);
                    path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.l(0.27F, 0.28F);
                    path.r(0.79F);
                    path.l(5.0F, 4.99F);
                    path.k(20.49F, 19.0F);
                    path.l(-4.99F, -5.0F);
                    path.d();
                    path.m(9.5F, 14.0F);
                    path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.n(7.01F, 5.0F, 9.5F, 5.0F);
                    path.n(14.0F, 7.01F, 14.0F, 9.5F);
                    path.n(11.99F, 14.0F, 9.5F, 14.0F);
                    path.d();
                    I0.e_2.a(builder, path.a, fill);
                    searchIcon = builder.b();
                    g3.a4_2.a = searchIcon;
                }
                // The search entry always follows the places, shows the icon in place of a logo,
                // and runs extra, which must be an S4.a_2.
                ListRowComposables.ListRow(null, searchTitle, searchSubtitle, null, false, searchIcon, false, (S4.a_2) extra, composer, 6, 88);
                A.e_2.t(composer, false, true, false, false);
                A.e_2.t(composer, false, true, false, false);
                return unit;
            }
            // Any classId outside 0 to 4, including the 5 set by the String, Z0.h_2 constructor,
            // lands here and returns a modifier.
            default: {
                y0.o_2 receiverModifier = (y0.o_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changedArg).intValue();
                composer.a0(-756081143);
                y0.l_2 companion = y0.l_2.b;
                T.X_2 indication = (T.X_2) composer.m(T.Z_2.a);
                composer.a0(-492369756);
                // The W.l_2 is created only when the marker comes back, then reused so one
                // instance backs every pass.
                Object rememberedValue = composer.P();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new W.l_2();
                    composer.m0(rememberedValue);
                }
                composer.t(false);
                W.l_2 interactionSource = (W.l_2) rememberedValue;
                Z0.h_2 role = (Z0.h_2) handler;
                S4.a_2 onClick = (S4.a_2) extra;
                // Starts from y0.l_2.b and passes flag, subject as a String, the role in handler
                // and the click action in extra to androidx.compose.foundation.a_2.d.
                y0.o_2 result = androidx.compose.foundation.a_2.d(companion, interactionSource, indication, this.flag, (String) subject, role, onClick);
                composer.t(false);
                return result;
            }
        }
    }

    /**
     * Fixes classId 0: subject is the optional message, handler the submit action, extra the text
     * state and flag the busy state.
     */
    public ScreenContentLambda3(String str, boolean z, SubmitAction submitAction, m0.U_2 mutableState) {
        super(3);
        this.classId = 0;
        this.subject = str;
        this.flag = z;
        this.handler = submitAction;
        this.extra = mutableState;
    }

    /**
     * Fixes classId 3: the view model goes in subject, the catalog in handler and the staff state
     * in extra.
     */
    public ScreenContentLambda3(TillViewModel2 viewModel, PermCatalog catalog, boolean z, m0.U_2 mutableState) {
        super(3);
        this.classId = 3;
        this.subject = viewModel;
        this.handler = catalog;
        this.flag = z;
        this.extra = mutableState;
    }

    /**
     * Fixes classId 5, which reaches the default branch.
     */
    public ScreenContentLambda3(boolean z, String str, Z0.h_2 role, S4.a_2 onClick) {
        super(3);
        this.classId = 5;
        this.flag = z;
        this.subject = str;
        this.handler = role;
        this.extra = onClick;
    }

    /**
     * Fixes classId 4: the places go in subject, the search action in extra and the per-place
     * click in handler.
     */
    public ScreenContentLambda3(boolean z, List list, S4.a_2 onSearch, S4.c_2 onPlaceClick) {
        super(3);
        this.classId = 4;
        this.flag = z;
        this.subject = list;
        this.extra = onSearch;
        this.handler = onPlaceClick;
    }
}
