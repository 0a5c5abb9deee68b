/*
 * One three-argument function object whose variant, fixed at construction, routes each call of l
 * to one of eighteen bodies: cases 0 to 16 and a default. Most bodies take a scope or padding
 * value, the m0.q_2 composer and an int of change bits, pass values from the captured first and
 * second into WidgetKit, Z3_2.b and similar calls, and return F4.A_2.a. Cases 12 to 15 instead
 * return a measure result or a built object, and the default sets a span on the Spannable in
 * first. What first and second hold depends entirely on variant, so a mismatch fails as
 * ClassCastException inside l.
 */
package app.loyalty.ui2;

import app.loyalty.ui3.PrizeSelectionHandler;

import android.graphics.Typeface;
import android.text.Spannable;

import com.tornenex.loyalty.data.LegalDocState;
import com.tornenex.loyalty.data.Member;
import com.tornenex.loyalty.data.OwnerScan;

import app.menu.ui.K5;
import app.menu.ui.U5;
import app.menu.ui.b6;

import g3.B4_2;
import g3.N3_2;

import java.util.Arrays;
import java.util.List;

import k0.A3_2;
import k0.B2_2;
import k0.Z3_2;
import k0.o4_2;
import k0.p4_2;

import app.loyalty2.RewardsViewModel;

// Several three-argument composable lambdas merged into one class; variant picks the body.
public final class ComposeScreenLambda extends T4.k_2 implements S4.f_2 {
    /**
     * Read only by the switch in l. Values 0 to 16 select a case; any other value, negative ones
     * included, runs the default span body.
     */
    public final int variant;
    /**
     * Captured object whose type depends on variant. Examples: an m0.O0_2 in case 7, an m0.U_2 in
     * case 10, a W.l_2 in cases 13 and 14, an S4.a_2 in cases 0, 2, 5 and 6, and an S4.g_2 in the
     * default. Each case casts it itself, so a wrong type fails there with ClassCastException.
     */
    public final Object second;
    /**
     * Other captured object, also typed per variant. Examples: a D4.ModeController in case 0, a
     * String in case 3, an OwnerScan in case 4, a LegalDocState in case 5, a Member in case 6, a
     * TillViewModel in case 7, and the target Spannable in the default.
     */
    public final Object first;

    /**
     * Stores obj in first and the lambda in second, the reverse of the parameter order; the other
     * constructor keeps its order. The 3 passed up equals the number of parameters l takes.
     */
    public ComposeScreenLambda(T4.k_2 lambda, Object obj, int variant) {
        super(3);
        this.variant = variant;
        this.second = lambda;
        this.first = obj;
    }

    /**
     * Keeps argument order: obj goes to first and obj2 to second. Both constructors take three
     * arguments that differ only in position and type, so check which one a call site resolves to
     * before reordering its arguments.
     */
    public ComposeScreenLambda(Object obj, int variant, Object obj2) {
        super(3);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Variant 10 body. A message, then a text field bound to the m0.U_2 in second, then a button
     * whose click goes through the S4.c_2 in first. The field and the button's enabled flag both
     * read the same state holder.
     */
    private final Object dialogContent(Object obj, Object obj2, Object obj3) {
        X.t_2 scope = (X.t_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        T4.j_2.f(scope, "$this$DialogShell");
        // Worked example of this guard. changed = 16 gives 16 & 0x51 = 16, so if composer.G() also
        // returns true, only composer.U() runs. changed = 17 or 80 gives 17 or 80, so the body
        // runs. Because of &&, G() is not called when the mask test fails.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            String message = b6.a(2131624173, composer);
            b1.C_2 messageStyle = ((o4_2) composer.m(p4_2.a)).l;
            // The text colour is the s field of the k0.j0_2 read through composer.m(k0.l0_2.a).
            // Cases 3, 4, 5, 6 and 9 read the same field for one of their lines.
            Z3_2.b(message, null, ((k0.j0_2) composer.m(k0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            y0.l_2 modifier = y0.l_2.b;
            K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            // second must be an m0.U_2 here. Its getValue() is read twice: once for the field text
            // and once below for the enabled flag.
            m0.U_2 inputState = (m0.U_2) second;
            String value = (String) inputState.getValue();
            y0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.a0(-793063312);
            // Remembered-object pattern used throughout the class. composer.P() returns the stored
            // slot value, and only when that is the sentinel m0.l_2.a is a StateSetterBlock made
            // and passed to composer.m0. Later passes reuse the first one, still bound to the
            // inputState seen at creation.
            Object onValueChange = composer.P();
            m0.P_2 empty = m0.l_2.a;
            if (onValueChange == empty) {
                onValueChange = new StateSetterBlock(inputState, 24);
                composer.m0(onValueChange);
            }
            S4.c_2 valueSetter = (S4.c_2) onValueChange;
            composer.t(false);
            app.menu.ui.WidgetKit.textField(value, valueSetter, fieldModifier, null, B4.DialogLambdas.placeholder, null, true,
                    true, false, null, composer, 14180784, 808);
            String submitText = m0.m_2.c(modifier, 12, composer, 2131624925, composer);
            boolean enabled = !b5.s_2.k((String) inputState.getValue());
            y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.a0(-793052237);
            S4.c_2 onSubmit = (S4.c_2) first;
            // Unlike the setter slot above, this slot is also rebuilt when composer.g(onSubmit)
            // reports true. A new SubmitLambda pairing the current first with inputState is made
            // whenever that check flags onSubmit.
            boolean submitChanged = composer.g(onSubmit);
            Object onClick = composer.P();
            if (submitChanged || onClick == empty) {
                onClick = new SubmitLambda(onSubmit, inputState, 2);
                composer.m0(onClick);
            }
            S4.a_2 click = (S4.a_2) onClick;
            composer.t(false);
            app.menu.ui.WidgetKit.gradientButton(submitText, click, buttonModifier, enabled, false, null, composer, 384, 48);
        }
        // Returns the shared F4.A_2.a value, as the other content bodies in this class do.
        return F4.A_2.a;
    }

    /**
     * Variant 13 body; the y0.o_2 parameter is not read. A null first falls back to T.B_2.c, and
     * the chosen T.X_2's a method is called with the W.l_2 in second. A T.a0_2 wrapping that
     * instance is returned, rebuilt only when composer.g flags a new instance or the slot holds
     * the sentinel.
     */
    private final Object indicationModifier(Object obj, Object obj2, Object obj3) {
        y0.o_2 modifier = (y0.o_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        ((Number) obj3).intValue();
        // Each a0 call in this helper is matched by one t(false) before the return. Keep the
        // counts equal when adding steps.
        composer.a0(-353972293);
        T.X_2 indication = (T.X_2) first;
        T.Y_2 instance = (indication == null ? T.B_2.c : indication).a((W.l_2) second, composer);
        composer.a0(1157296644);
        boolean changed = composer.g(instance);
        Object node = composer.P();
        if (changed || node == m0.l_2.a) {
            node = new T.a0_2(instance);
            composer.m0(node);
        }
        composer.t(false);
        T.a0_2 result = (T.a0_2) node;
        composer.t(false);
        return result;
    }

    /**
     * Variant 14 body. It ignores the y0.o_2 parameter and builds on y0.l_2.b instead. It keeps a
     * scope holder and an interaction state across passes, rewraps the S4.c_2 in first with
     * m0.r_2.S on each pass, and registers an effect keyed on the W.l_2 in second. It returns
     * O0.C_2.a over y0.l_2.b, second and a fresh e0.m0_2.
     */
    private final Object pointerModifier(Object obj, Object obj2, Object obj3) {
        y0.o_2 modifier = (y0.o_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        ((Number) obj3).intValue();
        composer.a0(-102778667);
        composer.a0(773894976);
        composer.a0(-492369756);
        Object scopeHolder = composer.P();
        m0.P_2 empty = m0.l_2.a;
        // Made only when the slot holds the sentinel: m0.r_2.B(composer) creates the i5.e_2 and an
        // m0.y_2 wraps and stores it. Its O field is read back as the d5.x_2 scope on every pass,
        // so all passes share one scope object.
        if (scopeHolder == empty) {
            i5.e_2 createdScope = m0.r_2.B(composer);
            m0.y_2 holder = new m0.y_2(createdScope);
            composer.m0(holder);
            scopeHolder = holder;
        }
        composer.t(false);
        d5.x_2 scope = ((m0.y_2) scopeHolder).O;
        // X.O_2.f receives the composer, false and the same -492369756 key as the group above. Its
        // result is tested against the sentinel exactly like a composer.P() result.
        Object stateHolder = X.O_2.f(composer, false, -492369756);
        if (stateHolder == empty) {
            // Created once with m0.r_2.P(null, m0.P_2.S). The same m0.U_2 instance then goes to
            // the U0.W_2 effect and to the e0.m0_2 built below.
            stateHolder = m0.r_2.P(null, m0.P_2.S);
            composer.m0(stateHolder);
        }
        composer.t(false);
        m0.U_2 interactionState = (m0.U_2) stateHolder;
        // Unlike the two guarded slots above, this is recomputed from first on every pass.
        m0.U_2 callbackState = m0.r_2.S((S4.c_2) first, composer);
        composer.a0(-585649902);
        boolean stateChanged = composer.g(interactionState);
        W.l_2 source = (W.l_2) second;
        // The non-short-circuit | makes composer.g run for source even when the state check
        // already returned true, so both key checks happen on every pass. With ||, the second call
        // would be skipped whenever the first is true.
        boolean invalid = stateChanged | composer.g(source);
        Object effect = composer.P();
        if (invalid || effect == empty) {
            effect = new U0.W_2(interactionState, 13, source);
            composer.m0(effect);
        }
        S4.c_2 disposableEffect = (S4.c_2) effect;
        composer.t(false);
        // source is passed as the key together with the effect. A new U0.W_2 is built above only
        // when the interactionState or source check flagged a change.
        m0.r_2.d(source, disposableEffect, composer);
        y0.l_2 base = y0.l_2.b;
        i5.e_2 coroutineScope = (i5.e_2) scope;
        W.l_2 interactionSource;
        // interactionSource is assigned from second inside the call. The same reference goes to
        // O0.C_2.a and to the e0.m0_2, which also receives the shared scope, interactionState and
        // callbackState. The e0.m0_2 itself is constructed anew on each pass.
        y0.o_2 result = O0.C_2.a(base, interactionSource = (W.l_2) second,
                new e0.m0_2(coroutineScope, interactionState, interactionSource, callbackState, null));
        composer.t(false);
        return result;
    }

    /**
     * Variant 15 body. It turns the S4.a_2 in second into an m0.O0_2 via m0.r_2.E once and seeds
     * an S.c_2 from that state's current D0.c_2 value. It passes a g0.v_2 to m0.r_2.e and returns
     * first applied to a provider over the S.c_2's c field.
     */
    private final Object animatedModifier(Object obj, Object obj2, Object obj3) {
        y0.o_2 modifier = (y0.o_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        ((Number) obj3).intValue();
        composer.a0(759876635);
        composer.a0(-1589795249);
        composer.a0(-492369756);
        Object derived = composer.P();
        m0.P_2 empty = m0.l_2.a;
        if (derived == empty) {
            derived = m0.r_2.E((S4.a_2) second);
            composer.m0(derived);
        }
        composer.t(false);
        m0.O0_2 targetState = (m0.O0_2) derived;
        composer.a0(-492369756);
        Object animatableHolder = composer.P();
        // Built once. The starting D0.c_2 is read from targetState only at this moment, with
        // g0.w.c, g0.w.b and 8 as the other constructor arguments. Later values of targetState
        // reach only the g0.v_2 passed below, which holds both targetState and animatable.
        if (animatableHolder == empty) {
            long initial = ((D0.c_2) targetState.getValue()).a;
            D0.c_2 initialValue = new D0.c_2(initial);
            long threshold = g0.w.c;
            D0.c_2 visibilityThreshold = new D0.c_2(threshold);
            S.l0_2 converter = g0.w.b;
            animatableHolder = new S.c_2(initialValue, converter, visibilityThreshold, 8);
            composer.m0(animatableHolder);
        }
        composer.t(false);
        S.c_2 animatable = (S.c_2) animatableHolder;
        F4.A_2 unit = F4.A_2.a;
        // The key is the constant F4.A_2.a, the same object on every pass, so the key never
        // differs between passes.
        m0.r_2.e(new g0.v_2(targetState, animatable, null), unit, composer);
        S.k_2 animationState = animatable.c;
        composer.t(false);
        composer.a0(1714568984);
        boolean changed = composer.g(animationState);
        Object provider = composer.P();
        // A new Y.l_2 over animationState is stored only when composer.g flags animationState or
        // the slot holds the sentinel. The S4.c_2 in first then maps that provider to the returned
        // y0.o_2.
        if (changed || provider == empty) {
            provider = new Y.l_2(animationState, 5);
            composer.m0(provider);
        }
        S4.a_2 valueProvider = (S4.a_2) provider;
        composer.t(false);
        y0.o_2 result = (y0.o_2) ((S4.c_2) first).p(valueProvider);
        composer.t(false);
        return result;
    }

    /**
     * Variant 16 body. It forwards the two captured objects to A3_2.d unless the guard holds; the
     * X.t_2 scope is cast but not otherwise used.
     */
    private final Object columnContent(Object obj, Object obj2, Object obj3) {
        X.t_2 scope = (X.t_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        // This guard masks with 0x11, not 0x51. changed = 16 gives 16, so the skip is possible; 17
        // gives 17, so the body runs. 80 gives 16 and may also skip, whereas under the 0x51 guards
        // 80 always runs.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.G()) {
            composer.U();
        } else {
            S4.e_2 content = (S4.e_2) second;
            // first passes two checked casts, to S4.e_2 and then to u0.a_2, so it must be both. It
            // is the first argument to A3_2.d, with second as the S4.e_2 content.
            A3_2.d((u0.a_2) (S4.e_2) first, content, composer, 0);
        }
        return F4.A_2.a;
    }

    /**
     * Entry point for every call. The switch on variant decides how obj, obj2 and obj3 are cast
     * and what is returned, so callers must pass the types the selected case expects.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                X.t_2 scope = (X.t_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j_2.f(scope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Iterates D4.AmountFormatter.modes in list order, making one k0.g1_2.d call
                    // per mode; an empty list yields no calls and still returns normally.
                    // controller.currentId() is called again for each mode.
                    for (D4.EditTextTypeCoordinator mode : (List<D4.EditTextTypeCoordinator>) D4.AmountFormatter.modes) {
                        String id = mode.id;
                        D4.ModeController controller = (D4.ModeController) first;
                        boolean selected = T4.j_2.a(id, controller.currentId());
                        // Only a mode for which T4.j_2.a(id, currentId) returns true gets
                        // ModeMenuIcons.check; the others pass null as the icon. The same flag
                        // goes into ModeItemLabel.
                        u0.a_2 icon = selected ? ModeMenuIcons.check : null;
                        u0.a_2 label = u0.f_2.b(composer, -1860686473, new ModeItemLabel(mode, selected, 0));
                        composer.a0(228765738);
                        // The non-short-circuit | calls composer.g for controller, mode and
                        // onDismiss on every iteration. A ModeItemClick is rebuilt when any of
                        // them is flagged, and each iteration has its own a0/t(false) pair.
                        boolean keysChanged = composer.g(controller) | composer.g(mode);
                        S4.a_2 onDismiss = (S4.a_2) second;
                        boolean invalid = keysChanged | composer.g(onDismiss);
                        Object onClick = composer.P();
                        if (invalid || onClick == m0.l_2.a) {
                            onClick = new ModeItemClick(controller, mode, onDismiss, 0);
                            composer.m0(onClick);
                        }
                        S4.a_2 click = (S4.a_2) onClick;
                        composer.t(false);
                        k0.g1_2.d(label, click, null, null, icon, false, null, null, null, composer, 6, 492);
                    }
                }
                return F4.A_2.a;
            }
            case 1: {
                X.t_2 scope = (X.t_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j_2.f(scope, "$this$ModalBottomSheet");
                // Worked example of this two-step guard. When changed & 0xe is 0, bit 4 or 2 is
                // added from composer.g(scope). changed = 16 with g false becomes 18, and 18 &
                // 0x5b = 18, so the skip is possible. With g true it becomes 20, and 20 & 0x5b =
                // 16, so the body runs. changed = 18 already has bit 2 set in 0xe and is used as
                // is.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.G()) {
                    composer.U();
                } else {
                    m0.i0[] values = (m0.i0[]) first;
                    // Arrays.copyOf gives m0.r_2.b a separate array of the same length holding the
                    // same element references, so the array in first itself is not passed on.
                    m0.i0[] valuesCopy = Arrays.copyOf(values, values.length);
                    // second must be both an S4.f_2 and a u0.a_2. SheetContentLambda receives it
                    // with 0 and the scope, and u0.f_2.b wraps that under key 852287867 before
                    // m0.r_2.b receives it with the copied array.
                    u0.a_2 content = (u0.a_2) (S4.f_2) second;
                    m0.r_2.b(valuesCopy, u0.f_2.b(composer, 852287867, new SheetContentLambda(content, 0, scope)),
                            composer, 56);
                }
                return F4.A_2.a;
            }
            // Variant 2. A full-width block holding either a B2_2.a call or a
            // WidgetKit.colorButton, chosen by DirectoryUiState.loadingMore in first. The button's
            // click is the S4.a_2 in second.
            case 2: {
                Z.n_2 itemScope = (Z.n_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j_2.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    y0.l_2 companion = y0.l_2.b;
                    y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 12, 1);
                    y0.g_2 alignment = y0.b_2.S;
                    composer.a0(733328855);
                    R0.H_2 measurePolicy = X.n_2.c(alignment, false, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P_3;
                    m0.f0_2 locals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 factory = T0.i.b;
                    u0.a_2 skippable = R0.V.i(boxModifier);
                    // Guard repeated in every layout block below. If composer.a is not an m0.d_2,
                    // m0.r_2.J() is called, and should it return, throw null raises a
                    // NullPointerException, so nothing after it runs for any other composer.a
                    // type.
                    if (!(composer.a instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    // composer.O selects the branch: when true, T0.i.b goes to composer.o;
                    // otherwise composer.p0() is called. m0.r_2.W then writes the measure policy
                    // and the locals in either case.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(T0.i.e, measurePolicy, composer);
                    m0.r_2.W(T0.i.d, locals, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    // keyHash is written through A.e_2.o only when composer.O is true or the value
                    // from composer.P() fails the T4.j_2.a check against it. Otherwise nothing is
                    // written.
                    if (composer.O || !T4.j_2.a(composer.P(), keyHash)) {
                        A.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    A.e_2.p(0, skippable, new m0.v0_2(composer), composer, 2058660585);
                    // Each branch opens its own a0 key and ends with t(false), so switching
                    // loadingMore between passes replaces one branch's calls with the other's.
                    if (((app.loyalty2.DirectoryUiState) first).loadingMore) {
                        composer.a0(1913866502);
                        B2_2.a(androidx.compose.foundation.layout.c_2.k(companion, 24),
                                ((k0.j0_2) composer.m(k0.l0_2.a)).a, 0.0F, 0L, 0, composer, 6, 28);
                        composer.t(false);
                    } else {
                        composer.a0(1914141782);
                        app.menu.ui.WidgetKit.colorButton(b6.a(2131624917, composer), (S4.a_2) second, null, false, false,
                                null, null, null, null, composer, 0, 508);
                        composer.t(false);
                    }
                    A.e_2.t(composer, false, true, false, false);
                }
                return F4.A_2.a;
            }
            // Variant 3. first and second must both be Strings. first is passed with style g and
            // weight g1.k_2.X_3; second is passed with style o, the s field of k0.j0_2, and a 2 in
            // the slot the first call leaves at 0.
            case 3: {
                X.t_2 scope = (X.t_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j_2.f(scope, "$this$SoftCard");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(y0.l_2.b, 10);
                    composer.a0(-483455358);
                    R0.H_2 measurePolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P_3;
                    m0.f0_2 locals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 factory = T0.i.b;
                    u0.a_2 skippable = R0.V.i(columnModifier);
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
                    m0.r_2.W(T0.i.e, measurePolicy, composer);
                    m0.r_2.W(T0.i.d, locals, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    if (composer.O || !T4.j_2.a(composer.P(), keyHash)) {
                        A.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    A.e_2.p(0, skippable, new m0.v0_2(composer), composer, 2058660585);
                    m0.P0_2 typography = p4_2.a;
                    b1.C_2 titleStyle = ((o4_2) composer.m(typography)).g;
                    g1.k_2 weight = g1.k_2.X_3;
                    Z3_2.b((String) first, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65502);
                    b1.C_2 bodyStyle = ((o4_2) composer.m(typography)).o;
                    long color = ((k0.j0_2) composer.m(k0.l0_2.a)).s;
                    Z3_2.b((String) second, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                            bodyStyle, composer, 0, 3072, 57338);
                    A.e_2.t(composer, false, true, false, false);
                }
                return F4.A_2.a;
            }
            // Variant 4. The outer block, named row here, contains an inner block named column
            // that holds the customer and details lines from the OwnerScan in first. The row's
            // second child is a delta text added only when getDelta() is not 0.
            case 4: {
                X.t_2 scope = (X.t_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j_2.f(scope, "$this$SoftCard");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    y0.l_2 companion = y0.l_2.b;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 10);
                    composer.a0(693286680);
                    R0.H_2 rowPolicy = X.c0_2.a(X.i.a, y0.b_2.W, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P_3;
                    m0.f0_2 rowLocals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 factory = T0.i.b;
                    u0.a_2 rowSkippable = R0.V.i(rowModifier);
                    // Computed once and reused for the inner block's guard, since both blocks
                    // check the same composer.
                    boolean validApplier = composer.a instanceof m0.d_2;
                    // A null String used when getAt() returns null, so the time slot of the array
                    // then holds null, just as an empty staff name does.
                    String noTime = null;
                    if (!validApplier) {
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
                    m0.r_2.W(setPolicy, rowPolicy, composer);
                    T0.h_2 setLocals = T0.i.d;
                    m0.r_2.W(setLocals, rowLocals, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    if (composer.O || !T4.j_2.a(composer.P(), rowKeyHash)) {
                        A.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A.e_2.p(0, rowSkippable, new m0.v0_2(composer), composer, 2058660585);
                    y0.o_2 columnModifier = X.d0_2.a(companion);
                    composer.a0(-483455358);
                    R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P_3;
                    m0.f0_2 columnLocals = composer.p();
                    u0.a_2 columnSkippable = R0.V.i(columnModifier);
                    if (!validApplier) {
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
                        A.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A.e_2.p(0, columnSkippable, new m0.v0_2(composer), composer, 2058660585);
                    OwnerScan scan = (OwnerScan) first;
                    String customer = scan.getCustomer();
                    // An empty customer string falls back to the String in second. A null from
                    // getCustomer() would throw NullPointerException at length(), so the scan must
                    // supply a non-null value.
                    String customerText = customer.length() == 0 ? (String) second : customer;
                    m0.P0_2 typography = p4_2.a;
                    Z3_2.b(customerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((o4_2) composer.m(typography)).k, composer, 0, 0, 65534);
                    String staff = scan.getStaff();
                    // An empty staff name becomes null rather than an empty string, so the array
                    // given to G4.l_2.p can hold null for the staff as well as for the time.
                    String staffText = staff.length() == 0 ? null : staff;
                    String at = scan.getAt();
                    // Staff and the first 16 characters of the timestamp, joined by a middle dot
                    String details = G4.m_2.B(G4.l_2.p(new String[]{staffText,
                            at != null ? b5.s_2.o(b5.k_2.U(16, at), "T", " ") : noTime}), " \u00b7 ", null, null,
                            null, 62);
                    b1.C_2 detailsStyle = ((o4_2) composer.m(typography)).o;
                    m0.P0_2 colors = k0.l0_2.a;
                    Z3_2.b(details, null, ((k0.j0_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                    A.e_2.t(composer, false, true, false, false);
                    composer.a0(472946851);
                    // A zero delta adds no delta text at all. Positive values go through
                    // X.O_2.h(delta, "+"); negative ones use String.valueOf, so -5 gives "-5" with
                    // its own sign. getDelta() is called again for each test.
                    if (scan.getDelta() != 0) {
                        String deltaText = scan.getDelta() > 0 ? X.O_2.h(scan.getDelta(), "+")
                                : String.valueOf(scan.getDelta());
                        long deltaColor;
                        // The colour is field a of the k0.j0_2 for positive deltas and field w for
                        // negative ones. Each branch opens its own a0 key, closed by the shared
                        // t(false) after the if.
                        if (scan.getDelta() > 0) {
                            composer.a0(472953800);
                            deltaColor = ((k0.j0_2) composer.m(colors)).a;
                        } else {
                            composer.a0(472956454);
                            deltaColor = ((k0.j0_2) composer.m(colors)).w;
                        }
                        composer.t(false);
                        Z3_2.b(deltaText, null, deltaColor, 0L, null, g1.k_2.X_3, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    A.e_2.t(composer, false, false, true, false);
                    composer.t(false);
                }
                return F4.A_2.a;
            }
            // Variant 5. The LegalDocState in first supplies the title, version and summary; the
            // S4.a_2 in second becomes the click of the full-width colorButton at the end.
            case 5: {
                X.t_2 scope = (X.t_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j_2.f(scope, "$this$SoftCard");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    y0.l_2 companion = y0.l_2.b;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    composer.a0(-483455358);
                    R0.H_2 measurePolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P_3;
                    m0.f0_2 locals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 factory = T0.i.b;
                    u0.a_2 skippable = R0.V.i(columnModifier);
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
                    m0.r_2.W(T0.i.e, measurePolicy, composer);
                    m0.r_2.W(T0.i.d, locals, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    if (composer.O || !T4.j_2.a(composer.P(), keyHash)) {
                        A.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    A.e_2.p(0, skippable, new m0.v0_2(composer), composer, 2058660585);
                    composer.a0(972093539);
                    LegalDocState legalDocState = (LegalDocState) first;
                    // A kind that T4.j_2.a matches with "terms" picks id 2131624618 for the
                    // fallback title; any other kind picks 2131624614. A title not matched by
                    // b5.s_2.k is used as is.
                    String title = legalDocState.getTitle();
                    // A blank title falls back to the default title for the document kind
                    String titleText = b5.s_2.k(title)
                            ? b6.a(T4.j_2.a(legalDocState.getKind(), "terms") ? 2131624618 : 2131624614, composer)
                            : title;
                    composer.t(false);
                    m0.P0_2 typography = p4_2.a;
                    b1.C_2 titleStyle = ((o4_2) composer.m(typography)).h;
                    m0.P0_2 colors = k0.l0_2.a;
                    Z3_2.b(titleText, null, ((k0.j0_2) composer.m(colors)).q, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    K5.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
                    // getVersion() is the single format argument to b6.b, and this text is built
                    // unconditionally, unlike the summary.
                    String versionText = b6.b(2131624619, new Object[]{legalDocState.getVersion()}, composer);
                    b1.C_2 versionStyle = ((o4_2) composer.m(typography)).n;
                    Z3_2.b(versionText, null, ((k0.j0_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
                    composer.a0(972122964);
                    // The K5.a call with 8 and the summary text are added only when
                    // b5.s_2.k(getSummary()) is false; the surrounding a0/t(false) pair runs
                    // either way. getSummary() is read twice.
                    if (!b5.s_2.k(legalDocState.getSummary())) {
                        K5.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        String summary = legalDocState.getSummary();
                        b1.C_2 summaryStyle = ((o4_2) composer.m(typography)).k;
                        Z3_2.b(summary, null, ((k0.j0_2) composer.m(colors)).q, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    }
                    composer.t(false);
                    String buttonText = m0.m_2.c(companion, 12, composer, 2131624615, composer);
                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    app.menu.ui.WidgetKit.colorButton(buttonText, (S4.a_2) second, buttonModifier, false, false, null, null,
                            null, null, composer, 384, 504);
                    A.e_2.t(composer, false, true, false, false);
                }
                return F4.A_2.a;
            }
            // Variant 6. The S4.a_2 in second is given to androidx.compose.foundation.a_2.f over
            // the full-width modifier for the outer row. The row holds a column with the display
            // name and visits line, followed by the balance from the Member in first.
            case 6: {
                X.t_2 scope = (X.t_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j_2.f(scope, "$this$SoftCard");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    y0.f_2 verticalAlignment = y0.b_2.X;
                    y0.l_2 companion = y0.l_2.b;
                    y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    S4.a_2 onClick = (S4.a_2) second;
                    // Starts as null, so the labelled block below can tell whether a usable name
                    // was found.
                    String displayName = null;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.f(fillModifier, false, null, onClick, 7), 14);
                    composer.a0(693286680);
                    R0.H_2 rowPolicy = X.c0_2.a(X.i.a, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P_3;
                    m0.f0_2 rowLocals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 factory = T0.i.b;
                    u0.a_2 rowSkippable = R0.V.i(rowModifier);
                    boolean validApplier = composer.a instanceof m0.d_2;
                    if (!validApplier) {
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
                    m0.r_2.W(setPolicy, rowPolicy, composer);
                    T0.h_2 setLocals = T0.i.d;
                    m0.r_2.W(setLocals, rowLocals, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    if (composer.O || !T4.j_2.a(composer.P(), rowKeyHash)) {
                        A.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A.e_2.p(0, rowSkippable, new m0.v0_2(composer), composer, 2058660585);
                    y0.o_2 columnModifier = X.d0_2.a(companion);
                    composer.a0(-483455358);
                    R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P_3;
                    m0.f0_2 columnLocals = composer.p();
                    u0.a_2 columnSkippable = R0.V.i(columnModifier);
                    if (!validApplier) {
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
                        A.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A.e_2.p(0, columnSkippable, new m0.v0_2(composer), composer, 2058660585);
                    Member member = (Member) first;
                    String name = member.getName();
                    // Prefer a non-blank name, then the phone number, then an empty string
                    resolveName: {
                        // Worked cases: a null name goes straight to the phone. A name matched by
                        // b5.s_2.k leaves displayName null and also falls to the phone. A null
                        // phone then becomes "". Only a name that passes the test breaks out
                        // early.
                        if (name != null) {
                            if (!b5.s_2.k(name)) {
                                displayName = name;
                            }
                            if (displayName != null) {
                                break resolveName;
                            }
                        }
                        displayName = member.getPhone();
                        if (displayName == null) {
                            displayName = "";
                        }
                    }
                    m0.P0_2 typography = p4_2.a;
                    b1.C_2 nameStyle = ((o4_2) composer.m(typography)).i;
                    m0.P0_2 colors = k0.l0_2.a;
                    Z3_2.b(displayName, null, ((k0.j0_2) composer.m(colors)).q, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    // getVisits() is the single format argument to b6.b. The balance below is
                    // turned into text with String.valueOf, with no further formatting here.
                    String visitsText = b6.b(2131624683, new Object[]{member.getVisits()}, composer);
                    b1.C_2 visitsStyle = ((o4_2) composer.m(typography)).l;
                    Z3_2.b(visitsText, null, ((k0.j0_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, visitsStyle, composer, 0, 0, 65530);
                    A.e_2.t(composer, false, true, false, false);
                    String balanceText = String.valueOf(member.getBalance());
                    b1.C_2 balanceStyle = ((o4_2) composer.m(typography)).g;
                    g1.k_2 weight = g1.k_2.S;
                    Z3_2.b(balanceText, null, ((k0.j0_2) composer.m(colors)).a, 0L, null, weight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, balanceStyle, composer, 196608, 0, 65498);
                    A.e_2.t(composer, false, true, false, false);
                }
                return F4.A_2.a;
            }
            // Variant 7. obj is an X.V applied to the outer column. The TillViewModel in first and
            // the m0.O0_2 in second drive a query field, a load button, an optional error line,
            // and either an empty-state message or a U5.a list.
            case 7: {
                X.V padding = (X.V) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j_2.f(padding, "pad");
                // Same two-step guard as variant 1, applied to the X.V argument instead of a
                // scope.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.G()) {
                    composer.U();
                } else {
                    y0.l_2 companion = y0.l_2.b;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(companion, padding)
                            .j(androidx.compose.foundation.layout.c_2.c);
                    composer.a0(-483455358);
                    R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P_3;
                    m0.f0_2 columnLocals = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 factory = T0.i.b;
                    u0.a_2 columnSkippable = R0.V.i(columnModifier);
                    boolean validApplier = composer.a instanceof m0.d_2;
                    if (!validApplier) {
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
                    m0.r_2.W(setPolicy, columnPolicy, composer);
                    T0.h_2 setLocals = T0.i.d;
                    m0.r_2.W(setLocals, columnLocals, composer);
                    T0.h_2 setKeyHash = T0.i.f;
                    if (composer.O || !T4.j_2.a(composer.P(), columnKeyHash)) {
                        A.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A.e_2.p(0, columnSkippable, new m0.v0_2(composer), composer, 2058660585);
                    y0.f_2 verticalAlignment = y0.b_2.X;
                    y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // 16 is reused as the horizontal padding of the row, the button and the error
                    // text, and for all four sides of the list's content padding.
                    float horizontalPadding = 16;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, horizontalPadding,
                            0.0F, 2);
                    composer.a0(693286680);
                    R0.H_2 rowPolicy = X.c0_2.a(X.i.a, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P_3;
                    m0.f0_2 rowLocals = composer.p();
                    u0.a_2 rowSkippable = R0.V.i(rowModifier);
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(setPolicy, rowPolicy, composer);
                    m0.r_2.W(setLocals, rowLocals, composer);
                    if (composer.O || !T4.j_2.a(composer.P(), rowKeyHash)) {
                        A.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A.e_2.p(0, rowSkippable, new m0.v0_2(composer), composer, 2058660585);
                    // uiState.getValue() is read separately for the query, the error and the
                    // members list, each time cast to ProgramUiState.
                    m0.O0_2 uiState = (m0.O0_2) second;
                    String query = ((app.loyalty2.ProgramUiState) uiState.getValue()).membersQuery;
                    app.loyalty2.TillViewModel viewModel = (app.loyalty2.TillViewModel) first;
                    // The change handler is a TillActionRef bound to the viewModel from first,
                    // naming TillViewModel.onMembersQuery by name and JVM descriptor.
                    app.menu.ui.WidgetKit.textField(query,
                            new app.loyalty.ui3.TillActionRef(1, viewModel, app.loyalty2.TillViewModel.class, "onMembersQuery",
                                    "onMembersQuery(Ljava/lang/String;)V", 0, 8),
                            X.d0_2.a(companion), app.loyalty.ui3.LambdaKeys.labelLambda, null, null, false, true, false, null,
                            composer, 12585984, 880);
                    A.e_2.t(composer, false, true, false, false);
                    float gap = 8;
                    // The click is a LoyaltyActions naming TillViewModel.loadMembers on the same
                    // viewModel. gap 8 goes into the text lookup and into the K5.a call after the
                    // button.
                    app.menu.ui.WidgetKit.colorButton(m0.m_2.c(companion, gap, composer, 2131624685, composer),
                            (S4.a_2) (Object) new app.loyalty.ui3.LoyaltyActions(0, viewModel, app.loyalty2.TillViewModel.class, "loadMembers", "loadMembers()V",
                                    0, 11),
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), horizontalPadding, 0.0F,
                                    2),
                            false, false, null, null, null, null, composer, 384, 504);
                    K5.a(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                    String error = ((app.loyalty2.ProgramUiState) uiState.getValue()).error;
                    composer.a0(-1116550310);
                    // An error line is added only when error is non-null; an empty string still
                    // produces a line.
                    if (error != null) {
                        long errorColor = ((k0.j0_2) composer.m(k0.l0_2.a)).w;
                        b1.C_2 errorStyle = ((o4_2) composer.m(p4_2.a)).k;
                        Z3_2.b(error, androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2),
                                errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                                composer, 48, 0, 65528);
                    }
                    composer.t(false);
                    // An empty members list gives IconMessage with N3_2.a() and the text for id
                    // 2131624684. Otherwise U5.a gets 16 on every side as content padding,
                    // X.i.g(10) and a MembersListContent. Each branch opens its own a0 key.
                    if (((app.loyalty2.ProgramUiState) uiState.getValue()).members.isEmpty()) {
                        composer.a0(-253000328);
                        rewards.RewardComposablesKt.IconMessage(N3_2.a(), b6.a(2131624684, composer), null, null, null,
                                true, composer, 196608, 28);
                    } else {
                        composer.a0(-252639302);
                        X.W_2 contentPadding = (X.W_2) (Object) remapshim.CardShims.paddingValues(horizontalPadding, horizontalPadding, horizontalPadding,
                                horizontalPadding);
                        X.f_2 arrangement = X.i.g(10);
                        // Requires second to be an m0.U_2 as well as an m0.O0_2. This cast is
                        // reached only when the list is non-empty, so a holder of only the latter
                        // type fails at that point.
                        m0.U_2 state = (m0.U_2) uiState;
                        U5.a(null, null, contentPadding, false, arrangement, null, null, false,
                                new MembersListContent(state, 8, viewModel), composer, 24960, 235);
                    }
                    composer.t(false);
                    A.e_2.t(composer, false, true, false, false);
                }
                return F4.A_2.a;
            }
            // Variant 8. Passes the List in first and the D4.MenuState in second directly to
            // MenuSection, with 8 as the final argument.
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j_2.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    app.menu.ui.MenuItemComposablesKt.MenuSection((List) first, (D4.MenuState) second, composer, 8);
                }
                return F4.A_2.a;
            }
            // Variant 9. The text is OrderRow.section from first, coloured with the s field of the
            // k0.j0_2 held in second rather than one read from the composer.
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j_2.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    String subtitle = ((app.card.OrderRow) first).section;
                    b1.C_2 textStyle = ((o4_2) composer.m(p4_2.a)).n;
                    long color = ((k0.j0_2) second).s;
                    Z3_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(y0.l_2.b, 0.0F, 10, 0.0F, 4, 5), color,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                            65528);
                }
                return F4.A_2.a;
            }
            case 10:
                return dialogContent(obj, obj2, obj3);
            // Variant 11. first is an m0.O0_2 whose value is a WalletUiState; its getRails() list
            // goes to PrizeList with a PrizeSelectionHandler over the RewardsViewModel in second.
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j_2.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    List prizes = ((app.loyalty2.WalletUiState) ((m0.O0_2) first).getValue()).getRails();
                    RewardsViewModel viewModel = (RewardsViewModel) second;
                    app.menu.ui.RewardScreens.PrizeList(prizes, new PrizeSelectionHandler(viewModel, 1), composer, 8);
                }
                return F4.A_2.a;
            }
            // Variant 12 measures instead of composing. obj is the scope, and obj2 is measured
            // with the a field of the n1.a_2 in obj3. When measureScope.G() is false, the
            // placeable's own O and P are used. When it is true, second's c value goes to the
            // S4.c_2 in first, and a false answer collapses the size to 0.
            case 12: {
                R0.J_2 measureScope = (R0.J_2) obj;
                R0.P_2 placeable = ((R0.G_2) obj2).a(((n1.a_2) obj3).a);
                long size;
                if (measureScope.G()) {
                    Object value = ((S.h0) second).c.getValue();
                    // The result of first.p is cast to Boolean and unboxed by !, so a null return
                    // throws NullPointerException.
                    if (!(Boolean) ((S4.c_2) first).p(value)) {
                        size = 0L;
                    } else {
                        size = B4_2.a(placeable.O, placeable.P);
                    }
                } else {
                    size = B4_2.a(placeable.O, placeable.P);
                }
                // Width in the high 32 bits, height in the low 32 bits
                int width = (int) (size >> 32);
                // For size = (100L << 32) | 50, the shift above gives width 100 and this mask
                // gives height 50. The collapsed case, size 0L, yields a 0 by 0 result.
                int height = (int) (size & 0xffffffffL);
                B0.j_2 placement = new B0.j_2(placeable, 2);
                // The placeable is wrapped in a B0.j_2 with 2 and passed to q0 with G4.w.O and the
                // unpacked width and height. q0's result is what l returns for this variant.
                return measureScope.q0(width, height, G4.w.O, placement);
            }
            case 13:
                return indicationModifier(obj, obj2, obj3);
            case 14:
                return pointerModifier(obj, obj2, obj3);
            case 15:
                return animatedModifier(obj, obj2, obj3);
            case 16:
                return columnContent(obj, obj2, obj3);
            // Any variant outside 0 to 16. obj is a b1.x_2 and obj2 and obj3 are the start and end
            // ints. Missing fields are replaced before resolution: weight by g1.k_2.U, style by 0
            // and synthesis by 1. A null font family is passed on unchanged.
            default: {
                b1.x_2 spanStyle = (b1.x_2) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                g1.q_2 fontFamily = spanStyle.f;
                g1.k_2 weight = spanStyle.c;
                g1.k_2 fontWeight = weight == null ? g1.k_2.U : weight;
                g1.i style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                g1.i fontStyle = new g1.i(styleValue);
                g1.j_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                g1.j_2 fontSynthesis = new g1.j_2(synthesisValue);
                // The S4.g_2 in second receives these four values, and its result is cast to
                // android.graphics.Typeface; any other return type throws ClassCastException here.
                Typeface typeface = (Typeface) ((S4.g_2) second).g(fontFamily, fontWeight, fontStyle, fontSynthesis);
                // The span goes onto the Spannable in first over start to end with flags 33, the
                // value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                e1.b_2 typefaceSpan = new e1.b_2(1, typeface);
                ((Spannable) first).setSpan(typefaceSpan, start, end, 33);
                return F4.A_2.a;
            }
        }
    }
}
