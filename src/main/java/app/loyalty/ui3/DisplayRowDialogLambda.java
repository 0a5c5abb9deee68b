/*
 * Draws the body of a dialog shell. With a row already chosen, it hands that row to
 * PlaceRowComposables.rowDetails together with two cached actions. Otherwise it stacks a title, an
 * optional place picker, an optional status message with footnote, and then one of three things:
 * an indicator box, an empty-list text or the list of rows. The two m0.U_2 fields are passed to
 * every action it builds. ResetStateAction and RowSelectLambda receive selectedRowState,
 * ClickHandlers receives both, and SelectPlaceAction receives selectedKioskState, whose current
 * value also marks the chosen place in the picker.
 */
package app.loyalty.ui3;

import app.loyalty.ui2.ResetStateAction;
import app.loyalty.callbacks.RowSelectLambda;
import app.menu.ui.PlaceRowComposables;

import com.tornenex.loyalty.data.DisplayRow;
import com.tornenex.loyalty.data.TillPlace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor copies its arguments into final fields, and l only reads them, so each instance
 * draws from a fixed set of inputs.
 */
public final class DisplayRowDialogLambda extends T4.k_2 implements S4.f_2 {
    public final DisplayRow row;
    public final String selectedKioskId;
    /**
     * Declared as S4.e_2 but filled from a RowActionLambda, and cast back to RowActionLambda when
     * ClickHandlers is built.
     */
    public final S4.e_2 onPlaceClick;
    /**
     * TillPlace entries; the picker is drawn only when this list holds at least two of them.
     */
    public final List places;
    /**
     * When non-null, a status message is drawn, and the empty-list text is left out.
     */
    public final Integer statusCode;
    /**
     * Only matters when rows is empty: with it set, an indicator box replaces the empty-list text.
     */
    public final boolean hasError;
    public final List rows;
    public final m0.U_2 selectedRowState;
    public final m0.U_2 selectedKioskState;
    /**
     * Drawn below the status message only when statusCode is non-null; a null value, or one for
     * which b5.s_2.k returns true, is not drawn.
     */
    public final String footnote;

    public DisplayRowDialogLambda(DisplayRow displayRow, String str, RowActionLambda rowAction, ArrayList arrayList, Integer num, boolean hasError, List rows, m0.U_2 mutableState, m0.U_2 mutableState2, String str2) {
        super(3);
        this.row = displayRow;
        this.selectedKioskId = str;
        this.onPlaceClick = rowAction;
        this.places = arrayList;
        this.statusCode = num;
        this.hasError = hasError;
        this.rows = rows;
        this.selectedRowState = mutableState;
        this.selectedKioskState = mutableState2;
        this.footnote = str2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        boolean changedInstance;
        boolean hasKiosk;
        List list;
        X.t_2 dialogScope = (X.t_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T4.j_2.f(dialogScope, "$this$DialogShell");
        // Worked case: intValue 16 has no bits of 14 set, so it becomes 16 | 2 = 18 when
        // composer.g(dialogScope) is false. Then 18 & 91 == 18, and if composer.G() is also true
        // only composer.U() runs. Had composer.g returned true, the value would be 20, and 20 & 91
        // = 16, so the content is built.
        if ((((intValue & 14) == 0 ? intValue | (composer.g(dialogScope) ? 4 : 2) : intValue) & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.a0(2023433272);
            m0.P_2 emptyValue = m0.l_2.a;
            DisplayRow displayRow2 = this.row;
            m0.U_2 mutableState3 = this.selectedKioskState;
            m0.U_2 mutableState4 = this.selectedRowState;
            // A non-null row takes the details branch only; the title, picker, status and row list
            // of the else branch are not drawn.
            if (displayRow2 != null) {
                String str = this.selectedKioskId;
                // rowDetails is told only whether a kiosk id is present, not the id itself.
                hasKiosk = str != null;
                composer.a0(2023437693);
                Object stateAction = composer.P();
                // Built only when composer.P() yields emptyValue and then handed to composer.m0.
                // Since it does not depend on the row, no change check is made for it.
                if (stateAction == emptyValue) {
                    stateAction = new ResetStateAction(mutableState4, 19);
                    composer.m0(stateAction);
                }
                S4.a_2 rowStateAction = (S4.a_2) stateAction;
                composer.t(false);
                composer.a0(2023439416);
                // The checks are joined with | rather than ||, so composer.g runs for both values
                // on every call, not only until the first returns true.
                changedInstance = composer.g(this.onPlaceClick) | composer.g(displayRow2);
                Object clickAction = composer.P();
                // ClickHandlers captures onPlaceClick and the row, so it is rebuilt when either
                // check is true; the two state holders are not checked.
                if (changedInstance || clickAction == emptyValue) {
                    clickAction = new ClickHandlers((RowActionLambda) this.onPlaceClick, displayRow2, mutableState3, mutableState4, 0);
                    composer.m0(clickAction);
                }
                S4.a_2 rowClickAction = (S4.a_2) clickAction;
                composer.t(false);
                PlaceRowComposables.rowDetails(displayRow2, hasKiosk, rowStateAction, rowClickAction, composer, 384);
                composer.t(false);
            } else {
                composer.t(false);
                String title = f3.b6.a(2131624313, composer);
                b1.C_2 titleStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).l;
                k0.Z3_2.b(title, null, ((k0.j0_2) composer.m(k0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                composer.a0(2023451876);
                List list2 = this.places;
                y0.l_2 baseModifier = y0.l_2.b;
                m0.d_2 applier = composer.a;
                // With zero or one place the picker and its 10 spacer are skipped entirely; for
                // example, two places draw two entries.
                if (list2.size() > 1) {
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                    X.f_2 arrangement = X.i.g(8);
                    composer.a0(1098475987);
                    X.D_2 rowPolicy = X.B_2.b(arrangement, X.i.c, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P_3;
                    m0.f0_2 locals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 nodeFactory = T0.i.b;
                    u0.a_2 rowContent = R0.V.i(baseModifier);
                    if (!(applier instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(T0.i.e, rowPolicy, composer);
                    m0.r_2.W(T0.i.d, locals, composer);
                    T0.h_2 hashSetter = T0.i.f;
                    // The hash is written again only when composer.O is true or the value from
                    // composer.P() differs from keyHash.
                    if (composer.O || !T4.j_2.a(composer.P(), keyHash)) {
                        A.e_2.o(keyHash, composer, keyHash, hashSetter);
                    }
                    A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                    int rowScope = X.E_2.a;
                    composer.a0(799585928);
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        TillPlace place = (TillPlace) it.next();
                        // An entry is marked when its place id matches the current value of
                        // selectedKioskState through T4.j_2.a. Its click action is a
                        // SelectPlaceAction over that place and the same state, and its label is a
                        // PlaceNameText for the place.
                        k0.i0.a(T4.j_2.a(place.getPlaceId(), (String) mutableState3.getValue()), new SelectPlaceAction(place, mutableState3, 1), u0.f_2.b(composer, -1673704606, new PlaceNameText(place, 1)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    A.e_2.t(composer, false, false, true, false);
                    composer.t(false);
                }
                composer.t(false);
                composer.a0(2023476016);
                boolean blankFootnote = true;
                Integer num = this.statusCode;
                // statusCode 403 picks one message resource and any other code the second; for
                // example, 404 and 500 both show the second.
                if (num != null) {
                    int intValue2 = num.intValue();
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                    String message = f3.b6.a(intValue2 == 403 ? 2131624312 : 2131624353, composer);
                    m0.P0_2 typographyKey = k0.p4_2.a;
                    b1.C_2 messageStyle = ((k0.o4_2) composer.m(typographyKey)).k;
                    m0.P0_2 colorsKey = k0.l0_2.a;
                    k0.Z3_2.b(message, null, ((k0.j0_2) composer.m(colorsKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    String str2 = this.footnote;
                    // blankFootnote starts true and flips only for a non-null footnote that
                    // b5.s_2.k rejects. While it stays true, str2 is nulled so the block below
                    // draws nothing; a null footnote therefore leaves the message alone.
                    if (str2 != null && !b5.s_2.k(str2)) {
                        blankFootnote = false;
                    }
                    if (blankFootnote) {
                        str2 = null;
                    }
                    composer.a0(2023489243);
                    if (str2 != null) {
                        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 4));
                        b1.C_2 footnoteStyle = ((k0.o4_2) composer.m(typographyKey)).l;
                        k0.Z3_2.b(str2, null, ((k0.j0_2) composer.m(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 65530);
                    }
                    composer.t(false);
                }
                composer.t(false);
                app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
                list = this.rows;
                // The three outcomes are exclusive and checked in order. An error with no rows
                // shows the indicator box. No rows without an error shows the empty text. Any rows
                // at all are listed, even when hasError is set.
                if (this.hasError && list.isEmpty()) {
                    composer.a0(-1695978934);
                    y0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 80);
                    y0.g_2 alignment = y0.b_2.S;
                    composer.a0(733328855);
                    R0.H_2 boxPolicy = X.n_2.c(alignment, false, composer);
                    composer.a0(-1323940314);
                    int boxKeyHash = composer.P_3;
                    m0.f0_2 boxLocals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 boxFactory = T0.i.b;
                    u0.a_2 boxContent = R0.V.i(boxModifier);
                    if (!(applier instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(boxFactory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(T0.i.e, boxPolicy, composer);
                    m0.r_2.W(T0.i.d, boxLocals, composer);
                    T0.h_2 boxHashSetter = T0.i.f;
                    if (composer.O || !T4.j_2.a(composer.P(), boxKeyHash)) {
                        A.e_2.o(boxKeyHash, composer, boxKeyHash, boxHashSetter);
                    }
                    A.e_2.p(0, boxContent, new m0.v0_2(composer), composer, 2058660585);
                    long indicatorColor = ((k0.j0_2) composer.m(k0.l0_2.a)).a;
                    k0.B2_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 20), indicatorColor, 2, 0L, 0, composer, 390, 24);
                    A.e_2.t(composer, false, true, false, false);
                    composer.t(false);
                } else if (list.isEmpty()) {
                    composer.a0(-1695612483);
                    // num is the statusCode read above; when a status message was drawn, the
                    // empty-list text is left out.
                    if (num == null) {
                        String emptyText = f3.b6.a(2131624310, composer);
                        b1.C_2 emptyStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).k;
                        k0.Z3_2.b(emptyText, null, ((k0.j0_2) composer.m(k0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                    }
                    composer.t(false);
                } else {
                    composer.a0(-1695016663);
                    y0.o_2 listModifier = f3.y5_2.c(dialogScope.a(false), f3.y5_2.b(composer));
                    composer.a0(-483455358);
                    R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P_3;
                    m0.f0_2 columnLocals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 columnFactory = T0.i.b;
                    u0.a_2 columnContent = R0.V.i(listModifier);
                    if (!(applier instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(columnFactory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(T0.i.e, columnPolicy, composer);
                    m0.r_2.W(T0.i.d, columnLocals, composer);
                    T0.h_2 columnHashSetter = T0.i.f;
                    if (composer.O || !T4.j_2.a(composer.P(), columnKeyHash)) {
                        A.e_2.o(columnKeyHash, composer, columnKeyHash, columnHashSetter);
                    }
                    A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                    composer.a0(799676772);
                    // Rows are drawn in the order of the list G4.m_2.L returns for this.rows with
                    // a D4.v_2 built from a new D4.u_2, not in the order of this.rows.
                    List<DisplayRow> sortedRows = (List<DisplayRow>) G4.m_2.L((Iterable) list, new D4.v_2(new D4.u_2(), 0));
                    for (DisplayRow row : sortedRows) {
                        // noneSelected is the same for every row, true only when selectedKioskId
                        // is null; both flags go to pairedRowItem unchanged.
                        final boolean isSelected = T4.j_2.a(this.selectedKioskId, row.getKioskId());
                        final boolean noneSelected = this.selectedKioskId == null;
                        composer.a0(1880331226);
                        boolean changedInstance2 = composer.g(row);
                        Object rowAction = composer.P();
                        // Each row's RowSelectLambda is rebuilt when composer.g(row) is true or
                        // nothing is stored yet. It carries selectedRowState, the same holder the
                        // details branch gives its ResetStateAction.
                        if (changedInstance2 || rowAction == emptyValue) {
                            rowAction = new RowSelectLambda(row, 8, mutableState4);
                            composer.m0(rowAction);
                        }
                        S4.a_2 onRowClick = (S4.a_2) rowAction;
                        composer.t(false);
                        PlaceRowComposables.pairedRowItem(row, isSelected, noneSelected, onRowClick, composer, 0);
                        // A spacer of 8 follows every row, including the last.
                        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                    }
                    A.e_2.t(composer, false, false, true, false);
                    composer.t(false);
                    composer.t(false);
                }
            }
        }
        // Returns F4.A_2.a whichever branch ran, including when composer.U() was taken.
        return F4.A_2.a;
    }

}
