/*
 * Builds a panel column inside the padding values passed to l, reading MenuUiState from $uiState
 * at each point of use to decide what appears. From the top it shows place chips (only with two or
 * more places), a title, a row with a search button and a second button, and a translate row with
 * an optional progress indicator. These are followed by a translation summary, a published-status
 * row, error and success lines, and one of three endings: a loading indicator, an empty message,
 * or the item list with a load-all button. Clicks go through action objects built from the view
 * model and the shared m0.U_2 holders.
 */
package app.loyalty.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.MenuAction;

import app.loyalty2.PlaceCardsViewModel;
import app.loyalty2.MenuUiState;

import com.tornenex.loyalty.data.OwnerMenuResponse;
import com.tornenex.loyalty.data.TillPlace;
import com.tornenex.loyalty.data.TranslateMissingResponse;

import app.menu.ui.MathUtilsKt;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;
import app.menu.ui.ChipRow;

import java.util.ArrayList;
import java.util.List;

public final class PlacesPanelContent extends T4.k_2 implements S4.f_2 {
    /**
     * Only its size decides whether the chip row is built (more than one entry). When it is built,
     * each entry gets one chip.
     */
    public final List<TillPlace> $places;
    /**
     * Holds the selected place id, read as a String. It marks the selected chip, gates the
     * translate button, and is handed to the chip, translate, status and load-all actions.
     */
    public final m0.U_2 $selectedPlaceId;
    /**
     * Used, together with $onClose, only to build the OpenSearchAction behind the search button.
     */
    public final m0.U_2 $searchState;
    public final m0.U_2 $onClose;
    /**
     * View model passed to every PlaceActionLambda and MenuAction built in l.
     */
    public final PlaceCardsViewModel $termsState;
    /**
     * Used only in the action of the second button in the button row.
     */
    public final m0.U_2 $onTermsChange;
    /**
     * Declared as m0.O0_2 but assigned only from an m0.U_2 constructor argument. That is why the
     * item list can cast it back to m0.U_2 without failing.
     */
    public final m0.O0_2 $uiState;

    /**
     * places is taken as an ArrayList and kept as List<TillPlace>; the other holders are stored as
     * given.
     */
    public PlacesPanelContent(ArrayList places, m0.U_2 selectedPlaceId, m0.U_2 searchState, m0.U_2 onClose, PlaceCardsViewModel termsState, m0.U_2 onTermsChange, m0.U_2 uiState) {
        super(3);
        this.$places = places;
        this.$selectedPlaceId = selectedPlaceId;
        this.$searchState = searchState;
        this.$onClose = onClose;
        this.$termsState = termsState;
        this.$onTermsChange = onTermsChange;
        this.$uiState = uiState;
    }

    /**
     * obj is the padding values, obj2 the composer and obj3 an int of flags. The flags are first
     * completed and then decide whether the body is built or skipped.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        X.V paddingValues = (X.V) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the bits under mask 14 are all zero, they are filled from
        // composer.g(paddingValues): 4 when it returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Mask 91 keeps the bits 1, 2, 8, 16 and 64. For example, flags 2|16 = 18 give 18 & 91 =
        // 18, so if composer.G() is also true only composer.U() runs. Flags 4|16 = 20 give 16, so
        // the panel is built.
        if ((intValue & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            y0.l_2 modifier = y0.l_2.b;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues).j(androidx.compose.foundation.layout.c_2.c);
            composer.a0(-483455358);
            X.b_2 vertical = X.i.c;
            y0.e_2 start = y0.b_2.Z;
            R0.H_2 columnPolicy = X.s_2.a(vertical, start, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P_3;
            m0.f0_2 locals = composer.p();
            T0.n_2 nodeConstructor = T0.i.b;
            u0.a_2 columnContent = R0.V.i(columnModifier);
            m0.d_2 applier = (m0.d_2) composer.a;
            // applier has already been cast to m0.d_2, so this test fails only when composer.a is
            // null. That path calls m0.r_2.J() and then throw null, which raises a
            // NullPointerException. The same guard appears before each nested layout below.
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            T0.h_2 setMeasurePolicy = T0.i.e;
            m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
            T0.h_2 setLocals = T0.i.d;
            m0.r_2.W(setLocals, locals, composer);
            T0.h_2 setKeyHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
            composer.a0(1094062401);
            composer.a0(-1488736853);
            List<TillPlace> list = this.$places;
            int size = list.size();
            m0.U_2 selectedPlaceId = this.$selectedPlaceId;
            // Place chips are only offered when there is more than one place
            if (size > 1) {
                float chipGap = 8;
                X.f_2 chipSpacing = X.i.g(chipGap);
                y0.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
                composer.a0(1098475987);
                X.D_2 chipsPolicy = X.B_2.b(chipSpacing, vertical, composer);
                composer.a0(-1323940314);
                int chipsKeyHash = composer.P_3;
                m0.f0_2 chipsLocals = composer.p();
                u0.a_2 chipsContent = R0.V.i(chipsModifier);
                if (!(applier instanceof m0.d_2)) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.p0();
                }
                m0.r_2.W(setMeasurePolicy, chipsPolicy, composer);
                m0.r_2.W(setLocals, chipsLocals, composer);
                if (composer.O || !T4.j_2.a(composer.P(), chipsKeyHash)) {
                    A.e_2.o(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                A.e_2.p(0, chipsContent, new m0.v0_2(composer), composer, 2058660585);
                int flowScope = X.E_2.a;
                composer.a0(916899952);
                // A chip is selected when T4.j_2.a(its place id, the current selected id) returns
                // true. Its click action and label are built from the place with the tag 2.
                for (TillPlace place : list) {
                    boolean selected = T4.j_2.a(place.getPlaceId(), (String) selectedPlaceId.getValue());
                    SelectPlaceAction onClick = new SelectPlaceAction(place, selectedPlaceId, 2);
                    u0.a_2 label = u0.f_2.b(composer, 361690535, new PlaceNameText(place, 2));
                    k0.i0.a(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                A.e_2.t(composer, false, false, true, false);
                A.e_2.s(composer, false, modifier, chipGap, composer);
            }
            composer.t(false);
            String title = StringResources.stringResource(2131624694, composer);
            b1.C_2 titleStyle = k0.g1_2.C(composer).l;
            long secondaryColor = k0.g1_2.y(composer).s;
            float padding = 16;
            k0.Z3_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2), secondaryColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            // The same 8 is used for the spacer after the title, for the space between the two
            // buttons, and for the spacer after the button row.
            float gap = 8;
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            X.f_2 buttonSpacing = X.i.g(gap);
            y0.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
            composer.a0(693286680);
            R0.H_2 buttonRowPolicy = X.c0_2.a(buttonSpacing, y0.b_2.W, composer);
            composer.a0(-1323940314);
            int buttonRowKeyHash = composer.P_3;
            m0.f0_2 buttonRowLocals = composer.p();
            T0.n_2 rowConstructor = T0.i.b;
            u0.a_2 buttonRowContent = R0.V.i(buttonRowModifier);
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(rowConstructor);
            } else {
                composer.p0();
            }
            T0.h_2 setRowPolicy = T0.i.e;
            m0.r_2.W(setRowPolicy, buttonRowPolicy, composer);
            T0.h_2 setRowLocals = T0.i.d;
            m0.r_2.W(setRowLocals, buttonRowLocals, composer);
            T0.h_2 setRowKeyHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), buttonRowKeyHash)) {
                A.e_2.o(buttonRowKeyHash, composer, buttonRowKeyHash, setRowKeyHash);
            }
            A.e_2.p(0, buttonRowContent, new m0.v0_2(composer), composer, 2058660585);
            String searchLabel = StringResources.stringResource(2131624590, composer);
            composer.a0(916944647);
            // The search callback is built only when composer.P() returns m0.l_2.a. In that case
            // the new OpenSearchAction is handed to composer.m0; on other passes the object
            // returned by P is used as the callback.
            Object searchAction = composer.P();
            if (searchAction == m0.l_2.a) {
                searchAction = new OpenSearchAction(this.$searchState, this.$onClose, 3);
                composer.m0(searchAction);
            }
            S4.a_2 onSearch = (S4.a_2) searchAction;
            composer.t(false);
            WidgetKit.ActionButton(searchLabel, onSearch, X.d0_2.a(modifier), false, false, null, null, null, null, composer, 48, 504);
            PlaceCardsViewModel placeCardsViewModel = this.$termsState;
            // This action is built with $onTermsChange and tag 1, not with the selected place.
            WidgetKit.ActionButton(StringResources.stringResource(2131624311, composer), new PlaceActionLambda(placeCardsViewModel, this.$onTermsChange, 1), X.d0_2.a(modifier), false, false, null, null, null,
                    null, composer, 0, 504);
            A.e_2.t(composer, false, true, false, false);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            y0.f_2 centerVertically = y0.b_2.X;
            y0.o_2 translateRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
            composer.a0(693286680);
            X.d_2 startArrangement = X.i.a;
            R0.H_2 translateRowPolicy = X.c0_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int translateRowKeyHash = composer.P_3;
            m0.f0_2 translateRowLocals = composer.p();
            u0.a_2 translateRowContent = R0.V.i(translateRowModifier);
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(rowConstructor);
            } else {
                composer.p0();
            }
            m0.r_2.W(setRowPolicy, translateRowPolicy, composer);
            m0.r_2.W(setRowLocals, translateRowLocals, composer);
            if (composer.O || !T4.j_2.a(composer.P(), translateRowKeyHash)) {
                A.e_2.o(translateRowKeyHash, composer, translateRowKeyHash, setRowKeyHash);
            }
            A.e_2.p(0, translateRowContent, new m0.v0_2(composer), composer, 2058660585);
            String translateLabel = StringResources.stringResource(2131624718, composer);
            m0.O0_2 state = this.$uiState;
            // Translate is enabled only while MenuUiState.translating is false and b5.s_2.k
            // returns false for the selected id. For example, during a running translation the
            // button is disabled and the indicator below appears next to it.
            boolean translateEnabled = !((MenuUiState) state.getValue()).translating && !b5.s_2.k((String) selectedPlaceId.getValue());
            I0.f_2 icon = g3.d4_2.a();
            y0.o_2 translateModifier = X.d0_2.a(modifier);
            WidgetKit.ActionButton(translateLabel, new PlaceActionLambda(placeCardsViewModel, selectedPlaceId, 2), translateModifier, translateEnabled, false, icon, null, null, null, composer, 0, 464);
            composer.a0(917001055);
            // Shown only while translating: a spacer built from c_2.n with 10, then k0.B2_2.a
            // given 18 through both c_2.e and c_2.n and a stroke width of 2. The same 2 is passed
            // to a_2.m.
            if (((MenuUiState) state.getValue()).translating) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                long primaryColor = k0.g1_2.y(composer).a;
                float strokeWidth = 2;
                y0.o_2 progressModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, strokeWidth, 0.0F, 11);
                float indicatorSize = 18;
                k0.B2_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(progressModifier, indicatorSize),
                        indicatorSize), primaryColor, strokeWidth, 0L, 0, composer, 390, 24);
            }
            A.e_2.t(composer, false, false, true, false);
            composer.t(false);
            // The summary, ownerMenu, error, success, loading, items and loadingAll are each read
            // from $uiState where they are used, not once at the start.
            TranslateMissingResponse translateMissingResponse = ((MenuUiState) state.getValue()).translateMissing;
            composer.a0(-1488611880);
            // No summary line appears while translateMissing is null.
            if (translateMissingResponse != null) {
                int enFilled = translateMissingResponse.getEnFilled();
                // filled is the sum of both fill counts and selects one of three texts. With
                // enFilled 3, i18nFilled 2 and termsRemaining 5, filled is 5 and the counts
                // message is joined by " · " to the remaining-terms message. With the same counts
                // and termsRemaining 0, only the counts message shows. With filled 0, message
                // 2131624720 shows when getOk() is true and 2131624717 otherwise.
                int filled = translateMissingResponse.getI18nFilled() + enFilled;
                String str;
                if (filled > 0 && translateMissingResponse.getTermsRemaining() > 0) {
                    composer.a0(917023441);
                    str = StringResources.formattedStringResource(2131624721, new Object[]{translateMissingResponse.getEnFilled(),
                            translateMissingResponse.getI18nFilled()}, composer) + " · "
                            + StringResources.formattedStringResource(2131624719, new Object[]{translateMissingResponse.getTermsRemaining()}, composer);
                    composer.t(false);
                } else if (filled <= 0) {
                    int groupKey;
                    int messageId;
                    if (translateMissingResponse.getOk()) {
                        groupKey = 917037512;
                        messageId = 2131624720;
                    } else {
                        groupKey = 917039978;
                        messageId = 2131624717;
                    }
                    // In this branch the group key, 917037512 or 917039978, is chosen together
                    // with the message id, and the string is fetched through A.e_2.j instead of
                    // the a0/stringResource/t sequence used by the other two branches.
                    str = A.e_2.j(composer, groupKey, messageId, composer, false);
                } else {
                    composer.a0(917032413);
                    str = StringResources.formattedStringResource(2131624721, new Object[]{translateMissingResponse.getEnFilled(),
                            translateMissingResponse.getI18nFilled()}, composer);
                    composer.t(false);
                }
                b1.C_2 progressStyle = k0.g1_2.C(composer).l;
                long progressColor = k0.g1_2.y(composer).s;
                k0.Z3_2.b(str, androidx.compose.foundation.layout.a_2.j(modifier, padding, 4), progressColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, progressStyle, composer, 48, 0, 65528);
            }
            composer.t(false);
            // 4 is used for the spacer before the status row, in the status row's padding, and for
            // the spacer after it.
            float smallGap = 4;
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            // When ownerMenu or its published value is null, the status row and its trailing
            // spacer are left out.
            OwnerMenuResponse ownerMenu = ((MenuUiState) state.getValue()).ownerMenu;
            Boolean bool;
            if (ownerMenu != null) {
                bool = ownerMenu.getPublished();
            } else {
                bool = null;
            }
            composer.a0(-1488568586);
            if (bool != null) {
                boolean booleanValue = bool;
                y0.o_2 statusRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        padding, smallGap);
                composer.a0(693286680);
                R0.H_2 statusRowPolicy = X.c0_2.a(startArrangement, centerVertically, composer);
                composer.a0(-1323940314);
                int statusRowKeyHash = composer.P_3;
                m0.f0_2 statusRowLocals = composer.p();
                u0.a_2 statusRowContent = R0.V.i(statusRowModifier);
                if (!(applier instanceof m0.d_2)) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(rowConstructor);
                } else {
                    composer.p0();
                }
                m0.r_2.W(setRowPolicy, statusRowPolicy, composer);
                m0.r_2.W(setRowLocals, statusRowLocals, composer);
                if (composer.O || !T4.j_2.a(composer.P(), statusRowKeyHash)) {
                    A.e_2.o(statusRowKeyHash, composer, statusRowKeyHash, setRowKeyHash);
                }
                A.e_2.p(0, statusRowContent, new m0.v0_2(composer), composer, 2058660585);
                y0.o_2 statusColumnModifier = X.d0_2.a(modifier);
                composer.a0(-483455358);
                R0.H_2 statusColumnPolicy = X.s_2.a(X.i.c, start, composer);
                composer.a0(-1323940314);
                int statusColumnKeyHash = composer.P_3;
                m0.f0_2 statusColumnLocals = composer.p();
                u0.a_2 statusColumnContent = R0.V.i(statusColumnModifier);
                if (!(applier instanceof m0.d_2)) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(rowConstructor);
                } else {
                    composer.p0();
                }
                m0.r_2.W(setRowPolicy, statusColumnPolicy, composer);
                m0.r_2.W(setRowLocals, statusColumnLocals, composer);
                if (composer.O || !T4.j_2.a(composer.P(), statusColumnKeyHash)) {
                    A.e_2.o(statusColumnKeyHash, composer, statusColumnKeyHash, setRowKeyHash);
                }
                A.e_2.p(0, statusColumnContent, new m0.v0_2(composer), composer, 2058660585);
                // Shows 2131624713 when published is true and 2131624723 when it is false. Below
                // it comes resource 2131624712 in the style from k0.g1_2.C(composer).o, using the
                // same colour as the title.
                k0.Z3_2.b(StringResources.stringResource(booleanValue ? 2131624713 : 2131624723, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, k0.g1_2.C(composer).k, composer, 0, 0, 65534);
                String menuLink = StringResources.stringResource(2131624712, composer);
                b1.C_2 linkStyle = k0.g1_2.C(composer).o;
                k0.Z3_2.b(menuLink, null, k0.g1_2.y(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle,
                        composer, 0, 0, 65530);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                // Receives the published flag and a MenuAction built with the view model, 9 and
                // $selectedPlaceId.
                k0.u3_2.a(booleanValue, new MenuAction(placeCardsViewModel, 9, selectedPlaceId), null, null, false, null, null, composer, 0, 124);
                A.e_2.t(composer, false, true, false, false);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            }
            composer.t(false);
            String ownerError = ((MenuUiState) state.getValue()).error;
            composer.a0(-1488530030);
            // The error string from MenuUiState is shown as it is; null hides the line.
            if (ownerError != null) {
                long errorColor = k0.g1_2.y(composer).w;
                k0.Z3_2.b(ownerError, androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2), errorColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.t(false);
            composer.a0(-1488522750);
            // The success line does not depend on error, so both lines appear in the same pass
            // when the state holds both.
            if (((MenuUiState) state.getValue()).success) {
                String message = StringResources.stringResource(2131624714, composer);
                long messageColor = k0.g1_2.y(composer).a;
                k0.Z3_2.b(message, androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2), messageColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.t(false);
            composer.a0(-1488513957);
            // The panel ends with one of three blocks: an indicator in a box while loading;
            // otherwise message 2131624695 in a box when items is empty; otherwise the item list
            // followed by the load-all button.
            boolean loading = ((MenuUiState) state.getValue()).loading;
            y0.g_2 center = y0.b_2.S;
            if (loading) {
                y0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.a0(733328855);
                R0.H_2 boxPolicy = X.n_2.c(center, false, composer);
                composer.a0(-1323940314);
                int boxKeyHash = composer.P_3;
                m0.f0_2 boxLocals = composer.p();
                u0.a_2 boxContent = R0.V.i(fillMaxSize);
                if (!(applier instanceof m0.d_2)) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(rowConstructor);
                } else {
                    composer.p0();
                }
                m0.r_2.W(setRowPolicy, boxPolicy, composer);
                m0.r_2.W(setRowLocals, boxLocals, composer);
                if (composer.O || !T4.j_2.a(composer.P(), boxKeyHash)) {
                    A.e_2.o(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
                }
                A.e_2.p(0, boxContent, new m0.v0_2(composer), composer, 2058660585);
                k0.B2_2.a(null, k0.g1_2.y(composer).a, 0.0F, 0L, 0, composer, 0, 29);
                A.e_2.t(composer, false, true, false, false);
                composer.t(false);
                composer.t(false);
            } else {
                composer.t(false);
                composer.a0(-1488505277);
                if (((MenuUiState) state.getValue()).items.isEmpty()) {
                    y0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.a0(733328855);
                    R0.H_2 boxPolicy = X.n_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int boxKeyHash = composer.P_3;
                    m0.f0_2 boxLocals = composer.p();
                    u0.a_2 boxContent = R0.V.i(fillMaxSize);
                    if (!(applier instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(rowConstructor);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(setRowPolicy, boxPolicy, composer);
                    m0.r_2.W(setRowLocals, boxLocals, composer);
                    if (composer.O || !T4.j_2.a(composer.P(), boxKeyHash)) {
                        A.e_2.o(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
                    }
                    A.e_2.p(0, boxContent, new m0.v0_2(composer), composer, 2058660585);
                    k0.Z3_2.b(StringResources.stringResource(2131624695, composer), null, k0.g1_2.y(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    A.e_2.t(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.t(false);
                    // The weight is the constant 1.0, so this check passes. coerceAtMost(1.0,
                    // Float.MAX_VALUE) also returns 1.0, so the list gets weight 1 with fill set
                    // to true.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    float listPadding = padding;
                    // Items are produced by a MenuAction built with the state holder, 10 and the
                    // view model. The list gets padding 16 on all four sides and X.i.g(10) between
                    // items.
                    ChipRow.LazyItems(new LayoutWeightElement(MathUtilsKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), null,
                            androidx.compose.foundation.layout.a_2.PaddingValues(listPadding, listPadding, listPadding, listPadding), false, X.i.g(10), null, null, false,
                            new MenuAction((m0.U_2) state, 10, placeCardsViewModel), composer, 24960, 234);
                    String loadAllLabel = StringResources.stringResource(2131624925, composer);
                    boolean loadingAll = ((MenuUiState) state.getValue()).loadingAll;
                    // Both arguments come from loadingAll: while it is true, enabled is false and
                    // the loading argument is true. The click action uses tag 0 with
                    // $selectedPlaceId.
                    boolean enabled = !((MenuUiState) state.getValue()).loadingAll;
                    y0.o_2 loadAllModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), listPadding);
                    WidgetKit.LoadingButton(loadAllLabel, new PlaceActionLambda(placeCardsViewModel, selectedPlaceId, 0), loadAllModifier, enabled, loadingAll, null, composer, 384, 32);
                }
                composer.t(false);
            }
            A.e_2.t(composer, false, true, false, false);
        }
        return F4.A_2.a;
    }
}
