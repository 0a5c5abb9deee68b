/*
 * Builds the staff management screen as content lambdas, with one of two bodies chosen by kind.
 * The constructor taking the state holder first sets kind 1, the full screen: optional place
 * chips, an error line, headings, a card and the staff roster. The constructor taking the view
 * model first sets kind 0, the card content: name and phone fields, an optional permission picker,
 * the invite button and the last invite result. Kind 1 builds its card from the kind 0 variant
 * with the same three values, so both read one state holder as StaffUiState and send actions to
 * one TillViewModel2.
 */
package app.loyalty.ui3;

import app.loyalty.actions.ActionLambda;
import app.loyalty2.StaffUiState;
import com.tornenex.loyalty.R;
import app.loyalty2.TillViewModel2;
import app.menu.ui.Scrolling;
import app.menu.ui.Spacers;
import app.menu.ui.StaffWidgets;
import app.menu.ui.Strings;
import app.menu.ui.Widgets;
import com.tornenex.loyalty.data.PermCatalog;
import com.tornenex.loyalty.data.StaffInviteResponse;
import com.tornenex.loyalty.data.StaffRosterRow;
import com.tornenex.loyalty.data.TillPlace;
import icons.StaffIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifiers;
import outline.Groups;
import states.EmptyStates;

import java.util.List;

// kind 0 renders the invite card content, kind 1 renders the whole staff screen body.
public final class StaffInviteScreen extends Lambda implements Function3 {
    /**
     * Picks the branch of invoke: 1 for the full screen, 0 for the invite card. It is fixed by
     * which constructor runs and is never reassigned.
     */
    public final int kind;
    /**
     * Holds the state holder passed in as m0.U_2. Every read calls getValue() again and casts the
     * result to StaffUiState. The kind 1 branch casts it back to m0.U_2 when it builds the card.
     */
    public final m0.O0_2 viewModel;
    /**
     * The TillViewModel2 that every action reference, ActionLambda and StaffRosterRowAction in
     * both branches is bound to.
     */
    public final TillViewModel2 selectable;
    /**
     * Passed unchanged as the fourth argument of PermissionPicker and the third argument of each
     * StaffRow; the kind 1 branch names it canManage.
     */
    public final boolean state;

    /**
     * Parameter order alone selects this full-screen variant. Passing the same values in the other
     * order reaches the other constructor and yields the card body instead.
     */
    public StaffInviteScreen(m0.U_2 uiState, TillViewModel2 viewModel, boolean z) {
        super(3);
        this.kind = 1;
        this.viewModel = uiState;
        this.selectable = viewModel;
        this.state = z;
    }

    /**
     * Card variant, chosen by putting the view model first; the kind 1 branch uses it to build the
     * SoftCard content.
     */
    public StaffInviteScreen(TillViewModel2 viewModel, m0.U_2 uiState, boolean z) {
        super(3);
        this.kind = 0;
        this.selectable = viewModel;
        this.viewModel = uiState;
        this.state = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // One base modifier value is shared by every size, padding and gap call in both branches.
        y0.l_2 modifier = y0.l_2.b;
        switch (this.kind) {
            case 0: {
                X.t_2 columnScope = (X.t_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j_2.f(columnScope, "$this$SoftCard");
                // With mask 81, the test holds only when bits 64, 16 and 1 read exactly 16, for
                // example changed 16 or 18, since bit 2 lies outside the mask. If composer.G() is
                // also true, only composer.U() is called and none of the card is built. Changed 17
                // or 80 always takes the building path.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    composer.a0(-483455358);
                    R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P_3;
                    m0.f0_2 locals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 factory = T0.i.b;
                    u0.a_2 content = R0.V.i(padded);
                    // This guard is repeated before each layout node: when composer.a is not an
                    // m0.d_2, m0.r_2.J() is called. If that returns, throw null raises a
                    // NullPointerException, so nothing after it runs.
                    if (!(composer.a instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(T0.i.e, columnPolicy, composer);
                    m0.r_2.W(T0.i.d, locals, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    // Groups.updateKeyHash runs when composer.O is set or when T4.j_2.a is false
                    // for composer.P() and the hash read above.
                    if (composer.O || !T4.j_2.a(composer.P(), keyHash)) {
                        Groups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Groups.setContent(0, content, new m0.v0_2(composer), composer, 2058660585);
                    // Shows inviteName and sends each edit to TillViewModel2.onInviteName through
                    // a TillActionRef. The trailing ints are passed to Widgets.TextField
                    // unchanged.
                    Widgets.TextField(((StaffUiState) this.viewModel.getValue()).inviteName, new TillActionRef(1, this.selectable, TillViewModel2.class, "onInviteName", "onInviteName(Ljava/lang/String;)V", 0, 9), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), StaffInviteLabels.nameLabel, null, null, false, true, false, null, composer, 12586368, 880);
                    Spacers.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    // Same pattern for the phone number: shows invitePhone, and edits go to
                    // onInvitePhone.
                    Widgets.PhoneField(((StaffUiState) this.viewModel.getValue()).invitePhone, new TillActionRef(1, this.selectable, TillViewModel2.class, "onInvitePhone", "onInvitePhone(Ljava/lang/String;)V", 0, 10), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), StaffInviteLabels.phoneLabel, null, null, false, composer, 3456, 112);
                    PermCatalog permCatalog = ((StaffUiState) this.viewModel.getValue()).permCatalog;
                    // This a0 call and the t(false) after the null check run on both paths, so
                    // whether the picker appears does not change how many of these calls happen.
                    composer.a0(260039064);
                    // The picker receives inviteOptions, the current pickedPermissions() and the
                    // flag in state. A new selection is sent to setInvitePicked.
                    if (permCatalog != null) {
                        Spacers.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        StaffWidgets.PermissionPicker(permCatalog, ((StaffUiState) this.viewModel.getValue()).inviteOptions, ((StaffUiState) this.viewModel.getValue()).pickedPermissions(), this.state, new TillActionRef(1, this.selectable, TillViewModel2.class, "setInvitePicked", "setInvitePicked(Ljava/util/Collection;)V", 0, 11), composer, 584);
                    }
                    composer.t(false);
                    // Its result is the button text, taken from R.string.staff_invite_button.
                    String inviteLabel = m0.m_2.c(modifier, 12, composer, R.string.staff_invite_button, composer);
                    // Pressing the button calls TillViewModel2.invite() through LoyaltyActions.
                    LoyaltyActions action = new LoyaltyActions(0, this.selectable, TillViewModel2.class, "invite", "invite()V", 0, 17);
                    // Enabled only if inviting is false and b5.s_2.k is false for both inviteName
                    // and invitePhone. For example, inviting false with both checks false gives
                    // true, while any one of the three being true gives false.
                    boolean canInvite = (((StaffUiState) this.viewModel.getValue()).inviting || b5.s_2.k(((StaffUiState) this.viewModel.getValue()).inviteName) || b5.s_2.k(((StaffUiState) this.viewModel.getValue()).invitePhone)) ? false : true;
                    // inviting is also passed as the argument after canInvite, so while it is true
                    // the button is both disabled and given that second flag.
                    boolean inviting = ((StaffUiState) this.viewModel.getValue()).inviting;
                    Widgets.PrimaryButton(inviteLabel, action, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), canInvite, inviting, null, composer, 384, 32);
                    // The result block appears only when lastInvite is non-null; null skips the
                    // spacer, message, link and clear control.
                    StaffInviteResponse staffInviteResponse = ((StaffUiState) this.viewModel.getValue()).lastInvite;
                    composer.a0(260081215);
                    if (staffInviteResponse != null) {
                        Spacers.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        // getSent() picks the text: staff_invite_sent when true,
                        // staff_invite_email_failed when false.
                        String message = Strings.stringRes(staffInviteResponse.getSent() ? R.string.staff_invite_sent : R.string.staff_invite_email_failed, composer);
                        m0.P0_2 typographyLocal = k0.p4_2.a;
                        b1.C_2 textStyle = ((k0.o4_2) composer.m(typographyLocal)).l;
                        long color;
                        // The colour follows the same flag: field a of the k0.l0_2.a lookup when
                        // sent, field w when not. Each branch opens its own a0 key, and both close
                        // at the shared t(false).
                        if (staffInviteResponse.getSent()) {
                            composer.a0(1405064398);
                            color = ((k0.j0_2) composer.m(k0.l0_2.a)).a;
                        } else {
                            composer.a0(1405066924);
                            color = ((k0.j0_2) composer.m(k0.l0_2.a)).w;
                        }
                        composer.t(false);
                        k0.Z3_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.a0(260100641);
                        // Link text is drawn only when b5.s_2.k is false for getLink(), using the
                        // same text style and colour field s.
                        if (!b5.s_2.k(staffInviteResponse.getLink())) {
                            Widgets.LinkText(staffInviteResponse.getLink(), null, ((k0.o4_2) composer.m(typographyLocal)).l, ((k0.j0_2) composer.m(k0.l0_2.a)).s, composer, 0);
                        }
                        composer.t(false);
                        // Clear control bound through LoyaltyActions to
                        // TillViewModel2.clearLastInvite, labelled with
                        // StaffInviteLabels.clearLabel.
                        k0.g1_2.k(new LoyaltyActions(0, this.selectable, TillViewModel2.class, "clearLastInvite", "clearLastInvite()V", 0, 18), null, false, null, null, null, null, null, null, StaffInviteLabels.clearLabel, composer, 805306368, 510);
                    }
                    Groups.endGroups(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            default: {
                X.V padding = (X.V) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j_2.f(padding, "pad");
                // When bits 2 and 4 of changed are both clear (changed & 14 is 0), one of them is
                // set from composer.g(padding): 4 if true, 2 if false. The result is then masked
                // with 91 and compared to 18. Example: changed 16 with g false gives 18, which can
                // skip if composer.G() is true. Changed 16 with g true gives 20, masked to 16, so
                // the body is built.
                if ((((changed & 14) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 91) == 18 && composer.G()) {
                    composer.U();
                } else {
                    y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding).j(androidx.compose.foundation.layout.c_2.c);
                    y0.g_2 boxAlignment = y0.b_2.P;
                    composer.a0(733328855);
                    R0.H_2 boxPolicy = X.n_2.c(boxAlignment, false, composer);
                    composer.a0(-1323940314);
                    int boxKeyHash = composer.P_3;
                    m0.f0_2 boxLocals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 factory = T0.i.b;
                    u0.a_2 boxContent = R0.V.i(boxModifier);
                    // Computed once here and reused by every later guard in this branch, instead
                    // of re-reading composer.a each time.
                    boolean hasApplier = composer.a instanceof m0.d_2;
                    if (!hasApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.p0();
                    }
                    T0.h_2 setPolicy = T0.i.e;
                    m0.r_2.W(setPolicy, boxPolicy, composer);
                    T0.h_2 setLocals = T0.i.d;
                    m0.r_2.W(setLocals, boxLocals, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    if (composer.O || !T4.j_2.a(composer.P(), boxKeyHash)) {
                        Groups.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    boxContent.l(new m0.v0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    // Column content is made scrollable with Scrolling.scroll over a remembered
                    // scroll state.
                    y0.o_2 scrolled = Scrolling.scroll(Modifiers.base(), Scrolling.rememberScroll(composer));
                    // This 16 is reused later as the gap after the invite card, so changing it
                    // moves both.
                    float horizontal = 16;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrolled, horizontal, 0.0f, 2);
                    composer.a0(-483455358);
                    X.b_2 top = X.i.c;
                    R0.H_2 columnPolicy = X.s_2.a(top, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P_3;
                    m0.f0_2 columnLocals = composer.p();
                    u0.a_2 columnContent = R0.V.i(columnModifier);
                    if (!hasApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(setPolicy, columnPolicy, composer);
                    m0.r_2.W(setLocals, columnLocals, composer);
                    if (composer.O || !T4.j_2.a(composer.P(), columnKeyHash)) {
                        Groups.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Groups.setContent(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                    composer.a0(-464649746);
                    // Chips appear only with two or more places. One place gives no chip row and
                    // no 12 gap after it; three places give three chips.
                    if (((StaffUiState) this.viewModel.getValue()).places.size() > 1) {
                        X.f_2 spacing = X.i.g(8);
                        composer.a0(1098475987);
                        X.D_2 flowPolicy = X.B_2.b(spacing, top, composer);
                        composer.a0(-1323940314);
                        int flowKeyHash = composer.P_3;
                        m0.f0_2 flowLocals = composer.p();
                        u0.a_2 flowContent = R0.V.i(modifier);
                        if (!hasApplier) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.p0();
                        }
                        m0.r_2.W(setPolicy, flowPolicy, composer);
                        m0.r_2.W(setLocals, flowLocals, composer);
                        if (composer.O || !T4.j_2.a(composer.P(), flowKeyHash)) {
                            Groups.updateKeyHash(flowKeyHash, composer, flowKeyHash, setKeyHash);
                        }
                        Groups.setContent(0, flowContent, new m0.v0_2(composer), composer, 2058660585);
                        int flowDefault = X.E_2.a;
                        composer.a0(1245066878);
                        // One chip per place, in list order; selectedPlace is read again for each
                        // chip.
                        for (TillPlace place : (List<TillPlace>) ((StaffUiState) this.viewModel.getValue()).places) {
                            String placeId = place.getPlaceId();
                            TillPlace selectedPlace = ((StaffUiState) this.viewModel.getValue()).selectedPlace;
                            // The first argument is T4.j_2.a of this place's id and the selected
                            // place's id, with null when no place is selected. ActionLambda over
                            // the view model carries this place, and PlaceNameText built from it
                            // supplies the content.
                            k0.i0.a(T4.j_2.a(placeId, selectedPlace != null ? selectedPlace.getPlaceId() : null), new ActionLambda(this.selectable, 20, place), u0.f_2.b(composer, 1361146350, new PlaceNameText(place, 3)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        Groups.endGroups(composer, false, false, true, false);
                        composer.t(false);
                        Spacers.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    }
                    composer.t(false);
                    // A non-null error adds a line in colour field w and text style k, followed by
                    // an 8 gap; null adds nothing.
                    String error = ((StaffUiState) this.viewModel.getValue()).error;
                    composer.a0(-464630483);
                    if (error != null) {
                        b1.C_2 errorStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).k;
                        k0.Z3_2.b(error, null, ((k0.j0_2) composer.m(k0.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                        Spacers.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    }
                    composer.t(false);
                    Widgets.SectionTitle(Strings.stringRes(R.string.store_picker_heading, composer), null, composer, 0);
                    boolean canManage = this.state;
                    // The card content is this class again, built through the view-model-first
                    // constructor, so it runs kind 0 with the same state holder, view model and
                    // flag. viewModel is cast back to m0.U_2 because that constructor takes that
                    // type.
                    Widgets.SoftCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), u0.f_2.b(composer, 1715297654, new StaffInviteScreen(this.selectable, (m0.U_2) this.viewModel, canManage)), composer, 54, 0);
                    Spacers.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, horizontal));
                    y0.f_2 rowAlignment = y0.b_2.X;
                    composer.a0(693286680);
                    R0.H_2 rowPolicy = X.c0_2.a(X.i.a, rowAlignment, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P_3;
                    m0.f0_2 rowLocals = composer.p();
                    T0.j_2.H.getClass();
                    // rowFactory is also used by the empty-state box further down.
                    T0.n_2 rowFactory = T0.i.b;
                    u0.a_2 rowContent = R0.V.i(modifier);
                    if (!hasApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(rowFactory);
                    } else {
                        composer.p0();
                    }
                    T0.h_2 rowSetPolicy = T0.i.e;
                    m0.r_2.W(rowSetPolicy, rowPolicy, composer);
                    T0.h_2 rowSetLocals = T0.i.d;
                    m0.r_2.W(rowSetLocals, rowLocals, composer);
                    T0.h_2 rowSetKeyHash = T0.i.f;
                    if (composer.O || !T4.j_2.a(composer.P(), rowKeyHash)) {
                        Groups.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    Groups.setContent(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                    Widgets.SectionTitle(Strings.stringRes(R.string.staff_heading, composer), null, composer, 0);
                    composer.a0(1245225929);
                    // While staffLoading is true, a gap and a k0.B2_2.a indicator in colour field
                    // a follow the staff heading in the same row.
                    if (((StaffUiState) this.viewModel.getValue()).staffLoading) {
                        Spacers.Gap(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        long primary = ((k0.j0_2) composer.m(k0.l0_2.a)).a;
                        k0.B2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 14), primary, 2, 0L, 0, composer, 390, 24);
                    }
                    Groups.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    // The empty state needs both an empty staff list and staffLoading false. An
                    // empty list while loading goes to the else branch, where the loop runs zero
                    // times, so only the heading indicator shows.
                    if (((StaffUiState) this.viewModel.getValue()).staff.isEmpty() && !((StaffUiState) this.viewModel.getValue()).staffLoading) {
                        composer.a0(-1513742324);
                        y0.o_2 emptyModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 220);
                        composer.a0(733328855);
                        R0.H_2 emptyPolicy = X.n_2.c(y0.b_2.O, false, composer);
                        composer.a0(-1323940314);
                        int emptyKeyHash = composer.P_3;
                        m0.f0_2 emptyLocals = composer.p();
                        u0.a_2 emptyContent = R0.V.i(emptyModifier);
                        if (!hasApplier) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(rowFactory);
                        } else {
                            composer.p0();
                        }
                        m0.r_2.W(rowSetPolicy, emptyPolicy, composer);
                        m0.r_2.W(rowSetLocals, emptyLocals, composer);
                        if (composer.O || !T4.j_2.a(composer.P(), emptyKeyHash)) {
                            Groups.updateKeyHash(emptyKeyHash, composer, emptyKeyHash, rowSetKeyHash);
                        }
                        emptyContent.l(new m0.v0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        EmptyStates.EmptyState(StaffIcons.empty(), Strings.stringRes(R.string.staff_list_empty, composer), null, null, null, false, composer, 0, 60);
                        Groups.endGroups(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.a0(-1513431766);
                        // Each row gets permCatalog (which may be null), canManage, and a busy
                        // flag that is true when busyIds contains the row's id. The two
                        // StaffRosterRowAction values differ only in their last argument, 0 and 1,
                        // and each row is followed by an 8 gap.
                        for (StaffRosterRow row : (List<StaffRosterRow>) ((StaffUiState) this.viewModel.getValue()).staff) {
                            StaffWidgets.StaffRow(row, ((StaffUiState) this.viewModel.getValue()).permCatalog, canManage, ((StaffUiState) this.viewModel.getValue()).busyIds.contains(row.getId()), new StaffRosterRowAction(this.selectable, row, 0), new StaffRosterRowAction(this.selectable, row, 1), composer, 72);
                            Spacers.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        }
                        composer.t(false);
                    }
                    // A 48 gap ends the column on both paths, after the empty state or after the
                    // roster.
                    Spacers.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, 48));
                    composer.t(false);
                    composer.t(true);
                    Groups.endGroups(composer, false, false, false, true);
                    composer.t(false);
                    composer.t(false);
                }
                return unit;
            }
        }
    }
}
