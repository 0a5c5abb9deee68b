/*
 * Bundles several unrelated one-argument callbacks into one class: a constructor stores a branch
 * number and up to four captured objects, and p casts its argument and those objects to the types
 * that branch expects. Branches 0 and 1 launch UpdateProfileCoroutine or SetBirthdaySuspend from a
 * string, branch 3 advances a transition's animations per frame, branches 2 and 4 react to
 * animation steps, branch 5 places items, branch 6 forwards its argument to X1.z_2.a, branch 7
 * starts a text-input session, and other numbers register a lifecycle observer. Because the slots
 * are typed Object, a wrong pairing of branch and captures fails with ClassCastException only when
 * p runs.
 */
package app.loyalty.ui3;

import android.content.Context;
import android.os.Bundle;
import app.loyalty.ui.LoyaltyActionLambda;
import app.loyalty2.AuthUiState;
import app.loyalty2.BizCardsViewModel;
import app.loyalty2.RewardsViewModel;
import app.loyalty2.SetBirthdaySuspend;
import app.loyalty2.UpdateProfileCoroutine;
import app.menu.ui.CoroutineLauncher;
import app.shell.ResumeObserver;

/** Shared one-argument lambda; {@code branch} selects which body runs. */
public final class DispatchLambda2 extends T4.k_2 implements S4.c_2 {
    /**
     * Chooses the case in p; a value with no case, such as the 8 set by the first constructor,
     * runs the default body.
     */
    public final int branch;
    /**
     * These four slots hold different types per branch, and each case casts them to what it needs,
     * so a slot's meaning depends on branch.
     */
    public final Object context;
    public final Object extra;
    public final Object holder;
    public final Object scope;

    /**
     * Used for the default branch: captures the lifecycle owner, scope, BizCardsViewModel and
     * Context that the registered ResumeObserver needs.
     */
    public DispatchLambda2(final androidx.lifecycle.t_2 lifecycleOwner, final i5.e_2 coroutineScope, final BizCardsViewModel bizCardsViewModel, final Context context) {
        super(1);
        this.branch = 8;
        this.extra = lifecycleOwner;
        this.scope = coroutineScope;
        this.holder = bizCardsViewModel;
        this.context = context;
    }

    /**
     * General form for the other branches; the caller must pass objects of the types the chosen
     * case casts each slot to.
     */
    public DispatchLambda2(final Object holder, final Object context, final Object extra, final Object scope, final int branch) {
        super(1);
        this.branch = branch;
        this.holder = holder;
        this.context = context;
        this.extra = extra;
        this.scope = scope;
    }

    /**
     * Used for branch 3: extra holds the play-time state, holder the transition, context the
     * stored duration scale and scope the coroutine scope whose context that scale is compared
     * with.
     */
    public DispatchLambda2(final m0.U_2 playTimeState, final S.I_2 transition, final T4.q_2 durationScale, final d5.x_2 coroutineScope) {
        super(1);
        this.branch = 3;
        this.extra = playTimeState;
        this.holder = transition;
        this.context = durationScale;
        this.scope = coroutineScope;
    }

    @Override
    public final Object p(final Object o) {
        switch (this.branch) {
            default: {
                T4.j_2.f((m0.F_2)o, "$this$DisposableEffect");
                // A fresh flag holder, created per call and shared only with this observer.
                final T4.p_2 booleanHolder = new T4.p_2();
                final ResumeObserver observer = new ResumeObserver((scopes.ScopeImpl)this.scope, (jvm.BooleanHolder)(Object)booleanHolder, (BizCardsViewModel)this.holder, (Context)this.context);
                final androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2)this.extra;
                // After registering, the observer and the same owner are packed into the
                // LifecycleObserverRemover that is returned as the effect's result.
                lifecycleOwner.e().a(observer);
                return new LifecycleObserverRemover(lifecycleOwner, (androidx.lifecycle.r_2)(Object)observer, 2);
            }
            case 0: {
                final String typed = (String)o;
                T4.j_2.f(typed, "typed");
                final BizCardsViewModel bizCardsViewModel = (BizCardsViewModel)this.holder;
                final ShowErrorAction showErrorAction = new ShowErrorAction((Context)this.context, (m0.U_2)this.extra, (m0.U_2)this.scope, 0);
                bizCardsViewModel.getClass();
                // Nothing changes and no coroutine starts when b5.s_2.k returns true for the text.
                if (!b5.s_2.k(typed)) {
                    g5.Q_2 state;
                    Object current;
                    // Compare-and-set retry: reads the current state and tries to swap in a copy
                    // with one flag changed, looping if another writer replaced the value
                    // meanwhile, so that write is not overwritten.
                    do {
                        state = (g5.Q_2)(Object)bizCardsViewModel.mutableState;
                    } while (!state.g(current = state.getValue(), AuthUiState.copy$default((AuthUiState)current, null, null, null, null, false, true, null, null, false, null, false, null, 3999)));
                    // Started only after the state swap succeeded, with the text and the
                    // ShowErrorAction built above.
                    CoroutineLauncher.launch(androidx.lifecycle.T_2.l(bizCardsViewModel), new UpdateProfileCoroutine(bizCardsViewModel, typed, showErrorAction, null));
                }
                return F4.A_2.a;
            }
            case 7: {
                final m0.F_2 effectScope = (m0.F_2)o;
                final h1.w inputService = (h1.w)this.holder;
                // With no input service, or when textFieldState.b() is false, no session starts,
                // but an e0.q_2 is still returned.
                if (inputService != null) {
                    final e0.s0_2 textFieldState = (e0.s0_2)this.context;
                    if (textFieldState.b()) {
                        // Empty when handed to the callback below; it receives the session only at
                        // the end of this block.
                        final T4.t_2 sessionHolder = new T4.t_2();
                        final LoyaltyActionLambda loyaltyActionLambda = new LoyaltyActionLambda(textFieldState.d, textFieldState.t, sessionHolder, 24);
                        final h1.y_2 request = inputService.a;
                        request.d = true;
                        request.g = (h1.v_2)this.extra;
                        request.h = (h1.n_2)this.scope;
                        request.e = loyaltyActionLambda;
                        request.f = textFieldState.u;
                        // Every request field is set before a(StartInput) is called, and the
                        // session is then built from that configured request.
                        request.a(h1.x_2.StartInput);
                        final h1.A_2 session = new h1.A_2(inputService, request);
                        // The same session object is stored in the service, the holder and the
                        // text-field state.
                        inputService.b.set(session);
                        sessionHolder.O = session;
                        textFieldState.e = session;
                    }
                }
                return new e0.q_2();
            }
            case 6: {
                final X1.h_2 entry = (X1.h_2)o;
                // The holder's flag is set before X1.z_2.a is called with the stored extra,
                // bundle, this entry and G4.v_2.O.
                T4.j_2.f(entry, "it");
                ((T4.p_2)this.holder).O = true;
                ((X1.z_2)this.context).a((X1.u_2)this.extra, (Bundle)this.scope, entry, G4.v_2.O);
                return F4.A_2.a;
            }
            case 5: {
                final R0.O_2 placement = (R0.O_2)o;
                final o0.f_2 items = (o0.f_2)((B5.B_2)this.holder).R;
                final int size = items.Q;
                // Item i goes with the i-th entry of the int array in extra, so that array needs
                // at least size entries; an empty list places nothing.
                if (size > 0) {
                    final Object[] array = items.O;
                    int i = 0;
                    do {
                        final X.Y_2 item = (X.Y_2)array[i];
                        ((X.a0_2)this.context).c(placement, item, ((int[])this.extra)[i], ((R0.J_2)this.scope).getLayoutDirection());
                    } while (++i < size);
                }
                return F4.A_2.a;
            }
            case 4: {
                final S.i animationScope = (S.i)o;
                final float currentValue = ((Number)animationScope.e.getValue()).floatValue();
                final T4.q_2 previousValue = (T4.q_2)this.holder;
                // Example: current 10 and previous 4 give delta 6; if U.m0_2.a consumes 5, the
                // leftover 1 exceeds 0.5 and animationScope.a() is called, while consuming 5.8
                // leaves 0.2 and no call is made.
                final float delta = currentValue - previousValue.O;
                final float consumed = ((U.m0_2)this.context).a(delta);
                // Updated only after the delta is handed on, so the next step measures just its
                // own change.
                previousValue.O = ((Number)animationScope.e.getValue()).floatValue();
                ((T4.q_2)this.extra).O = ((Number)animationScope.a.b.p(animationScope.f)).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                ((U.r_2)this.scope).getClass();
                return F4.A_2.a;
            }
            case 3: {
                final long frameTime = ((Number)o).longValue();
                // When the play-time state holds nothing, the frame time itself serves as play
                // time.
                final m0.O0_2 playTimeState = (m0.O0_2)((m0.U_2)this.extra).getValue();
                long playTime = frameTime;
                if (playTimeState != null) {
                    playTime = ((Number)playTimeState.getValue()).longValue();
                }
                final S.I_2 transition = (S.I_2)this.holder;
                final long startTime = transition.c;
                final o0.f_2 animations = transition.a;
                final d5.x_2 coroutineScope = (d5.x_2)this.scope;
                int index = 0;
                final T4.q_2 durationScale = (T4.q_2)this.context;
                // Restart when no start time is recorded yet or the scale read from the coroutine
                // scope's context differs from the stored one: the frame time becomes the start
                // and each animation gets U set so it records a new offset on the next scan.
                if (startTime == Long.MIN_VALUE || durationScale.O != S.d_2.o(coroutineScope.z())) {
                    transition.c = frameTime;
                    final int size = animations.Q;
                    if (size > 0) {
                        final Object[] items = animations.O;
                        int i = 0;
                        do {
                            ((S.F_2)items[i]).U = true;
                        } while (++i < size);
                    }
                    durationScale.O = S.d_2.o(coroutineScope.z());
                }
                // A scale of zero skips timing: each animation's value is set straight to its S.d
                // value and U is set again.
                if (durationScale.O == 0.0f) {
                    final int size = animations.Q;
                    if (size > 0) {
                        final Object[] items = animations.O;
                        do {
                            final S.F_2 animation = (S.F_2)items[index];
                            animation.R.setValue(animation.S.d);
                            animation.U = true;
                        } while (++index < size);
                    }
                }
                else {
                    // Elapsed play time divided by the scale, truncated to long; for example play
                    // time 1000, start 400 and scale 2 give 300.
                    final long scaledPlayTime = (long)(((long)playTime - transition.c) / durationScale.O);
                    final int size = animations.Q;
                    Boolean finished = null;
                    scan: {
                        if (size > 0) {
                            final Object[] items = animations.O;
                            int i = 0;
                            boolean allFinished = true;
                            while (true) {
                                final S.F_2 animation = (S.F_2)items[i];
                                // Animations with T already set are skipped; for the rest, U marks
                                // the first scan after a restart, so V records the current scaled
                                // time and value and T are computed from time since V.
                                if (!animation.T) {
                                    final Boolean value = false;
                                    animation.W.b.setValue(value);
                                    if (animation.U) {
                                        animation.U = false;
                                        animation.V = scaledPlayTime;
                                    }
                                    animation.R.setValue(animation.S.c(scaledPlayTime - animation.V));
                                    animation.T = animation.S.g(scaledPlayTime - animation.V);
                                }
                                if (!animation.T) {
                                    allFinished = false;
                                }
                                // finished ends true only when every animation has T set, and also
                                // for an empty list; transition.d receives its negation.
                                if (++i >= size) {
                                    finished = allFinished;
                                    break scan;
                                }
                            }
                        }
                        finished = true;
                    }
                    transition.d.setValue(!finished);
                }
                return F4.A_2.a;
            }
            case 2: {
                final S.i animationScope = (S.i)o;
                final S.c_2 animatable = (S.c_2)this.holder;
                S.d_2.t(animationScope, animatable.c);
                final Object clamped = animatable.c(animationScope.e.getValue());
                final boolean unchanged = T4.j_2.a(clamped, animationScope.e.getValue());
                final S4.c_2 block = (S4.c_2)this.extra;
                // If the value from animatable.c differs from the current one, it is written to
                // both state holders, the block runs, animationScope.a() is called and the flag in
                // scope is set; otherwise only the block runs.
                if (!unchanged) {
                    animatable.c.P.setValue(clamped);
                    ((S.k_2)this.context).P.setValue(clamped);
                    if (block != null) {
                        block.p(animatable);
                    }
                    animationScope.a();
                    ((T4.p_2)this.scope).O = true;
                }
                else if (block != null) {
                    block.p(animatable);
                }
                return F4.A_2.a;
            }
            case 1: {
                final String date = (String)o;
                T4.j_2.f(date, "date");
                final RewardsViewModel rewardsViewModel = (RewardsViewModel)this.holder;
                // Unlike branch 0, the date goes to SetBirthdaySuspend without the b5.s_2.k test
                // and without any state update first.
                final LoyaltyActionLambda loyaltyActionLambda2 = new LoyaltyActionLambda((Context)this.context, (m0.U_2)this.extra, (m0.U_2)this.scope, 2);
                rewardsViewModel.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.T_2.l(rewardsViewModel), new SetBirthdaySuspend(rewardsViewModel, date, (kotlin.jvm.functions.Function1)loyaltyActionLambda2, null));
                return F4.A_2.a;
            }
        }
    }
}
