/*
 * Renders the body of a dialog, with two layouts. One is a form for picking a till place and a
 * role and entering a code and a token. The other is a completion banner, shown once the stored
 * errorCode is 0. l takes the dialog scope, the composer and change flags, and works through the
 * state holders passed in: scanner visibility, scan failure, permission, code, place, role and
 * token. The callbacks built here receive those holders together with onInputChanged, so edits
 * travel through shared state. The code and place checks decide whether saving is possible, and
 * any non-null, nonzero errorCode adds a mapped message under the form.
 */
package app.loyalty.ui3;

import app.loyalty.ui2.ActionContinuation;
import app.loyalty.ui2.ResetStateAction;
import app.card.MenuRole;
import app.loyalty.model.TillErrorKind;
import app.mlkit.barcode.QrScannerHost;
import app.menu.ui.PressStateKt;
import app.menu.ui.WidgetKit;
import com.tornenex.loyalty.data.TillPlace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TillPlaceDialog extends T4.k_2 implements S4.f_2 {
    /**
     * errorCode chooses the layout. 0 shows the completion banner, null shows the form without an
     * error, and any other value shows the form plus a message mapped from it.
     */
    public final Integer errorCode;
    public final S4.a_2 onBack;
    public final S4.a_2 onInputChanged;
    public final List places;
    public final boolean busy;
    public final S4.g_2 onSubmit;
    public final m0.U_2 scannerVisible;
    /**
     * Only d() of scannerKey is read during rendering. It feeds the group opened before the
     * scanner handler, and the same holder is also handed to CodeInputHandler.
     */
    public final m0.Z_2 scannerKey;
    public final m0.U_2 codeInput;
    public final m0.U_2 scanFailed;
    public final d.g_2 permissionLauncher;
    public final m0.U_2 permissionState;
    public final m0.U_2 selectedPlaceId;
    public final m0.U_2 selectedRole;
    public final m0.U_2 tokenInput;
    public final String errorDetail;

    public TillPlaceDialog(Integer errorCode, S4.a_2 onBack, S4.a_2 onInputChanged, ArrayList places, boolean busy,
            BookingSubmitLambda onSubmit, m0.U_2 scannerVisible, m0.Z_2 scannerKey, m0.U_2 codeInput,
            m0.U_2 scanFailed, d.g_2 permissionLauncher, m0.U_2 permissionState, m0.U_2 selectedPlaceId,
            m0.U_2 selectedRole, m0.U_2 tokenInput, String errorDetail) {
        super(3);
        this.errorCode = errorCode;
        this.onBack = onBack;
        this.onInputChanged = onInputChanged;
        this.places = places;
        this.busy = busy;
        // The submit lambda is cast through Object to S4.g_2, so construction throws
        // ClassCastException if it is not an S4.g_2. The save action later casts it back to
        // BookingSubmitLambda.
        this.onSubmit = (S4.g_2) (Object) onSubmit;
        this.scannerVisible = scannerVisible;
        this.scannerKey = scannerKey;
        this.codeInput = codeInput;
        this.scanFailed = scanFailed;
        this.permissionLauncher = permissionLauncher;
        this.permissionState = permissionState;
        this.selectedPlaceId = selectedPlaceId;
        this.selectedRole = selectedRole;
        this.tokenInput = tokenInput;
        this.errorDetail = errorDetail;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2) {
        X.t_2 scope = (X.t_2) o;
        m0.q_2 composer = (m0.q_2) o1;
        int changed = ((Number) o2).intValue();
        T4.j_2.f(scope, "$this$DialogShell");
        // The mask 0x51 keeps bits 0, 4 and 6 of changed. The body is bypassed through
        // composer.U() only when bit 4 alone of those is set and composer.G() is true. For changed
        // = 0x10 or 0x12 the mask gives 16, so a skip is possible. For 0x11 it gives 17, so the
        // body renders.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            composer.a0(1303409568);
            y0.l_2 modifier = y0.l_2.b;
            Integer status = errorCode;
            // A null status still shows the form. Only an exact 0 switches to the completion
            // branch at the end.
            if (status == null || status.intValue() != 0) {
                composer.t(false);
                String title = f3.b6.a(2131624594, composer);
                m0.P0_2 typographyLocal = k0.p4_2.a;
                b1.C_2 titleStyle = ((k0.o4_2) composer.m(typographyLocal)).l;
                m0.P0_2 colorsLocal = k0.l0_2.a;
                long titleColor = ((k0.j0_2) composer.m(colorsLocal)).s;
                Number number = status;
                k0.Z3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                // gap, 10, is reused wherever a 10 spacing is passed below, so changing it changes
                // every section break of the form at once.
                float gap = 10;
                app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                m0.U_2 visible = scannerVisible;
                boolean showScanner = (Boolean) visible.getValue();
                m0.P_2 empty = m0.l_2.a;
                m0.U_2 failed = scanFailed;
                m0.U_2 codeState = codeInput;
                m0.d_2 applier = composer.a;
                // Every path assigns the scanFailed holder to failedState, whichever branch runs.
                // This way it is definitely assigned before the hint check reads it.
                m0.O0_2 failedState;
                if (showScanner) {
                    composer.a0(1752117114);
                    y0.o_2 scannerModifier = f3.f0_2.d(androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F), d0.e_2.b(18));
                    composer.a0(733328855);
                    R0.H_2 measurePolicy = X.n_2.c(y0.b_2.O, false, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P_3;
                    m0.f0_2 locals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 factory = T0.i.b;
                    u0.a_2 content = R0.V.i(scannerModifier);
                    // applier has the static type m0.d_2, so this test fails only when it is null.
                    // In that case m0.r_2.J() runs, and throw null raises a NullPointerException.
                    if (!(applier instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(T0.i.e, measurePolicy, composer);
                    m0.r_2.W(T0.i.d, locals, composer);
                    T0.h_2 setKey = T0.i.f;
                    // The composite key is written only when composer.O is set or the value from
                    // composer.P() differs from it. An unchanged key causes no write.
                    if (composer.O || !T4.j_2.a(composer.P(), compositeKey)) {
                        A.e_2.o(compositeKey, composer, compositeKey, setKey);
                    }
                    A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);
                    m0.Z_2 key = scannerKey;
                    // restarts the scanner whenever the key changes
                    composer.Y(1298313436, key.d());
                    composer.a0(1298315277);
                    Object scanHandler = composer.P();
                    // The object returned by composer.P() is reused unless it is the empty
                    // sentinel. Only then is a CodeInputHandler built from the key, code, failure
                    // and visibility holders and passed to composer.m0. Later passes keep that
                    // first handler together with the holders it captured.
                    if (scanHandler == empty) {
                        failedState = failed;
                        scanHandler = new CodeInputHandler(key, codeState, failed, visible, 0);
                        composer.m0(scanHandler);
                    } else {
                        failedState = failed;
                    }
                    S4.c_2 onScan = (S4.c_2) scanHandler;
                    composer.t(false);
                    QrScannerHost.ScanQrCode(48, onScan, composer, null);
                    A.e_2.t(composer, false, false, true, false);
                    composer.t(false);
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    composer.a0(1303470669);
                    Object closeAction = composer.P();
                    if (closeAction == empty) {
                        // The close action is created once in the same way and gets only the
                        // visibility holder, so later passes reuse it.
                        closeAction = new ResetStateAction(visible, 18);
                        composer.m0(closeAction);
                    }
                    S4.a_2 onClose = (S4.a_2) closeAction;
                    composer.t(false);
                    k0.g1_2.k(onClose, null, false, null, null, null, null, null, null, ScreenComposableKeys.closeLabel,
                            composer, 805306374, 510);
                } else {
                    // Without the scanner, a secondary button gets a ScreenActionLambda.Simple. It
                    // is built from the failure flag, onInputChanged, the permission state,
                    // scanner visibility and the launcher cast to ActivityResultLauncher. This
                    // lambda is created anew on each pass rather than remembered.
                    failedState = failed;
                    composer.a0(1753011712);
                    String scanLabel = f3.b6.a(2131624595, composer);
                    m0.U_2 permission = this.permissionState;
                    m0.U_2 visibleState = scannerVisible;
                    S4.a_2 onChanged = onInputChanged;
                    d.g_2 launcher = permissionLauncher;
                    m0.U_2 failedFlag = scanFailed;
                    WidgetKit.SecondaryButton(scanLabel,
                            new ScreenActionLambda.Simple(failedFlag, onChanged, permission, visibleState, (androidx.activity.result.ActivityResultLauncher) (Object) launcher),
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null, null, null,
                            null, composer, 384, 504);
                }
                composer.t(false);
                composer.a0(1303488495);
                // The scan-failure hint appears under either branch, as long as the failure holder
                // reads true.
                if ((Boolean) failedState.getValue()) {
                    String hint = m0.m_2.c(modifier, 8, composer, 2131624585, composer);
                    b1.C_2 hintStyle = ((k0.o4_2) composer.m(typographyLocal)).l;
                    k0.Z3_2.b(hint, null, ((k0.j0_2) composer.m(colorsLocal)).w, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                }
                A.e_2.s(composer, false, modifier, gap, composer);
                String codeText = (String) codeState.getValue();
                y0.o_2 codeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.a0(1303502039);
                S4.a_2 onChanged = onInputChanged;
                // Unlike the handlers above, this callback is rebuilt whenever composer.g returns
                // true for onInputChanged, as well as when the slot is empty.
                // SanitizeInputCallback variant 0 is bound to the code holder; variant 1 is used
                // later for the token holder.
                boolean codeCallbackChanged = composer.g(onChanged);
                Object codeChange = composer.P();
                if (codeCallbackChanged || codeChange == empty) {
                    codeChange = new SanitizeInputCallback(onChanged, codeState, 0);
                    composer.m0(codeChange);
                }
                S4.c_2 onCodeChange = (S4.c_2) codeChange;
                composer.t(false);
                u0.a_2 codeLabel = ScreenComposableKeys.codeLabel;
                // codeValue is the same holder as codeState and is kept for the save check further
                // down.
                m0.O0_2 codeValue = codeState;
                WidgetKit.InputField(codeText, onCodeChange, codeModifier, codeLabel, null, null, true, true, false, null,
                        composer, 14159232, 816);
                composer.a0(1303510287);
                List placeList = places;
                int size = placeList.size();
                m0.U_2 placeState = this.selectedPlaceId;
                m0.O0_2 placeValue;
                // The place chips appear only for two or more places. With zero or one place no
                // picker is drawn, yet saving still requires that the held place id pass the
                // b5.s_2.k check, so its current value alone decides.
                if (size > 1) {
                    String placesTitle = m0.m_2.c(modifier, gap, composer, 2131624586, composer);
                    b1.C_2 placesStyle = ((k0.o4_2) composer.m(typographyLocal)).n;
                    k0.Z3_2.b(placesTitle, null, ((k0.j0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, placesStyle, composer, 0, 0, 65530);
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    // Chips in this row are spaced by 8, as in the role row below.
                    X.f_2 arrangement = X.i.g(8);
                    composer.a0(1098475987);
                    X.D_2 rowPolicy = X.B_2.b(arrangement, X.i.c, composer);
                    composer.a0(-1323940314);
                    int rowKey = composer.P_3;
                    m0.f0_2 rowLocals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 rowFactory = T0.i.b;
                    u0.a_2 rowContent = R0.V.i(modifier);
                    if (!(applier instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(rowFactory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(T0.i.e, rowPolicy, composer);
                    m0.r_2.W(T0.i.d, rowLocals, composer);
                    T0.h_2 rowSetKey = T0.i.f;
                    if (composer.O || !T4.j_2.a(composer.P(), rowKey)) {
                        A.e_2.o(rowKey, composer, rowKey, rowSetKey);
                    }
                    A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                    int rowScope = X.E_2.a;
                    composer.a0(1298384202);
                    // A chip is selected when its place id equals the held selected id. Its click
                    // action is an ActionContinuation with variant 3, carrying the place,
                    // onInputChanged and the holder, and it is built anew on each pass.
                    for (TillPlace place : (List<TillPlace>) placeList) {
                        k0.i0.a(T4.j_2.a(place.getPlaceId(), (String) placeState.getValue()),
                                new ActionContinuation(place, onChanged, placeState, 3),
                                u0.f_2.b(composer, -1914972530, new PlaceNameText(place, 0)), null, false, null, null,
                                null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // placeValue is set in both branches so the save check can read it without a
                    // second lookup.
                    placeValue = placeState;
                    A.e_2.t(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    placeValue = placeState;
                }
                A.e_2.s(composer, false, modifier, gap, composer);
                // The role section is always drawn, unlike the place section, so some role is
                // always offered even with a single place.
                String roleTitle = f3.b6.a(2131624309, composer);
                b1.C_2 roleTitleStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).n;
                k0.Z3_2.b(roleTitle, null, ((k0.j0_2) composer.m(k0.l0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, roleTitleStyle, composer, 0, 0, 65530);
                float smallGap = 6;
                app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                X.f_2 roleArrangement = X.i.g(8);
                composer.a0(1098475987);
                X.D_2 roleRowPolicy = X.B_2.b(roleArrangement, X.i.c, composer);
                composer.a0(-1323940314);
                int roleRowKey = composer.P_3;
                m0.f0_2 roleRowLocals = composer.p();
                T0.j_2.H.getClass();
                T0.n_2 roleRowFactory = T0.i.b;
                u0.a_2 roleRowContent = R0.V.i(modifier);
                if (!(applier instanceof m0.d_2)) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(roleRowFactory);
                } else {
                    composer.p0();
                }
                m0.r_2.W(T0.i.e, roleRowPolicy, composer);
                m0.r_2.W(T0.i.d, roleRowLocals, composer);
                T0.h_2 roleSetKey = T0.i.f;
                if (composer.O || !T4.j_2.a(composer.P(), roleRowKey)) {
                    A.e_2.o(roleRowKey, composer, roleRowKey, roleSetKey);
                }
                A.e_2.p(0, roleRowContent, new m0.v0_2(composer), composer, 2058660585);
                int roleRowScope = X.E_2.a;
                composer.a0(1298413822);
                // roleState is assigned before the hasNext test on every iteration. After the
                // break it is therefore definitely assigned and can be read by the combo and error
                // checks below.
                Iterator iterator = ModeEntries.modeEntries.iterator();
                m0.U_2 roleState;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    roleState = this.selectedRole;
                    if (!hasNext) {
                        break;
                    }
                    MenuRole role = (MenuRole) iterator.next();
                    // Roles are compared with ==, so a chip is selected only when the held value
                    // is the very same MenuRole instance as the entry.
                    boolean isSelected = role == (MenuRole) roleState.getValue();
                    composer.a0(1582839188);
                    // The non-short-circuit | makes both composer.g calls run on every pass. The
                    // click action is rebuilt when either call returns true or the slot is empty.
                    boolean roleChanged = composer.g(role) | composer.g(onChanged);
                    Object roleAction = composer.P();
                    if (roleChanged || roleAction == empty) {
                        roleAction = new ActionContinuation(role, onChanged, roleState, 4);
                        composer.m0(roleAction);
                    }
                    S4.a_2 onRoleClick = (S4.a_2) roleAction;
                    composer.t(false);
                    k0.i0.a(isSelected, onRoleClick, u0.f_2.b(composer, -1900303058, new RoleLabelLambda(0, role)),
                            null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                A.e_2.t(composer, false, false, true, false);
                composer.t(false);
                composer.a0(1303587349);
                MenuRole currentRole = (MenuRole) roleState.getValue();
                MenuRole combo = MenuRole.COMBO;
                m0.O0_2 roleValue;
                // The combo hint is shown only while COMBO is the held role.
                if (currentRole == combo) {
                    String comboHint = m0.m_2.c(modifier, smallGap, composer, 2131624325, composer);
                    b1.C_2 comboStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).l;
                    long comboColor = ((k0.j0_2) composer.m(k0.l0_2.a)).s;
                    roleValue = roleState;
                    k0.Z3_2.b(comboHint, null, comboColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, comboStyle, composer, 0, 0, 65530);
                } else {
                    roleValue = roleState;
                }
                A.e_2.s(composer, false, modifier, gap, composer);
                // The token field follows the same rebuild rule as the code field, through
                // SanitizeInputCallback variant 1. Its seventh argument is false where the code
                // field passes true.
                m0.U_2 tokenState = this.tokenInput;
                String tokenText = (String) tokenState.getValue();
                y0.o_2 tokenModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.a0(1303611951);
                boolean tokenCallbackChanged = composer.g(onChanged);
                Object tokenChange = composer.P();
                if (tokenCallbackChanged || tokenChange == empty) {
                    tokenChange = new SanitizeInputCallback(onChanged, tokenState, 1);
                    composer.m0(tokenChange);
                }
                S4.c_2 onTokenChange = (S4.c_2) tokenChange;
                composer.t(false);
                WidgetKit.InputField(tokenText, onTokenChange, tokenModifier, ScreenComposableKeys.tokenLabel, null, null,
                        false, true, false, null, composer, 12586368, 880);
                // A null or zero status clears number, so the error block runs only for a
                // non-null, nonzero code.
                if (number == null || number.intValue() == 0) {
                    number = null;
                }
                composer.a0(1303622043);
                if (number != null) {
                    int statusCode = number.intValue();
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    // Worked mapping cases: 404 gives DEAD, 409 gives TAKEN and 403 gives
                    // NOT_ALLOWED. 422 with role MENU or COMBO gives NO_MENU_PAGE, and 422 with
                    // any other role gives UNKNOWN_ROLE. Anything else, such as 500, gives OTHER.
                    MenuRole role = (MenuRole) roleValue.getValue();
                    T4.j_2.f(role, "role");
                    // maps the status code to the message shown under the form
                    int ordinal = (statusCode == 404 ? TillErrorKind.DEAD
                            : statusCode == 409 ? TillErrorKind.TAKEN
                            : statusCode == 403 ? TillErrorKind.NOT_ALLOWED
                            : statusCode == 422 && (role == MenuRole.MENU || role == combo) ? TillErrorKind.NO_MENU_PAGE
                            : statusCode == 422 ? TillErrorKind.UNKNOWN_ROLE : TillErrorKind.OTHER).ordinal();
                    int messageId;
                    // The ladder keys on the ordinal, so the string each kind shows follows the
                    // declaration order of TillErrorKind. Ordinals 0 to 5 each pick one resource,
                    // and any other ordinal throws A1.j_2. Reordering the enum would change which
                    // message each kind shows.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw new A1.j_2();
                                        }
                                        messageId = 2131624353;
                                    } else {
                                        messageId = 2131624306;
                                    }
                                } else {
                                    messageId = 2131624307;
                                }
                            } else {
                                messageId = 2131624592;
                            }
                        } else {
                            messageId = 2131624593;
                        }
                    } else {
                        messageId = 2131624591;
                    }
                    String message = f3.b6.a(messageId, composer);
                    m0.P0_2 typography = k0.p4_2.a;
                    b1.C_2 errorStyle = ((k0.o4_2) composer.m(typography)).k;
                    m0.P0_2 colors = k0.l0_2.a;
                    k0.Z3_2.b(message, null, ((k0.j0_2) composer.m(colors)).w, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                    String detail = this.errorDetail;
                    // The detail line appears under the message only when errorDetail is non-null
                    // and b5.s_2.k does not reject it.
                    if (detail == null || b5.s_2.k(detail)) {
                        detail = null;
                    }
                    composer.a0(1303662860);
                    if (detail != null) {
                        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        b1.C_2 detailStyle = ((k0.o4_2) composer.m(typography)).l;
                        k0.Z3_2.b(detail, null, ((k0.j0_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    }
                    composer.t(false);
                }
                composer.t(false);
                String saveLabel = m0.m_2.c(modifier, 12, composer, 2131624588, composer);
                boolean canSubmit;
                // Saving needs three things: busy must be false, the held place id must not be
                // rejected by b5.s_2.k, and the code must pass the check below. Failing any one
                // leaves canSubmit false for the save button.
                if (!busy && !b5.s_2.k((String) placeValue.getValue())) {
                    String rawCode = (String) codeValue.getValue();
                    String trimmed;
                    if (rawCode != null) {
                        trimmed = b5.k_2.V(rawCode).toString();
                    } else {
                        trimmed = null;
                    }
                    // A null code becomes an empty string, whose length 0 fails the length test.
                    if (trimmed == null) {
                        trimmed = "";
                    }
                    int length = trimmed.length();
                    // the trimmed code must be 4 to 12 letters or digits
                    validCode: {
                        // The block is left with trimmed intact only after every character passes.
                        // A bad character, or a length outside the range, falls through to the
                        // null assignment. For example, AB12 passes, AB-12 stops at the dash, and
                        // a 13-character code fails the range. Character.isLetterOrDigit also
                        // accepts non-ASCII letters and digits.
                        if (4 <= length && length < 13) {
                            int index = 0;
                            while (true) {
                                if (index >= trimmed.length()) {
                                    break validCode;
                                }
                                if (!Character.isLetterOrDigit(trimmed.charAt(index))) {
                                    break;
                                }
                                index++;
                            }
                        }
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                } else {
                    canSubmit = false;
                }
                y0.o_2 saveModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.a0(1303676679);
                S4.g_2 submit = onSubmit;
                boolean submitChanged = composer.g(submit);
                Object saveAction = composer.P();
                // The save action is rebuilt only when composer.g returns true for onSubmit or
                // when the slot is empty. It receives the code, place, role and token holders
                // rather than their current values, with the submit lambda cast back to
                // BookingSubmitLambda.
                if (submitChanged || saveAction == empty) {
                    m0.U_2 placeSelection = this.selectedPlaceId;
                    BookingSubmitLambda submitLambda = (BookingSubmitLambda) (Object) submit;
                    m0.U_2 codeSource = codeInput;
                    m0.U_2 roleSelection = this.selectedRole;
                    m0.U_2 tokenSource = this.tokenInput;
                    saveAction = new ScreenActionLambda.TwoArgs(codeSource, submitLambda, placeSelection, roleSelection,
                            tokenSource);
                    composer.m0(saveAction);
                }
                S4.a_2 onSave = (S4.a_2) saveAction;
                composer.t(false);
                // busy is passed separately from canSubmit. While busy is true, canSubmit is
                // already false.
                WidgetKit.PrimaryButton(saveLabel, onSave, saveModifier, canSubmit, busy, null, composer, 384, 32);
            } else {
                // Completion branch: a status banner in the theme colors a and p, followed by a
                // back button that goes straight to onBack with both boolean flags false.
                String doneTitle = f3.b6.a(2131624589, composer);
                m0.P0_2 colorsLocal = k0.l0_2.a;
                PressStateKt.StatusBanner(doneTitle, ((k0.j0_2) composer.m(colorsLocal)).a,
                        ((k0.j0_2) composer.m(colorsLocal)).p, 140, composer, 3072, 0);
                String backLabel = m0.m_2.c(modifier, 12, composer, 2131625111, composer);
                y0.o_2 backModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                WidgetKit.PrimaryButton(backLabel, onBack, backModifier, false, false, null, composer, 384, 56);
                composer.t(false);
            }
        }
        return F4.A_2.a;
    }
}
