/*
 * Builds the appointment content in two shapes, chosen by the mode that each constructor sets. The
 * constructor taking one ApptRow sets mode 0. In that mode, l lays out a padded column holding a
 * row of name, phone and status badge, then the formatted time, an optional note and a row of
 * buttons. The constructor taking a List sets mode 1. In that mode, l lays out a title row and
 * then hands the same list, theme, flags and callbacks to a new AppointmentListContent. Both
 * branches read their inputs only from the final fields, whose runtime types differ per mode, so l
 * must match the constructor that built the object.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.ApptRow;

import app.card.LoyaltyUtils;

import java.util.List;

// mode 0 draws one appointment card, mode 1 the bottom sheet holding the appointment list
public final class AppointmentRowContent extends T4.k_2 implements S4.f_2 {
    /**
     * Fixed by the constructor: 0 for the single-row constructor and 1 for the list constructor. l
     * switches on it, and any value other than 0 goes to the list branch.
     */
    public final int mode;
    /**
     * Holds an ApptRow in mode 0 and a List of rows in mode 1. Each branch casts it to its own
     * type, so a mismatch throws ClassCastException.
     */
    public final Object $data;
    /**
     * In mode 0 it is passed to LoyaltyUtils.formatTimestamp with the row's time. In mode 1 it
     * decides whether the extra item beside the title is drawn, and it is forwarded to
     * AppointmentListContent.
     */
    public final boolean $tz;
    /**
     * Mode 0 shows the first button only when this is true and b5.s_2.k does not flag the row's
     * phone; mode 1 only forwards it.
     */
    public final boolean $editable;
    /**
     * Mode 0 stores the B0.b_2 handler here and casts it to S4.a_2 for the first button. Mode 1
     * stores the SelectionAction here and casts it back before forwarding.
     */
    public final F4.e_2 $onEdit;
    /**
     * Mode 0 stores the AppointmentButtonAction here, cast to S4.a_2 for the second button. Mode 1
     * stores the sheet state here and casts it back to m0.U_2.
     */
    public final Object $onCancel;
    /**
     * Colour source for both modes: q for main text, s for secondary text, and a and w for badge
     * colours.
     */
    public final k0.j0_2 $theme;

    /**
     * Puts onRowAction and sheetState into the fields that mode 0 uses for its two buttons. The
     * list branch casts them back to SelectionAction and m0.U_2, so these field types must stay
     * wide enough for both modes.
     */
    public AppointmentRowContent(final SelectionAction onRowAction, final List rows, final k0.j0_2 theme, final m0.U_2 sheetState, final boolean tz, final boolean editable) {
        super(3);
        this.mode = 1;
        this.$theme = theme;
        this.$tz = tz;
        this.$data = rows;
        this.$editable = editable;
        this.$onEdit = onRowAction;
        this.$onCancel = sheetState;
    }

    @Override
    public final Object l(final Object scope, final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            case 0: {
                final X.t_2 columnScope = (X.t_2) scope;
                final m0.q_2 composer = (m0.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                T4.j_2.f(columnScope, "$this$SoftCard");
                // Only U() runs when the changed bits masked with 0x51 equal exactly 0x10 and G()
                // holds. For example, 0x12 masks to 0x10 and qualifies, while 0x11 masks to 0x11
                // and draws everything below.
                if ((changed & 0x51) == 0x10 && composer.G()) {
                    composer.U();
                }
                else {
                    final y0.l_2 companion = y0.l_2.b;
                    // Only the outer column gets the padding of 14; every later nested node in
                    // this branch starts from the bare companion instead.
                    final y0.o_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 14);
                    composer.a0(-483455358);
                    final X.b_2 verticalArrangement = X.i.c;
                    final y0.e_2 startAlignment = y0.b_2.Z;
                    final R0.H_2 columnPolicy = X.s_2.a(verticalArrangement, startAlignment, composer);
                    composer.a0(-1323940314);
                    final int hash = composer.P_3;
                    final m0.f0_2 locals = composer.p();
                    final T0.n_2 constructor = T0.i.b;
                    final u0.a_2 skippable = R0.V.i(padded);
                    // Computed once and checked before each of the four nested nodes. If the
                    // composer's applier is not an m0.d_2, J() is called and throw null then
                    // raises a NullPointerException, so nothing is emitted.
                    final boolean validApplier = composer.a instanceof m0.d_2;
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    // Node emission order is d0(), then o(constructor) when O is set or p0()
                    // otherwise, then the measure-policy and locals setters, then the hash setter.
                    // The row, the details column and the button row repeat exactly this sequence.
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    final T0.h_2 setMeasurePolicy = T0.i.e;
                    m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
                    final T0.h_2 setLocals = T0.i.d;
                    m0.r_2.W(setLocals, locals, composer);
                    final T0.h_2 setHash = T0.i.f;
                    // The hash setter runs only when O is set or the stored P() value differs from
                    // the current hash, so an unchanged hash on a later pass skips it.
                    if (composer.O || !T4.j_2.a(composer.P(), hash)) {
                        A.e_2.o(hash, composer, hash, setHash);
                    }
                    A.e_2.p(0, skippable, new m0.v0_2(composer), composer, 2058660585);
                    final y0.f_2 centerVertically = y0.b_2.X;
                    composer.a0(693286680);
                    // Row inside the column, aligned by y0.b_2.X, that holds the details column
                    // followed by the status badge.
                    final R0.H_2 rowPolicy = X.c0_2.a(X.i.a, centerVertically, composer);
                    composer.a0(-1323940314);
                    final int rowHash = composer.P_3;
                    final m0.f0_2 rowLocals = composer.p();
                    final u0.a_2 rowSkippable = R0.V.i(companion);
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    m0.r_2.W(setMeasurePolicy, rowPolicy, composer);
                    m0.r_2.W(setLocals, rowLocals, composer);
                    if (composer.O || !T4.j_2.a(composer.P(), rowHash)) {
                        A.e_2.o(rowHash, composer, rowHash, setHash);
                    }
                    A.e_2.p(0, rowSkippable, new m0.v0_2(composer), composer, 2058660585);
                    // The details column takes its modifier from X.d0_2.a(companion) and reuses
                    // the outer column's arrangement and alignment.
                    final y0.o_2 detailsModifier = X.d0_2.a(companion);
                    composer.a0(-483455358);
                    final R0.H_2 detailsPolicy = X.s_2.a(verticalArrangement, startAlignment, composer);
                    composer.a0(-1323940314);
                    final int detailsHash = composer.P_3;
                    final m0.f0_2 detailsLocals = composer.p();
                    final u0.a_2 detailsSkippable = R0.V.i(detailsModifier);
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    m0.r_2.W(setMeasurePolicy, detailsPolicy, composer);
                    m0.r_2.W(setLocals, detailsLocals, composer);
                    if (composer.O || !T4.j_2.a(composer.P(), detailsHash)) {
                        A.e_2.o(detailsHash, composer, detailsHash, setHash);
                    }
                    A.e_2.p(0, detailsSkippable, new m0.v0_2(composer), composer, 2058660585);
                    // This cast ties mode 0 to the ApptRow constructor; a list in $data would
                    // throw ClassCastException here.
                    final ApptRow row = (ApptRow) this.$data;
                    // When b5.s_2.k flags the name, the phone takes the first line in colour q
                    // with style i; otherwise the name is shown there in the same colour and
                    // style.
                    if (b5.s_2.k(row.getName())) {
                        // Each branch opens its own group key with a0 and closes it with t(false),
                        // so both paths leave the composer at the same depth.
                        composer.a0(-2062930649);
                        app.menu.ui.W_2.h(row.getPhone(), null, ((k0.o4_2) composer.m(k0.p4_2.a)).i, this.$theme.q, composer, 0);
                        composer.t(false);
                    }
                    else {
                        composer.a0(-2062675767);
                        k0.Z3_2.b(row.getName(), null, this.$theme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(k0.p4_2.a)).i, composer, 0, 0, 65530);
                        composer.t(false);
                    }
                    // This a0 group is opened whether or not the phone line is shown, so the call
                    // sequence does not depend on the phone. The phone line uses style l and the
                    // secondary colour s.
                    composer.a0(1041847457);
                    if (!b5.s_2.k(row.getPhone())) {
                        app.menu.ui.W_2.h(row.getPhone(), null, ((k0.o4_2) composer.m(k0.p4_2.a)).l, this.$theme.s, composer, 0);
                    }
                    // These closing calls must mirror the opening sequence above in reverse;
                    // moving a text call across them changes which container it is emitted into.
                    A.e_2.t(composer, false, false, true, false);
                    composer.t(false);
                    final String status = row.getStatus();
                    // status label resource paired with its badge colour
                    final F4.j_2 statusBadge = T4.j_2.a(status, "confirmed") ? new F4.j_2(2131625045, new E0.s_2(this.$theme.a)) : (T4.j_2.a(status, "reschedule") ? new F4.j_2(2131625049, new E0.s_2(this.$theme.w)) : new F4.j_2(2131625051, new E0.s_2(this.$theme.s)));
                    // O holds the resource id and P holds the boxed colour. The colour's long a
                    // feeds both the badge fill and the label colour.
                    final int labelRes = ((Number) statusBadge.O).intValue();
                    final long badgeColor = ((E0.s_2) statusBadge.P).a;
                    final String label = f3.b6.a(labelRes, composer);
                    final m0.P0_2 typographyLocal = k0.p4_2.a;
                    final b1.C_2 badgeStyle = ((k0.o4_2) composer.m(typographyLocal)).o;
                    // The fill comes from E0.s_2.b(0.1f, badgeColor), so it derives from the same
                    // colour as the label text, and is clipped by the shape from d0.e_2.a().
                    final y0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(f3.f0_2.d(companion, d0.e_2.a()), E0.s_2.b(0.1f, badgeColor), E0.J_2.a);
                    // One gap value, 8, is reused for the badge padding, the spacing before the
                    // buttons and the spacing between the buttons, so changing it moves all three.
                    final float gap = 8;
                    k0.Z3_2.b(label, androidx.compose.foundation.layout.a_2.j(badgeBackground, gap, 4), badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
                    A.e_2.t(composer, false, true, false, false);
                    // Spacer of 6 between the name row and the time line.
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                    // The row's getAt() value and $tz go through LoyaltyUtils.formatTimestamp, and
                    // the result is shown in colour q with style j.
                    k0.Z3_2.b(LoyaltyUtils.formatTimestamp(row.getAt(), this.$tz), null, this.$theme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(typographyLocal)).j, composer, 0, 0, 65530);
                    composer.a0(1622232071);
                    // The note line appears only when b5.s_2.k does not flag it, in the secondary
                    // colour s and style l, like the phone line.
                    if (!b5.s_2.k(row.getNote())) {
                        k0.Z3_2.b(row.getNote(), null, this.$theme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(typographyLocal)).l, composer, 0, 0, 65530);
                    }
                    A.e_2.s(composer, false, companion, gap, composer);
                    // The button row is spaced by X.i.g(gap) and aligned by y0.b_2.W.
                    final X.f_2 buttonArrangement = X.i.g(gap);
                    composer.a0(693286680);
                    final R0.H_2 buttonsPolicy = X.c0_2.a(buttonArrangement, y0.b_2.W, composer);
                    composer.a0(-1323940314);
                    final int buttonsHash = composer.P_3;
                    final m0.f0_2 buttonsLocals = composer.p();
                    final u0.a_2 buttonsSkippable = R0.V.i(companion);
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    m0.r_2.W(setMeasurePolicy, buttonsPolicy, composer);
                    m0.r_2.W(setLocals, buttonsLocals, composer);
                    if (composer.O || !T4.j_2.a(composer.P(), buttonsHash)) {
                        A.e_2.o(buttonsHash, composer, buttonsHash, setHash);
                    }
                    A.e_2.p(0, buttonsSkippable, new m0.v0_2(composer), composer, 2058660585);
                    composer.a0(1054655273);
                    // The first button needs both $editable and a phone that b5.s_2.k does not
                    // flag. Its a0/t(false) pair surrounds the check, so the composer depth is the
                    // same either way.
                    if (this.$editable && !b5.s_2.k(row.getPhone())) {
                        app.menu.ui.W_2.j(f3.b6.a(2131624177, composer), (S4.a_2) this.$onEdit, null, false, false, null, null, null, null, composer, 0, 508);
                    }
                    composer.t(false);
                    // The second button is drawn on every full pass of this branch and calls
                    // $onCancel, which must implement S4.a_2 or this cast throws.
                    app.menu.ui.W_2.j(f3.b6.a(2131625044, composer), (S4.a_2) this.$onCancel, null, false, false, null, null, null, null, composer, 0, 508);
                    // Two matching closes: the button row first, then the outer column.
                    A.e_2.t(composer, false, true, false, false);
                    A.e_2.t(composer, false, true, false, false);
                }
                return F4.A_2.a;
            }
            // Mode 1, and any other mode value, lands here.
            default: {
                final X.t_2 columnScope = (X.t_2) scope;
                final m0.q_2 composer = (m0.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                T4.j_2.f(columnScope, "$this$LocalizedBottomSheet");
                if ((changed & 0x51) == 0x10 && composer.G()) {
                    composer.U();
                }
                else {
                    final y0.l_2 companion = y0.l_2.b;
                    final float horizontalPadding = 16;
                    // The same value of 16 goes into a_2.k here and again on the list modifier
                    // below.
                    final y0.o_2 padded = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0f, 2);
                    composer.a0(-483455358);
                    final R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    final int hash = composer.P_3;
                    final m0.f0_2 locals = composer.p();
                    final T0.n_2 constructor = T0.i.b;
                    final u0.a_2 skippable = R0.V.i(padded);
                    final boolean validApplier = composer.a instanceof m0.d_2;
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    final T0.h_2 setMeasurePolicy = T0.i.e;
                    m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
                    final T0.h_2 setLocals = T0.i.d;
                    m0.r_2.W(setLocals, locals, composer);
                    final T0.h_2 setHash = T0.i.f;
                    if (composer.O || !T4.j_2.a(composer.P(), hash)) {
                        A.e_2.o(hash, composer, hash, setHash);
                    }
                    A.e_2.p(0, skippable, new m0.v0_2(composer), composer, 2058660585);
                    final y0.f_2 centerVertically = y0.b_2.X;
                    composer.a0(693286680);
                    final R0.H_2 rowPolicy = X.c0_2.a(X.i.a, centerVertically, composer);
                    composer.a0(-1323940314);
                    final int rowHash = composer.P_3;
                    final m0.f0_2 rowLocals = composer.p();
                    final u0.a_2 rowSkippable = R0.V.i(companion);
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    m0.r_2.W(setMeasurePolicy, rowPolicy, composer);
                    m0.r_2.W(setLocals, rowLocals, composer);
                    if (composer.O || !T4.j_2.a(composer.P(), rowHash)) {
                        A.e_2.o(rowHash, composer, rowHash, setHash);
                    }
                    A.e_2.p(0, rowSkippable, new m0.v0_2(composer), composer, 2058660585);
                    // Title text from a string resource in colour q, with g1.k_2.S passed in the
                    // weight slot that other text calls leave null.
                    final String title = f3.b6.a(2131624846, composer);
                    final b1.C_2 titleStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).g;
                    final g1.k_2 titleWeight = g1.k_2.S;
                    k0.Z3_2.b(title, null, this.$theme.q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    composer.a0(676267825);
                    // When $tz is true, a spacer of 8 and a k0.B2_2 element sized 14 in colour a
                    // follow the title; when it is false, the title stands alone in the row.
                    if (this.$tz) {
                        // progress indicator next to the title
                        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                        k0.B2_2.a(androidx.compose.foundation.layout.c_2.k(companion, 14), this.$theme.a, 2, 0L, 0, composer, 390, 24);
                    }
                    A.e_2.t(composer, false, false, true, false);
                    composer.t(false);
                    // Spacer of 10 below the title row.
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                    // This run of closing calls must stay matched with the opening calls above;
                    // the list below is emitted only after it.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    // Built from the companion in order: c_2.c with 1.0f, then c_2.g with 480 in
                    // its third slot, then a_2.k with the same 16 used for the column.
                    final y0.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 480, 1), horizontalPadding, 0.0f, 2);
                    // These casts undo the field sharing set up by the list constructor.
                    final m0.U_2 sheetState = (m0.U_2) this.$onCancel;
                    final SelectionAction onRowAction = (SelectionAction) this.$onEdit;
                    final List rows = (List) this.$data;
                    // Forwards every captured value, in the list constructor's argument order, to
                    // AppointmentListContent, which U5.a receives as its content.
                    app.menu.ui.U5.a(listModifier, null, null, false, null, null, null, false, new AppointmentListContent(onRowAction, rows, this.$theme, sheetState, this.$tz, this.$editable), composer, 6, 254);
                }
                return F4.A_2.a;
            }
        }
    }

    /**
     * Single-appointment constructor that sets mode 0. onEdit and onCancel are later cast to
     * S4.a_2 for the two buttons, so both must implement it.
     */
    public AppointmentRowContent(final ApptRow apptRow, final boolean tz, final k0.j0_2 theme, final boolean editable, final B0.b_2 onEdit, final AppointmentButtonAction onCancel) {
        super(3);
        this.mode = 0;
        this.$data = apptRow;
        this.$tz = tz;
        this.$theme = theme;
        this.$editable = editable;
        this.$onEdit = onEdit;
        this.$onCancel = onCancel;
    }
}
