/*
 * Bundles five captured values with a caseIndex into a two-argument Kotlin function that serves
 * five different uses. Case 0 takes two strings and launches a refer-a-friend request on the
 * rewards view model, reporting failures through a ShowErrorAction. Cases 1 and 2 forward to other
 * composables. Case 3 lays out a column holding a row of optional title and action slots, with a
 * trailing call when anything is present. The default case lays out a column with an optional
 * handle box that carries remembered semantics, followed by a Function3 content block. The
 * composable cases first check the incoming flags and composer.G(), and when the skip condition
 * holds they call only composer.U().
 */
package app.loyalty.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.loyalty2.ReferFriendSuspend;
import app.loyalty2.RewardsViewModel;
import app.menu.ui.CoroutineLauncher;

import com.tornenex.loyalty.data.LoyaltyCard;

import app.menu.ui.f6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // selects which body invoke() runs
    public final int caseIndex;
    /**
     * The five Object fields are reused per case; for case 0, holder is the RewardsViewModel, card
     * the LoyaltyCard, details the Context, and loyaltyState and callback the two state holders
     * handed to ShowErrorAction.
     */
    public final Object holder;
    public final Object loyaltyState;
    public final Object card;
    public final Object details;
    public final Object callback;

    /**
     * Fixes caseIndex at 2 and keeps each argument in the field that k0.G1_2.a reads back in the
     * same position.
     */
    public ScreenContentLambda(S.M_2 dataHolder, m0.U_2 mutableState, T.B0_2 cardRef, y0.o_2 modifier, u0.a_2 content) {
        super(2);
        this.caseIndex = 2;
        this.holder = dataHolder;
        this.loyaltyState = mutableState;
        this.card = cardRef;
        this.details = modifier;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 treats both arguments as strings and emits no UI.
                String first = (String) obj;
                String second = (String) obj2;
                String placeId2 = ((LoyaltyCard) this.card).getPlaceId();
                final Context context = (Context) this.details;
                final m0.U_2 error = (m0.U_2) this.loyaltyState;
                final m0.U_2 it = (m0.U_2) this.callback;
                // The error action receives the context and both states, and it is handed to
                // ReferFriendSuspend along with the place id and both strings.
                ShowErrorAction showErrorAction = new ShowErrorAction(context, error, it, 1);
                RewardsViewModel rewardsViewModel = (RewardsViewModel) this.holder;
                // The work is passed to CoroutineLauncher.launch with a scope obtained from the
                // view model; invoke() returns Unit at once without waiting for it.
                CoroutineLauncher.launch(androidx.lifecycle.T_2.l(rewardsViewModel), new ReferFriendSuspend(rewardsViewModel, placeId2, first, second, showErrorAction, null));
                return Unit.INSTANCE;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) obj;
                // Case 1 masks the flags with 0xb while the other composable cases use 3; when the
                // masked value is 2 (for example flags 6) and composer.G() is true, only
                // composer.U() runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    Y1.m_2 hostState = (Y1.m_2) this.loyaltyState;
                    w0.q_2 parentRef = (w0.q_2) this.details;
                    X1.h_2 host = (X1.h_2) this.holder;
                    // m0.r_2.d receives host first and an A0.c_2 object that captures parentRef,
                    // host and hostState; this happens before the host content is built.
                    m0.r_2.d(host, new A0.c_2(parentRef, host, hostState, 19), composer);
                    Y1.l_2 hostConfig = (Y1.l_2) this.callback;
                    u0.a_2 hostContent = u0.f_2.b(composer, -497631156, new A4.E_2(hostConfig, 11, host));
                    f6.a(host, (v0.c_2) this.card, hostContent, composer, 456);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Every field is passed in the same order in which the fixed-index constructor
                    // stored it.
                    k0.G1_2.a((S.M_2) this.holder, (m0.U_2) this.loyaltyState, (T.B0_2) this.card, (y0.o_2) this.details, (u0.a_2) this.callback, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    y0.l_2 modifierCompanion = y0.l_2.b;
                    // The column modifier starts from y0.l_2.b with 1.0F applied through c_2.c;
                    // the row below repeats the same pattern.
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.a0(-483455358);
                    R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int columnHash = composer.P_3;
                    m0.f0_2 columnLocals = composer.p();
                    T0.n_2 nodeFactory = T0.i.b;
                    u0.a_2 columnContent = R0.V.i(columnModifier);
                    // validApplier is computed once and checked before each node is emitted; if
                    // composer.a is not an m0.d_2, the branch calls m0.r_2.J() and throws.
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
                    T0.h_2 setPolicy = T0.i.e;
                    m0.r_2.W(setPolicy, columnPolicy, composer);
                    T0.h_2 setLocals = T0.i.d;
                    m0.r_2.W(setLocals, columnLocals, composer);
                    T0.h_2 setHash = T0.i.f;
                    // The hash goes through A.e_2.o when composer.O is set or when composer.P()
                    // differs from columnHash; an equal stored value skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                        A.e_2.o(columnHash, composer, columnHash, setHash);
                    }
                    A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                    Function2 titleSlot = (Function2) this.holder;
                    // holder and card are nullable here: with both set the arrangement is X.i.g,
                    // with only the title it is X.i.a, and with only actions or neither it is
                    // X.i.b.
                    Function2 actionsSlot = (Function2) this.card;
                    // arrangement depends on which of the two slots are present
                    X.e_2 arrangement = titleSlot != null && actionsSlot != null ? X.i.g : titleSlot != null ? X.i.a : X.i.b;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    y0.f_2 verticalAlignment = y0.b_2.X;
                    composer.a0(693286680);
                    R0.H_2 rowPolicy = X.c0_2.a(arrangement, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowHash = composer.P_3;
                    m0.f0_2 rowLocals = composer.p();
                    u0.a_2 rowContent = R0.V.i(rowModifier);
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
                    m0.r_2.W(setPolicy, rowPolicy, composer);
                    m0.r_2.W(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                        A.e_2.o(rowHash, composer, rowHash, setHash);
                    }
                    A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                    composer.a0(-1011363262);
                    if (titleSlot != null) {
                        // The title slot is wrapped in an A4.E1_2 lambda and passed, together with
                        // callback cast to b1.C_2, to k0.Z3_2.a.
                        u0.a_2 styledTitle = u0.f_2.b(composer, -962031352, new A4.E1_2(titleSlot, 2));
                        k0.Z3_2.a((b1.C_2) this.callback, styledTitle, composer, 48);
                    }
                    composer.t(false);
                    composer.a0(1449827808);
                    if (actionsSlot != null) {
                        // The actions slot is called directly with flags 0 inside the row.
                        actionsSlot.invoke(composer, 0);
                    }
                    // The t calls after the row children mirror the a0 calls issued before it, so
                    // adding or removing either side breaks that pairing.
                    A.e_2.t(composer, false, false, true, false);
                    composer.t(false);
                    composer.a0(1680523079);
                    // Runs when details, the title or the actions are non-null, using the x field
                    // of the k0.y0_2 stored in loyaltyState; with all three null, nothing follows
                    // the row.
                    if (this.details != null || titleSlot != null || actionsSlot != null) {
                        k0.g1_2.e(null, 0.0F, ((k0.y0_2) this.loyaltyState).x, composer, 0, 3);
                    }
                    A.e_2.t(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.b, 1.0F);
                    composer.a0(-483455358);
                    R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int columnHash = composer.P_3;
                    m0.f0_2 columnLocals = composer.p();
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
                    T0.h_2 setPolicy = T0.i.e;
                    m0.r_2.W(setPolicy, columnPolicy, composer);
                    T0.h_2 setLocals = T0.i.d;
                    m0.r_2.W(setLocals, columnLocals, composer);
                    T0.h_2 setHash = T0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                        A.e_2.o(columnHash, composer, columnHash, setHash);
                    }
                    A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                    X.t_2 columnScope = X.t_2.a;
                    composer.a0(-11289086);
                    // holder is an optional handle slot; when it is null the box and its semantics
                    // are skipped and only the callback content is emitted.
                    Function2 handleSlot = (Function2) this.holder;
                    if (handleSlot != null) {
                        // The three resource strings are read on every pass and feed both the
                        // remembered X.p_2 object and its change check.
                        String firstLabel = k0.g1_2.A(2131624626, composer);
                        String secondLabel = k0.g1_2.A(2131624627, composer);
                        String thirdLabel = k0.g1_2.A(2131624629, composer);
                        y0.e_2 alignment = y0.b_2.a0;
                        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                        composer.a0(-11288530);
                        k0.Y2_2 state = (k0.Y2_2) this.card;
                        boolean changedState = composer.g(state) | composer.g(secondLabel);
                        Function0 onAction = (Function0) this.details;
                        boolean changedAction = changedState | composer.g(onAction) | composer.g(thirdLabel);
                        d5.x_2 scope = (d5.x_2) this.loyaltyState;
                        // Inputs are compared through composer.g, but the coroutine scope is
                        // compared through composer.i.
                        boolean changedAny = changedAction | composer.i(scope) | composer.g(firstLabel);
                        Object remembered = composer.P();
                        // A new X.p_2 is built and passed to composer.m0 only when an input
                        // changed or composer.P() returned m0.l_2.a; otherwise the stored object
                        // is reused.
                        if (changedAny || remembered == m0.l_2.a) {
                            i5.e_2 contextScope = (i5.e_2) scope;
                            composer.m0(remembered = new X.p_2(state, secondLabel, thirdLabel, firstLabel, onAction, contextScope, 3));
                        }
                        Function1 semantics = (Function1) remembered;
                        composer.t(false);
                        // The handle modifier combines the HorizontalAlignElement with the
                        // semantics function through Z0.m_2.b, passing true.
                        y0.o_2 handleModifier = Z0.m_2.b(element, true, semantics);
                        composer.a0(733328855);
                        R0.H_2 boxPolicy = X.n_2.c(y0.b_2.O, false, composer);
                        composer.a0(-1323940314);
                        int boxHash = composer.P_3;
                        m0.f0_2 boxLocals = composer.p();
                        u0.a_2 boxContent = R0.V.i(handleModifier);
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
                        m0.r_2.W(setPolicy, boxPolicy, composer);
                        m0.r_2.W(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                            A.e_2.o(boxHash, composer, boxHash, setHash);
                        }
                        A.e_2.p(0, boxContent, new m0.v0_2(composer), composer, 2058660585);
                        // The handle slot is called with flags 0 inside the box, after the box
                        // node setup above.
                        handleSlot.invoke(composer, 0);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    composer.t(false);
                    // callback must be a Function3; it receives columnScope, the composer and this
                    // boxed 6.
                    Integer changedFlags = 6;
                    ((Function3) this.callback).invoke(columnScope, composer, changedFlags);
                    A.e_2.t(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Index-taking constructor; its parameters arrive as holder, card, details, loyaltyState,
     * callback, so loyaltyState is the fourth argument even though its field is declared second.
     */
    public ScreenContentLambda(Object holder, Object card, Object details, Object loyaltyState, Object callback, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.card = card;
        this.details = details;
        this.loyaltyState = loyaltyState;
        this.callback = callback;
    }
}
