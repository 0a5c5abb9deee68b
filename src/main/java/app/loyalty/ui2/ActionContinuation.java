/*
 * Runs one of many unrelated zero-argument actions, chosen by `kind` when the object is built,
 * using three stored objects (`target`, `callback`, `state`) that each branch casts to its own
 * types. The constructors differ in argument order, so the same slot can be filled from different
 * positions. `b()` switches on `kind`. Most branches return `F4.Unit.a`, but kinds 14, 15, 16 and
 * the default branch return computed values. A `kind` paired with objects of the wrong types fails
 * with a ClassCastException when `b()` runs.
 */
package app.loyalty.ui2;

import app.loyalty.ui3.ConfigSyncJob;
import app.loyalty.ui3.PrizePick;

import android.view.View;

import com.tornenex.loyalty.data.AvailabilityItem;
import com.tornenex.loyalty.data.BizCard;
import com.tornenex.loyalty.data.CatalogVariant;
import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.TillPlace;

import app.menu.ui.S4_2;
import app.menu.ui.d4_2;
import app.menu.ui.y4_2;

import java.util.List;

import k0.Y2_2;
import k0.Z2_2;

public final class ActionContinuation extends T4.Lambda implements S4.Function0 {
    /**
     * Selects the branch in `b()`; values 0 to 17 have their own branch and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The types of these three fields depend on `kind`, so each branch casts them itself.
     */
    public final Object target;
    public final Object callback;
    public final Object state;

    /**
     * This constructor stores `function0` as `callback` and `mutableState` as `state`, while the
     * second constructor takes `state` before `callback`, so argument order must match the
     * constructor used.
     */
    public ActionContinuation(Object obj, S4.Function0 function0, m0.MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.callback = function0;
        this.state = mutableState;
    }

    @Override // S4.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Applies the chosen language code to the settings object first, so the callback
                // runs after the language has changed.
                String str = ((app.card.AppLanguage) this.state).code;
                ((app.card.LangSettings) this.target).setLanguage(str);
                ((S4.Function0) this.callback).b();
                return F4.Unit.a;
            case 1:
                m0.MutableState mutableState = (m0.MutableState) this.state;
                X1.m_2 action = (X1.m_2) this.callback;
                // Wraps the callback and state in a ToggleListModeAction with kind 0, which is
                // handed to AccountEraser below.
                app.loyalty.ui3.ToggleListModeAction toggleListModeAction = new app.loyalty.ui3.ToggleListModeAction((kotlin.jvm.internal.Lambda) (Object) action, mutableState, 0);
                app.loyalty2.BizCardsViewModel bizCardsViewModel = (app.loyalty2.BizCardsViewModel) this.target;
                bizCardsViewModel.getClass();
                g5.MutableStateFlow mutableStateFlow;
                Object value;
                // Retry until the updated state is stored over the value it was derived from.
                do {
                    mutableStateFlow = (g5.MutableStateFlow) bizCardsViewModel.mutableState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.g(value, app.loyalty2.AuthUiState.copy$default((app.loyalty2.AuthUiState) value, null, null, null, null, false, true, null, null, false, null, false, null, 3999)));
                // The session is read after the UI state has been updated and is captured into
                // AccountEraser together with the toggle action.
                app.loyalty.SessionState sessionState = app.loyalty.SessionManager.currentSession();
                d5.z_2.t(androidx.lifecycle.T_2.l(bizCardsViewModel), null, null, new app.loyalty2.AccountEraser(bizCardsViewModel, sessionState, toggleListModeAction, null), 3);
                return F4.Unit.a;
            case 2:
                // Reads the card token and hands a RemoveSavedCard job for it to `d5.z_2.t` with
                // the view model's scope; the selection state is cleared in the same call, without
                // waiting for that job.
                String token = ((BizCard) this.state).getToken();
                app.loyalty2.LoyaltyViewModel2 loyaltyViewModel = (app.loyalty2.LoyaltyViewModel2) this.target;
                loyaltyViewModel.getClass();
                T4.Intrinsics.f(token, "token");
                d5.z_2.t(androidx.lifecycle.T_2.l(loyaltyViewModel), null, null, new app.loyalty2.RemoveSavedCard(loyaltyViewModel, token, null), 3);
                ((m0.MutableState) this.callback).setValue(null);
                return F4.Unit.a;
            case 3:
                // Stores the place id before running the callback, so the callback sees the new
                // selection.
                String placeId = ((TillPlace) this.target).getPlaceId();
                ((m0.MutableState) this.state).setValue(placeId);
                ((S4.Function0) this.callback).b();
                return F4.Unit.a;
            case 4:
                ((m0.MutableState) this.state).setValue((app.card.MenuRole) this.target);
                ((S4.Function0) this.callback).b();
                return F4.Unit.a;
            case 5:
                // When the state flag is already true, only the callback flag is set; otherwise
                // the camera permission name is passed to the target's `a`.
                if (((Boolean) ((m0.MutableState) this.state).getValue()).booleanValue()) {
                    ((m0.MutableState) this.callback).setValue(Boolean.TRUE);
                } else {
                    ((d.g_2) this.target).a("android.permission.CAMERA");
                }
                return F4.Unit.a;
            case 6:
                ((m0.MutableState) this.target).setValue(Boolean.FALSE);
                ((m0.MutableState) this.state).setValue(null);
                ((m0.MutableState) this.callback).setValue(null);
                return F4.Unit.a;
            case 7:
                // Builds a BundleItemPick from a catalog variant and an availability item. The
                // display name falls back to the item's ref when `b5.s_2.k` holds for its name.
                // The English variant name is kept only when its converted form is non-null and
                // fails the same `k` check; otherwise it stays null.
                CatalogVariant catalogVariant = (CatalogVariant) this.target;
                String name = catalogVariant.getName();
                T4.Intrinsics.c(name);
                String trimmedName = b5.k_2.V(name).toString();
                AvailabilityItem availabilityItem = (AvailabilityItem) this.callback;
                String ref = availabilityItem.getRef();
                String name2 = availabilityItem.getName();
                String displayName = b5.s_2.k(name2) ? availabilityItem.getRef() : name2;
                String nameEn = availabilityItem.getNameEn();
                String nameEn2 = catalogVariant.getNameEn();
                String variantNameEn = null;
                if (nameEn2 != null) {
                    String trimmedNameEn = b5.k_2.V(nameEn2).toString();
                    if (trimmedNameEn != null && !b5.s_2.k(trimmedNameEn)) {
                        variantNameEn = trimmedNameEn;
                    }
                }
                String name3 = availabilityItem.getName();
                // The title repeats the display-name fallback and joins it to the converted
                // variant name with " — ". For example, item "Pizza" and variant "Large" give
                // "Pizza — Large".
                String title = (b5.s_2.k(name3) ? availabilityItem.getRef() : name3) + " — " + trimmedName;
                app.loyalty.ui3.BundleItemPick bundleItemPick = new app.loyalty.ui3.BundleItemPick(ref, trimmedName, displayName, nameEn, variantNameEn, title);
                ((S4.Function1) this.state).p(bundleItemPick);
                return F4.Unit.a;
            case 8:
                // Unpacks both fields of the pair and forwards them, after the prize pick in
                // `state`, to the target's `l`.
                F4.j_2 pair = (F4.j_2) this.callback;
                Object first = pair.O;
                ((S4.f_2) this.target).l((PrizePick) this.state, first, pair.P);
                return F4.Unit.a;
            case 9:
                ((m0.MutableState) this.state).setValue(Boolean.TRUE);
                app.loyalty.GiftOption giftOption = (app.loyalty.GiftOption) ((m0.MutableState) this.callback).getValue();
                if (giftOption != null) {
                    String rewardKey = giftOption.rewardKey;
                    if (rewardKey != null) {
                        ((S4.Function1) this.target).p(rewardKey);
                    }
                }
                return F4.Unit.a;
            case 10:
                m0.MutableState mutableState2 = (m0.MutableState) this.state;
                // Flips the boolean state, then hands a ConfigSyncJob for the state holder to
                // `d5.z_2.t` with the target scope.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                Y.y_2 stateHolder = (Y.y_2) this.callback;
                ConfigSyncJob configSyncJob = new ConfigSyncJob(stateHolder, null);
                d5.z_2.t((d5.CoroutineScope) this.target, null, null, configSyncJob, 3);
                return F4.Unit.a;
            case 11:
                // Turns the toggle off before storing the card's member id in the callback state.
                app.menu.ui.RewardScreens.updateToggleState((m0.MutableState) this.state, false);
                String memberId = ((LoyaltyCard) this.target).getMemberId();
                ((m0.MutableState) this.callback).setValue(memberId);
                return F4.Unit.a;
            case 12:
                // Works over the children of the measure delegate's layout node. The first loop
                // moves each child's `V` into `U`, sets `V` to Integer.MAX_VALUE and moves `W`
                // from 2 to 3. After `state.v0().d()` runs, any child whose `V` is still MAX_VALUE
                // but differs from `U` gets `t0()`.
                T0.H_2 measureDelegate = (T0.H_2) this.target;
                T0.K_2 layoutDelegate = measureDelegate.k0;
                // `i` stays 0 until the last loop, which reuses it as its index.
                int i = 0;
                layoutDelegate.j = 0;
                o0.f_2 children = layoutDelegate.a.t();
                int i2 = children.Q;
                if (i2 > 0) {
                    Object[] objArr = children.O;
                    int i3 = 0;
                    do {
                        T0.H_2 child = ((androidx.compose.ui.node.a_2) objArr[i3]).l0.p;
                        T4.Intrinsics.c(child);
                        child.U = child.V;
                        child.V = Integer.MAX_VALUE;
                        if (child.W == 2) {
                            child.W = 3;
                        }
                        i3++;
                    } while (i3 < i2);
                }
                T0.K_2 layoutDelegate2 = measureDelegate.k0;
                o0.f_2 children2 = layoutDelegate2.a.t();
                int i4 = children2.Q;
                if (i4 > 0) {
                    Object[] objArr2 = children2.O;
                    int i5 = 0;
                    do {
                        T0.H_2 child2 = ((androidx.compose.ui.node.a_2) objArr2[i5]).l0.p;
                        T4.Intrinsics.c(child2);
                        child2.d0.d = false;
                        i5++;
                    } while (i5 < i4);
                }
                // When a lookahead exists, its `U` flag is copied to every child lookahead before
                // `d()` runs and reset to false afterwards. The existence check is repeated after
                // `d()`.
                T0.M_2 lookahead = measureDelegate.E().v0;
                T0.K_2 innerDelegate = (T0.K_2) this.callback;
                if (lookahead != null) {
                    boolean z = lookahead.U;
                    List list = innerDelegate.a.m();
                    int size = list.size();
                    for (int i6 = 0; i6 < size; i6++) {
                        T0.M_2 childLookahead = ((androidx.compose.ui.node.a_2) list.get(i6)).k0.c.K0();
                        if (childLookahead != null) {
                            childLookahead.U = z;
                        }
                    }
                }
                ((T0.N_2) this.state).v0().d();
                if (measureDelegate.E().v0 != null) {
                    List list2 = innerDelegate.a.m();
                    int size2 = list2.size();
                    for (int i7 = 0; i7 < size2; i7++) {
                        T0.M_2 childLookahead2 = ((androidx.compose.ui.node.a_2) list2.get(i7)).k0.c.K0();
                        if (childLookahead2 != null) {
                            childLookahead2.U = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 layoutNode = layoutDelegate2.a;
                o0.f_2 children3 = layoutNode.t();
                int i8 = children3.Q;
                if (i8 > 0) {
                    Object[] objArr3 = children3.O;
                    int i9 = 0;
                    do {
                        T0.H_2 child3 = ((androidx.compose.ui.node.a_2) objArr3[i9]).l0.p;
                        T4.Intrinsics.c(child3);
                        int i10 = child3.U;
                        int i11 = child3.V;
                        // Example: a child whose `V` was 2 now has `U` = 2 and `V` = MAX_VALUE. If
                        // `d()` left `V` untouched, 2 differs from MAX_VALUE and `t0()` is called.
                        // A child that already had MAX_VALUE is skipped.
                        if (i10 != i11 && i11 == Integer.MAX_VALUE) {
                            child3.t0();
                        }
                        i9++;
                    } while (i9 < i8);
                }
                o0.f_2 children4 = layoutNode.t();
                int i12 = children4.Q;
                if (i12 > 0) {
                    Object[] objArr4 = children4.O;
                    do {
                        T0.H_2 child4 = ((androidx.compose.ui.node.a_2) objArr4[i]).l0.p;
                        T4.Intrinsics.c(child4);
                        T0.E_2 alignment = child4.d0;
                        // Copies each child's alignment field `d`, which was cleared to false
                        // before `d()`, into `e`.
                        alignment.e = alignment.d;
                        i++;
                    } while (i < i12);
                }
                return F4.Unit.a;
            case 13:
                // Removes the attach-state listener from the view before removing the callback
                // listener from the collection reached through `S4_2.a(view)`.
                View view = (U0.a_2) this.target;
                view.removeOnAttachStateChangeListener((U0.x_2) this.state);
                p.a_2 listener = (p.a_2) this.callback;
                T4.Intrinsics.f(listener, "listener");
                S4_2.a(view).a.remove(listener);
                return F4.Unit.a;
            case 14:
                // Returns a new `Y.j_2` built from the state holder, the current value and the
                // config, with an `O0.w` made from the range read through the holder's `c.f` and
                // the current value.
                Y.g_2 currentValue = (Y.g_2) ((m0.State) this.target).getValue();
                Y.y_2 stateHolder2 = (Y.y_2) this.state;
                Y4.g_2 range = (Y4.g_2) stateHolder2.c.f.getValue();
                O0.w bounds = new O0.w(range, currentValue);
                Y.b_2 config = (Y.b_2) this.callback;
                return new Y.j_2(stateHolder2, currentValue, config, bounds);
            case 15:
                R0.r_2 coordinates = (R0.r_2) this.state;
                S4.Function0 boundsProvider = (S4.Function0) this.callback;
                b0.k_2 node = (b0.k_2) this.target;
                // When `J0` yields no rectangle, the branch returns null without touching the
                // parent.
                D0.d_2 rect = b0.k_2.J0(node, coordinates, boundsProvider);
                D0.d_2 result;
                if (rect != null) {
                    U.p_2 parent = node.d0;
                    // A parent whose `k0` equals 0L is rejected with the exception, whose message
                    // says the parents have not yet been placed; otherwise the rectangle is passed
                    // to `f` with the negated components of the offset from `M0`.
                    if (n1.k_2.a(parent.k0, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long offset = parent.M0(rect, parent.k0);
                    result = rect.f(d4_2.a(-D0.c_2.d(offset), -D0.c_2.e(offset)));
                } else {
                    result = null;
                }
                return result;
            case 16:
                // Always returns TRUE; the sheet job is handed to `d5.z_2.t` only when the
                // target's predicate holds for Expanded.
                if (((Boolean) ((Y2_2) this.target).c.d.p(Z2_2.Expanded)).booleanValue()) {
                    Y2_2 sheetState = (Y2_2) this.callback;
                    k0.S1_2 sheetJob = new k0.S1_2(sheetState, null);
                    d5.z_2.t((d5.CoroutineScope) this.state, null, null, sheetJob, 3);
                }
                return Boolean.TRUE;
            case 17:
                m0.q_2 composer = (m0.q_2) this.target;
                n0.b_2 writer = composer.L;
                n0.a_2 changes = (n0.a_2) this.state;
                m0.w0_2 newFrame = (m0.w0_2) this.callback;
                // Each field swapped below is saved first and restored in a `finally` or `catch`
                // in reverse order, so the composer and writer return to their prior values even
                // when the body throws; `n` and `u` are null while the body runs.
                n0.a_2 previousChanges = writer.b;
                try {
                    writer.b = changes;
                    m0.w0_2 previousFrame = composer.F;
                    int[] previousN = composer.n;
                    l.m_2 previousU = composer.u;
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = newFrame;
                        boolean previousE = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } catch (Throwable th) {
                            writer.e = previousE;
                            throw th;
                        }
                    } finally {
                        composer.F = previousFrame;
                        composer.n = previousN;
                        composer.u = previousU;
                    }
                } finally {
                    writer.b = previousChanges;
                }
            default:
                // Passes the callback's `h.d` and the chain from `state` to the cleaner held in
                // the target's `b`, which must be non-null.
                y4_2 chainCleaner = ((u5.f_2) this.target).b;
                T4.Intrinsics.c(chainCleaner);
                List chain = ((u5.k_2) this.state).a();
                return chainCleaner.a(((u5.a_2) this.callback).h.d, chain);
        }
    }

    /**
     * Here the second object goes to `state` and the third to `callback`.
     */
    public ActionContinuation(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.state = obj2;
        this.callback = obj3;
    }

    /**
     * Fixes `kind` at 17 and stores composer, changes and frame; `holder` is not stored.
     */
    public ActionContinuation(m0.q_2 composer, n0.a_2 changes, m0.w0_2 frame, m0.T_2 holder) {
        super(0);
        this.kind = 17;
        this.target = composer;
        this.state = changes;
        this.callback = frame;
    }
}
