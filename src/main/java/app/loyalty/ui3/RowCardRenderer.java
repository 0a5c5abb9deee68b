/*
 * Three-argument callback with two modes. Kind 0 lays out a card for a DisplayRow: two nested
 * layout nodes hold the display name (plus an extra label when unpaired), then the role, the
 * non-blank platform and app version joined together, and a last-seen line. It also adds a further
 * label for paired rows without a key and, for paired rows, a chip wired to onClick. Kind 1 picks
 * a colour from a k0.K3 palette using the two flags and the boolean state from app.menu.ui.D5_2.a,
 * and returns it as an E0.s_2. The row and onClick fields hold different types per kind.
 */
package app.loyalty.ui3;

import app.card.LoyaltyUtils;
import app.card.RelativeTime;
import app.card.RelativeUnit;
import app.menu.ui.PlaceRowComposables;
import app.menu.ui.WidgetKit;
import com.tornenex.loyalty.data.DisplayRow;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowCardRenderer extends Lambda implements Function3 {
    public final int kind;
    /**
     * In kind 0 this is passed on only to WidgetKit_ChipWithLeadingIcon. In kind 1, false selects
     * colors.z before any other test.
     */
    public final boolean enabled;
    public final boolean flagB;
    public final Object row;
    public final Object onClick;

    /**
     * Kind 0 constructor: placed is stored as enabled and pairing as flagB, and both reach only
     * the chip shown for paired rows.
     */
    public RowCardRenderer(DisplayRow row, Function0 onClick, boolean placed, boolean pairing) {
        super(3);
        this.kind = 0;
        this.row = row;
        this.onClick = onClick;
        this.enabled = placed;
        this.flagB = pairing;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) p2;
                int changed = ((Number) p3).intValue();
                // 81 keeps bits 0, 4 and 6, so the test holds for changed 16 or 18 but not for 17.
                // When it holds and composer.G() returns true, only composer.U() runs and no card
                // is laid out.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    y0.l_2 modifier = y0.l_2.b;
                    // The outer node takes the result of a_2.i(modifier, 14), while the inner node
                    // further down takes the plain modifier.
                    y0.o_2 fillW = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    composer.a0(-483455358);
                    R0.H_2 alignH = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int localMap = composer.P_3;
                    m0.f0_2 compositionLocals = composer.p();
                    T0.n_2 nodeFactory = T0.i.b;
                    u0.a_2 composableLambdaWrapper = R0.V.i(fillW);
                    // Computed once and tested again for the inner node. If composer.a is not an
                    // m0.d_2, m0.r_2.J() is called and then null is thrown, which raises
                    // NullPointerException if J returns.
                    boolean hasApplier = composer.a instanceof m0.d_2;
                    if (!hasApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between composer.o(nodeFactory) and composer.p0(); the
                    // inner node repeats the same choice.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    T0.h_2 nodeSetter = T0.i.e;
                    m0.r_2.W(nodeSetter, alignH, composer);
                    T0.h_2 nodeSetter2 = T0.i.d;
                    m0.r_2.W(nodeSetter2, compositionLocals, composer);
                    T0.h_2 nodeSetter3 = T0.i.f;
                    // The current key is written through nodeSetter3 by A.e_2.o only when
                    // composer.O is true or composer.P() no longer equals it; otherwise the write
                    // is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(localMap))) {
                        A.e_2.o(localMap, composer, localMap, nodeSetter3);
                    }
                    A.e_2.p(0, composableLambdaWrapper, new m0.v0_2(composer), composer, 2058660585);
                    y0.f_2 alignment = y0.b_2.X;
                    composer.a0(693286680);
                    R0.H_2 verticalLayout = X.c0_2.a(X.i.a, alignment, composer);
                    composer.a0(-1323940314);
                    // Same sequence as the outer node, but with X.c0_2.a, alignment y0.b_2.X and
                    // the unmodified modifier.
                    int oldValue = composer.P_3;
                    m0.f0_2 compositionLocals2 = composer.p();
                    y0.l_2 modifier2 = modifier;
                    u0.a_2 composableLambdaWrapper2 = R0.V.i(modifier2);
                    if (!hasApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(nodeSetter, verticalLayout, composer);
                    m0.r_2.W(nodeSetter2, compositionLocals2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(oldValue))) {
                        A.e_2.o(oldValue, composer, oldValue, nodeSetter3);
                    }
                    A.e_2.p(0, composableLambdaWrapper2, new m0.v0_2(composer), composer, 2058660585);
                    DisplayRow displayRow = (DisplayRow) this.row;
                    String title = PlaceRowComposables.displayName(displayRow, composer);
                    m0.P0_2 compositionLocal = k0.p4_2.a;
                    // The title uses palette colour q, font weight g1.k_2.S and text style i, and
                    // takes X.d0_2.a(modifier2) as its modifier.
                    k0.Z3_2.b(title, X.d0_2.a(modifier2), ((k0.j0_2) composer.m(k0.l0_2.a)).q, 0L, null, g1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(compositionLocal)).i, composer, 196608, 0, 65496);
                    composer.a0(296066870);
                    // Only unpaired rows get the app.menu.ui.K5.a call with c_2.n(modifier, 8). It
                    // is followed by the text from f3.b6.a(2131624330) in palette colour w.
                    if (!displayRow.getPaired()) {
                        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        k0.Z3_2.b(f3.b6.a(2131624330, composer), null, ((k0.j0_2) composer.m(k0.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(compositionLocal)).n, composer, 0, 0, 65530);
                    }
                    A.e_2.t(composer, false, false, true, false);
                    composer.t(false);
                    // The role label comes from PlaceRowComposables.roleLabelRes turned into text
                    // by f3.b6.a, and is drawn in palette colour s with style l.
                    k0.Z3_2.b(f3.b6.a(PlaceRowComposables.roleLabelRes(displayRow.getRole()), composer), null, ((k0.j0_2) composer.m(k0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(compositionLocal)).l, composer, 0, 0, 65530);
                    // Platform and app version, skipping blank parts
                    Iterable parts = (Iterable) G4.n_2.f(new String[]{displayRow.getPlatform(), displayRow.getAppVersion()});
                    // For example, a platform "Android" with a blank version keeps one part, so
                    // details is "Android" with no separator.
                    ArrayList list = new ArrayList();
                    for (Object part : parts) {
                        if (!b5.s_2.k((String) part)) {
                            list.add(part);
                        }
                    }
                    // Parts are joined with " · ". When every part is blank the result is empty,
                    // and the check below then skips drawing it.
                    String details = G4.m_2.B(list, " · ", null, null, null, 62);
                    composer.a0(251506295);
                    if (!b5.s_2.k(details)) {
                        k0.Z3_2.b(details, null, ((k0.j0_2) composer.m(k0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(k0.p4_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.t(false);
                    String lastSeenAt = displayRow.getLastSeenAt();
                    composer.a0(1542044996);
                    long currentTimeMillis = System.currentTimeMillis();
                    String trimmed;
                    // lastSeenAt is trimmed when present, and a null becomes an empty string
                    // before parsing. Any input for which parseLongOrNull returns null leaves
                    // relativeTime null, so the fallback text is shown.
                    if (lastSeenAt != null) {
                        trimmed = b5.k_2.V(lastSeenAt).toString();
                    } else {
                        trimmed = null;
                    }
                    Long lastSeenMillis = LoyaltyUtils.parseLongOrNull(trimmed == null ? "" : trimmed);
                    RelativeTime relativeTime = null;
                    if (lastSeenMillis != null) {
                        // Bucket the time since last seen into now, minutes, hours or days
                        long elapsed = currentTimeMillis - lastSeenMillis;
                        // Worked cases: 150000 ms gives MINUTES 2, 7200000 ms gives HOURS 2, and
                        // 172800000 ms gives DAYS 2. Counts are whole units rounded down, so
                        // 119999 ms is still MINUTES 1.
                        relativeTime = elapsed < 60000L ? new RelativeTime(RelativeUnit.NOW, 0)
                                : elapsed < 3600000L ? new RelativeTime(RelativeUnit.MINUTES, (int) (elapsed / 60000L))
                                : elapsed < 86400000L ? new RelativeTime(RelativeUnit.HOURS, (int) (elapsed / 3600000L))
                                : new RelativeTime(RelativeUnit.DAYS, (int) (elapsed / 86400000L));
                    }
                    composer.a0(1325827763);
                    String lastSeenText;
                    // With no parsed time, the text from f3.b6.a(2131624332) is used instead of a
                    // relative phrase.
                    if (relativeTime == null) {
                        lastSeenText = f3.b6.a(2131624332, composer);
                        composer.t(false);
                        composer.t(false);
                    } else {
                        composer.t(false);
                        composer.a0(1325831467);
                        RelativeUnit unit = relativeTime.unit;
                        // Non-NOW units choose one of three formatCount sets by ordinal: 1, 2, or
                        // any other. Which unit owns which ordinal follows the declaration order
                        // of RelativeUnit.
                        if (unit != RelativeUnit.NOW) {
                            composer.t(false);
                            int ordinal = unit.ordinal();
                            String amount;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.a0(1325839991);
                                    composer.a0(-1464667781);
                                    amount = LoyaltyUtils.formatCount(relativeTime.count, 2131624289, 2131624290, 2131624287, 2131624288, composer, 0);
                                    composer.t(false);
                                } else {
                                    composer.a0(1325838808);
                                    composer.a0(1339153219);
                                    amount = LoyaltyUtils.formatCount(relativeTime.count, 2131624551, 2131624552, 2131624549, 2131624550, composer, 0);
                                    composer.t(false);
                                }
                            } else {
                                composer.a0(1325836986);
                                composer.a0(-571585677);
                                amount = LoyaltyUtils.formatCount(relativeTime.count, 2131624730, 2131624731, 2131624728, 2131624729, composer, 0);
                                composer.t(false);
                            }
                            composer.t(false);
                            // The amount formatted above is the single argument substituted into
                            // the text of f3.b6.b(2131624331).
                            lastSeenText = f3.b6.b(2131624331, new Object[]{amount}, composer);
                            composer.t(false);
                        } else {
                            // NOW has its own fixed text, and its count is not used.
                            lastSeenText = f3.b6.a(2131624333, composer);
                            composer.t(false);
                            composer.t(false);
                        }
                    }
                    m0.P0_2 compositionLocal2 = k0.p4_2.a;
                    k0.Z3_2.b(lastSeenText, null, ((k0.j0_2) composer.m(k0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(compositionLocal2)).l, composer, 0, 0, 65530);
                    composer.a0(251534642);
                    // This extra line appears only when the row is paired and getHasKey() is
                    // false.
                    if (displayRow.getPaired() && !displayRow.getHasKey()) {
                        k0.Z3_2.b(m0.m_2.c(modifier2, 4, composer, 2131624329, composer), null, ((k0.j0_2) composer.m(k0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(compositionLocal2)).l, composer, 0, 0, 65530);
                    }
                    composer.t(false);
                    composer.a0(251546126);
                    // The chip is built only for paired rows. onClick is cast to Function0, and
                    // enabled and flagB are passed through, with palette colours y and w as its
                    // two colour arguments.
                    if (displayRow.getPaired()) {
                        String chipLabel = m0.m_2.c(modifier2, 10, composer, 2131624319, composer);
                        long accentColor = ((k0.j0_2) composer.m(k0.l0_2.a)).y;
                        WidgetKit.WidgetKit_ChipWithLeadingIcon(chipLabel, (Function0) this.onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), this.enabled, this.flagB, null, new E0.s_2(accentColor), new E0.s_2(((k0.j0_2) composer.m(k0.l0_2.a)).w), null, composer, 384, 288);
                    }
                    A.e_2.t(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            default:
                m0.q_2 selected = (m0.q_2) p2;
                ((Number) p3).intValue();
                selected.a0(-502832279);
                k0.K3 colors = (k0.K3) this.row;
                selected.a0(1167161306);
                m0.O0_2 contrastColor = app.menu.ui.D5_2.a((W.l_2) this.onClick, selected, 0);
                // Selection order: enabled false gives z; otherwise flagB true gives A_3;
                // otherwise the D5_2.a state gives x when true and y when false. For example,
                // enabled true, flagB false and state false yields y.
                long luma = !this.enabled ? colors.z : this.flagB ? colors.A_3 : ((Boolean) contrastColor.getValue()).booleanValue() ? colors.x : colors.y;
                // The chosen colour is wrapped and handed to m0.r_2.S. invoke returns the value
                // read back from the returned holder, not the raw choice.
                m0.O0_2 brightness = m0.r_2.S(new E0.s_2(luma), selected);
                selected.t(false);
                long asInt = ((E0.s_2) brightness.getValue()).a;
                selected.t(false);
                return new E0.s_2(asInt);
        }
    }

    /**
     * Kind 1 constructor: selected is stored as row, color as enabled, wash as flagB and
     * brightness as onClick, so the field names describe kind 0 only.
     */
    public RowCardRenderer(k0.K3 selected, boolean color, boolean wash, W.l_2 brightness) {
        super(3);
        this.kind = 1;
        this.row = selected;
        this.enabled = color;
        this.flagB = wash;
        this.onClick = brightness;
    }
}
