/*
 * Runs one of many small no-argument actions, picked by caseIndex, each reading the same two
 * captured values: target as the object acted on and payload as the input. Each case casts those
 * two values to its own types, so the constructor that created the instance must have stored
 * values matching the case. Some cases change wallet state with a retry loop and then launch a
 * coroutine. Others walk layout or semantics trees, place or draw nodes, update accessibility
 * data, place text handles, react to sheet gestures or build serializer name maps. Most cases
 * return the shared unit value, but some return a built object or Boolean.TRUE.
 */
package app.loyalty.ui3;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import remapstub.LayoutNode;

import app.loyalty2.MarkGiftsSeenCoroutine;
import app.loyalty2.ProfileLoader;
import app.loyalty2.RewardsViewModel;
import app.loyalty2.WalletUiState;

import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.PendingGift;
import com.tornenex.loyalty.data.WaitingGift;

import app.menu.ui.j6;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import remapstub.SerialDescriptor;

// Several small callbacks share this class; caseIndex selects the body that runs.
public final class KioskActionLambda extends T4.k_2 implements S4.a_2 {

    /**
     * Selects the body in b(); 0 to 23 have their own cases, and any other value runs the default
     * body, which clears the kiosk preferences.
     */
    public final int caseIndex;

    /**
     * Object the chosen case acts on, such as a view model, state holder, layout node or
     * descriptor; a value of the wrong type fails with ClassCastException only when b() runs.
     */
    public final Object target;
    /**
     * Input for the chosen case, such as a gift, a state, a canvas or a coroutine scope; its type
     * must match what that case casts it to.
     */
    public final Object payload;

    /**
     * Fixes case 21 with k0.o1_2.Closed as target, so b() builds a k0.n1_2 from Closed and the
     * given onChange callback.
     */
    public KioskActionLambda(S4.c_2 onChange) {
        super(0);
        this.caseIndex = 21;

        this.target = k0.o1_2.Closed;
        this.payload = onChange;
    }

    /**
     * General form: the caller chooses the case and must pass a target and payload of the types
     * that case casts to.
     */
    public KioskActionLambda(Object target, int caseIndex, Object payload) {
        super(0);
        this.caseIndex = caseIndex;

        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes case 22 with the string "kotlin.Unit" as target; b() uses it as the name of the
     * descriptor it builds around this serializer.
     */
    public KioskActionLambda(q5.L_2 serializer) {
        super(0);
        this.caseIndex = 22;

        this.target = "kotlin.Unit";
        this.payload = serializer;
    }

    @Override
    public final Object b() {

        final Object input = payload;
        final Object receiver = target;
        F4.A_2 unit = F4.A_2.a;

        switch (caseIndex) {
            default: {
                // Default case: the receiver must be an Application; the preferences file is
                // emptied with apply(), which writes asynchronously, and then the payload state is
                // set to false.
                Context context = (Application) receiver;
                T4.j_2.f(context, "context");
                context.getApplicationContext().getSharedPreferences("aloke_kiosk_prefs", 0).edit().clear().apply();
                Boolean disabled = Boolean.FALSE;
                ((m0.U_2) input).setValue(disabled);
                return unit;
            }

            case 0: {
                // Case 0 records the gift's prize id in the receiver collection passed to add.
                String prizeId = ((PendingGift) input).getPrizeId();
                w0.q_2 seenPrizeIds = (w0.q_2) receiver;
                seenPrizeIds.add(prizeId);
                return unit;
            }

            case 1: {
                String prizeId = ((PendingGift) input).getPrizeId();
                RewardsViewModel viewModel = (RewardsViewModel) receiver;
                T4.j_2.f(prizeId, "prizeId");
                // Retry loop: each pass reads the current state, builds a new one from it and asks
                // g to swap it in only if the flow still holds oldValue, so a concurrent update
                // makes the loop rebuild from fresh state and no change is lost.
                while (true) {
                    g5.Q_2 stateFlow = (g5.Q_2) viewModel.state;
                    Object oldValue = stateFlow.getValue();
                    WalletUiState oldState = (WalletUiState) oldValue;
                    ArrayList remaining = new ArrayList<>();
                    Iterator iterator = ((Iterable) oldState.getPendingGifts()).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        PendingGift it = (PendingGift) element;
                        // Keeps every gift whose prize id differs, so all gifts with that id go,
                        // duplicates included; for example pending [A, B, A] with prizeId A leaves
                        // [B].
                        if (!T4.j_2.a(it.getPrizeId(), prizeId)) {
                            remaining.add(element);
                        }
                    }
                    // The filtered list is passed to copy in place of the old pending list; the
                    // loop ends only when g accepts the swap.
                    if (stateFlow.g(oldValue,
                            WalletUiState.copy(oldState, false, null, null, null, false, null, remaining, null, false,
                                    false, null, null, null, null, null, false, null, null, false, null,
                                    null, null, null, null, null, null, null, false, null, false,
                                    null, null, null, null, null, 0, null, false, -65, 63))) break;
                }
                // The coroutine starts only after the local state already lacks the gift, so the
                // list shrinks at once whatever the coroutine later does.
                app.menu.ui.U3_2.c(androidx.lifecycle.T_2.l(viewModel),
                        new MarkGiftsSeenCoroutine(null, prizeId, viewModel));
                return unit;
            }

            case 2: {
                String placeId = ((WaitingGift) input).getPlaceId();
                RewardsViewModel viewModelInstance = (RewardsViewModel) receiver;
                T4.j_2.f(placeId, "placeId");
                // The key comes from placeId through b5.k_2.V and toString; this key, not the raw
                // placeId, goes both into state and to the loader.
                String key = b5.k_2.V(placeId).toString();
                // Nothing happens when b5.s_2.k accepts the key or when waitingJoining is already
                // set, so a second call made while a join is waiting does not start another load.
                if (!b5.s_2.k(key) && ((WalletUiState) viewModelInstance.state.getValue()).waitingJoining == null) {
                    while (true) {
                        g5.Q_2 stateFlow = (g5.Q_2) viewModelInstance.state;
                        Object oldValue = stateFlow.getValue();
                        WalletUiState oldState = (WalletUiState) oldValue;
                        // Same copy-and-swap retry as case 1, here writing the key into the new
                        // state.
                        WalletUiState newState = WalletUiState.copy(oldState, false, null, null, null, false, null, null, null, false,
                                false, null, null, null, null, null, false, null, null, false, null,
                                null, null, null, null, null, null, null, false, null, false,
                                null, null, key, null, null, 0, null, false, -5, 62);

                        if (stateFlow.g(oldValue, newState)) break;
                    }
                    // The profile load is launched after the state holds the key, so that state is
                    // in place before the coroutine starts.
                    app.menu.ui.U3_2.c(androidx.lifecycle.T_2.l(viewModelInstance),
                            new ProfileLoader(null, key, viewModelInstance));
                }
                return unit;
            }

            case 3: {
                // Case 3 copies the card's member id into the state holder passed as payload.
                String memberId = ((LoyaltyCard) receiver).getMemberId();
                ((m0.U_2) input).setValue(memberId);
                return unit;
            }

            case 4: {
                // Case 4 stores the result of I0 on the payload into the receiver holder's O
                // field.
                C0.h_2 value = ((C0.n_2) input).I0();
                T4.t_2 holder = (T4.t_2) receiver;
                holder.O = value;
                return unit;
            }

            case 5: {
                f5.g_2 sink = (f5.g_2) receiver;
                // Case 5 passes the payload unchanged to the receiver's k method.
                sink.k(input);
                return unit;
            }

            case 6: {
                // Case 6 looks up the value for R0.N_2.a through T0.f_2.p and stores it in the
                // receiver holder's O field.
                m0.G_2 compositionLocal = R0.N_2.a;
                Object resolved = T0.f_2.p((T.I_2) input, compositionLocal);
                T4.t_2 holder = (T4.t_2) receiver;
                holder.O = resolved;
                return unit;
            }

            case 7: {
                LayoutNode layoutNode = (LayoutNode) receiver;
                T0.U_2 nodes = layoutNode.k0;
                // Case 7 reads flag bit 8 from the chain's e node first and skips the whole walk
                // when it is clear; each node is then checked for the same bit.
                if ((nodes.e.R_3 & 8) != 0) {
                    // Outer loop follows S links from the chain's d node; each node with bit 8 set
                    // starts its own depth-first walk.
                    for (y0.n_2 outerNode = nodes.d; outerNode != null; outerNode = outerNode.S) {
                        if ((outerNode.Q & 8) != 0) {
                            y0.n_2 current = outerNode;
                            o0.f_2 stack = null;
                            while (current != null) {
                                if (current instanceof T0.j0_2) {
                                    T0.j0_2 semanticsModifier = (T0.j0_2) current;
                                    // When Z() is true a fresh Z0.k_2 replaces the one held by the
                                    // payload and gets Q set, so later nodes add to the new one;
                                    // when c0() is true, P is set on whichever one is current.
                                    boolean startsNewConfig = semanticsModifier.Z();
                                    T4.t_2 outerSemantics = (T4.t_2) input;
                                    if (startsNewConfig) {
                                        Z0.k_2 config = new Z0.k_2();
                                        outerSemantics.O = config;
                                        config.Q = true;
                                    }
                                    if (semanticsModifier.c0()) {
                                        ((Z0.k_2) outerSemantics.O).P = true;
                                    }
                                    // A receives the payload's current Z0.k_2, so the order of
                                    // nodes decides which one each node writes into.
                                    semanticsModifier.A((Z0.k_2) outerSemantics.O);
                                } else if ((current.Q & 8) != 0 && current instanceof T0.m_2) {
                                    // For a node of type T0.m_2, its children are followed through
                                    // T_3 links starting at c0, and only children with bit 8 are
                                    // counted.
                                    y0.n_2 child = ((T0.m_2) current).c0;
                                    int count = 0;
                                    for (; child != null; child = child.T_3) {
                                        if ((child.Q & 8) != 0) {
                                            // The first matching child becomes current directly;
                                            // from the second on, the stack is used. With matching
                                            // children a, b and c: a becomes current, then at b
                                            // the stack is made, a and b are pushed and current is
                                            // cleared, then c is pushed, giving count 3.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    // Made only when a second matching child appears,
                                                    // with a starting array of 16 slots.
                                                    stack = new o0.f_2(new y0.n_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // Exactly one matching child: continue with it straight away
                                    // and leave the stack untouched.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from T0.f_2.f on the stack; when
                                // it yields null the inner walk ends.
                                current = T0.f_2.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }

            case 8: {
                T0.K_2 co = (T0.K_2) receiver;
                T0.M_2 layoutNodeWrapper = co.a().Y;
                R0.O_2 placementScope;
                // Takes the placement scope from the wrapper's V_2 when both exist, and otherwise
                // asks the owner from T0.f_2.A.
                if (layoutNodeWrapper == null || (placementScope = layoutNodeWrapper.V_2) == null) {
                    placementScope = ((U0.u_2) T0.f_2.A(co.a)).getPlacementScope();
                }
                T0.I_2 layerInfo = (T0.I_2) input;
                S4.c_2 layerBlock = layerInfo.o0;
                // Case 8: without a layer block the coordinator is placed through e at p0 with
                // z-index q0; with one, l gets the same position and z-index plus the block.
                if (layerBlock == null) {
                    T0.Y_2 coordinator = co.a();
                    long position = layerInfo.p0;
                    float zIndex = layerInfo.q0;
                    R0.O_2.e(coordinator, position, zIndex);
                } else {
                    T0.Y_2 coordinator = co.a();
                    long position = layerInfo.p0;
                    float zIndex = layerInfo.q0;
                    R0.O_2.l(coordinator, position, zIndex, layerBlock);
                }
                return unit;
            }

            case 9: {
                E0.L_2 paint = T0.Y_2.p0;
                T0.Y_2 coordinator = (T0.Y_2) receiver;
                E0.q_2 canvas = (E0.q_2) input;
                // Case 9 draws the receiver coordinator onto the payload canvas through G0.
                coordinator.G0(canvas);
                return unit;
            }

            case 10: {
                U0.u_2 owner = (U0.u_2) receiver;
                ViewGroup viewsHandler = owner.getAndroidViewsHandler$ui_release();
                View view = (q1.i) input;
                // Case 10 removes the holder view without asking for a new layout pass.
                viewsHandler.removeViewInLayout(view);
                HashMap<LayoutNode, q1.i> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // The node removed from holderToLayoutNode is then used as the key for
                // layoutNodeToHolder, so both maps lose the pair together; when the view was not
                // mapped, null is removed instead.
                Object removedNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                T4.w.b(layoutNodeToHolder).remove(removedNode);
                Field cachedField = E1.D_2.a;
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, so the detached view goes back to
                // the default accessibility setting.
                view.setImportantForAccessibility(0);
                return unit;
            }

            case 11: {
                U0.H0_2 scrollScope = (U0.H0_2) receiver;
                Z0.i horizontalRange = scrollScope.S;
                Z0.i verticalRange = scrollScope.T;
                Float oldHorizontal = scrollScope.Q;
                Float oldVertical = scrollScope.R;
                // Each delta is the range's current value minus the last recorded value, or 0 when
                // either is missing; for example old 10 and now 25 give deltaX 15.
                float deltaX = horizontalRange != null && oldHorizontal != null
                        ? ((Number) horizontalRange.a.b()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float deltaY = verticalRange != null && oldVertical != null
                        ? ((Number) verticalRange.a.b()).floatValue() - oldVertical.floatValue() : 0.0F;
                // The focus bounds, the invalidate and the range records below run only when
                // something moved on either axis.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    U0.H_2 delegate = (U0.H_2) input;
                    int virtualId = delegate.B(scrollScope.O);

                    // The node under index a0 is looked up and, if present, its bounds are copied
                    // into b0.
                    U0.I0_2 focusedNode = (U0.I0_2) delegate.o().get(delegate.a0);
                    if (focusedNode != null) {
                        try {
                            AccessibilityNodeInfo nodeInfo = delegate.b0;
                            if (nodeInfo != null) {
                                nodeInfo.setBoundsInScreen(delegate.f(focusedNode));
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    delegate.R.invalidate();
                    U0.I0_2 scrolledNode = (U0.I0_2) delegate.o().get(virtualId);
                    if (scrolledNode != null) {
                        Z0.p_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            LayoutNode node = semanticsNode.c;
                            if (node != null) {
                                // Ranges are stored under the scrolled node's virtual id before
                                // x(node) is called, only when that node has semantics with a
                                // layout node.
                                if (horizontalRange != null) {
                                    Integer key = virtualId;
                                    delegate.d0.put(key, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    Integer key = virtualId;
                                    delegate.e0.put(key, verticalRange);
                                }
                                delegate.x(node);
                            }
                        }
                    }
                }
                // The current values become the baseline for the next delta, even when nothing
                // moved, so the next call measures only new movement.
                if (horizontalRange != null) {
                    scrollScope.Q = (Float) horizontalRange.a.b();
                }
                if (verticalRange != null) {
                    scrollScope.R = (Float) verticalRange.a.b();
                }
                return unit;
            }

            case 12: {
                ((Y1.m_2) receiver).e((X1.h_2) input, false);
                return unit;
            }

            case 13: {
                // Case 13 builds and returns a Z.m_2 from the scope, the receiver's current value
                // and an O0.w made from the scope's f value and that same current value.
                Z.k_2 existing = (Z.k_2) ((m0.O0_2) receiver).getValue();
                Z.B_2 scope = (Z.B_2) input;
                O0.w ctx = new O0.w((Y4.g_2) scope.a.f.getValue(), existing);
                Z.m_2 result = new Z.m_2(scope, existing, ctx);
                return result;
            }

            case 14: {
                D0.d_2 value = (D0.d_2) receiver;
                Object result = null;
                // Case 14: a non-null receiver is returned as it is; otherwise a value is built
                // from the node's coordinate size, and the result is null when I0() gives no
                // coordinates.
                if (value == null) {
                    b0.g_2 node = (b0.g_2) input;
                    R0.r_2 coordinates = node.I0();
                    if (coordinates != null) {
                        long size = g3.B4_2.b(coordinates.w());
                        result = f3.e4_2.a(D0.c_2.b, size);
                    }
                } else {
                    result = value;
                }
                return result;
            }

            case 15: {
                final h1.v_2 newValue = (h1.v_2) receiver;
                long selection = newValue.b;
                m0.U_2 state = (m0.U_2) input;
                // Case 15 writes only when b or c differs from the held value; if both are equal
                // it returns without setting the state.
                if (b1.B_2.a(selection, ((h1.v_2) state.getValue()).b)) {
                    b1.B_2 composition = ((h1.v_2) state.getValue()).c;
                    if (T4.j_2.a(newValue.c, composition)) {
                        return unit;
                    }
                }
                state.setValue(newValue);
                return unit;
            }

            case 16: {
                e0.v_2 keyboardActions = ((e0.s0_2) receiver).u;
                // Case 16 wraps the action code e in h1.m_2, hands it to the keyboard actions
                // through p and always returns TRUE.
                int action = ((h1.n_2) input).e;
                keyboardActions.p(new h1.m_2(action));
                return Boolean.TRUE;
            }

            case 17: {
                // The high 32 bits of this packed value serve below as the handle width.
                long handleSize = ((n1.k_2) ((m0.U_2) input).getValue()).a;
                g0.E_2 manager = (g0.E_2) receiver;
                D0.c_2 bounds = manager.i();
                long adjusted;
                computeOffset: {
                    // Any failed check along the nested path falls through to the D0.c_2.d
                    // fallback; only the success path breaks out of the labeled block, skipping
                    // that assignment.
                    if (bounds != null) {
                        b1.e_2 text = null;
                        e0.s0_2 state = manager.d;
                        if (state != null) {
                            e0.b0_2 delegate = state.a;
                            if (delegate != null) {
                                text = delegate.a;
                            }
                        }
                        if (text != null && text.O.length() != 0) {
                            e0.I_2 handle = (e0.I_2) manager.n.getValue();
                            int handleKind;
                            if (handle == null) {
                                handleKind = -1;
                            } else {
                                handleKind = g0.H_2.$SwitchMap$e0$I_2[handle.ordinal()];
                            }
                            // A null handle gives -1 and the fallback. Kinds 1 and 2 take the high
                            // 32 bits of the range from k(), kind 3 the low 32 bits, and any other
                            // kind throws A1.j_2; for example high 5 and low 9 give 5 for kinds 1
                            // and 2 and 9 for kind 3.
                            if (handleKind != -1) {
                                long offsetBits;
                                if (handleKind != 1 && handleKind != 2) {
                                    if (handleKind != 3) {
                                        throw new A1.j_2();
                                    }
                                    long range = manager.k().b;
                                    int ignored = b1.B_2.c;
                                    offsetBits = range & 0xffffffffL;
                                } else {
                                    long range = manager.k().b;
                                    int ignored = b1.B_2.c;
                                    offsetBits = range >> 32;
                                }
                                int offset = (int) offsetBits;
                                e0.s0_2 stateForLayout = manager.d;
                                if (stateForLayout != null) {
                                    e0.t0_2 layoutResult = stateForLayout.d();
                                    if (layoutResult != null) {
                                        e0.s0_2 stateForText = manager.d;
                                        if (stateForText != null) {
                                            e0.b0_2 textDelegate = stateForText.a;
                                            if (textDelegate != null) {
                                                b1.e_2 layoutText = textDelegate.a;
                                                if (layoutText != null) {
                                                    // The offset is mapped through manager.b.h and then
                                                    // passed with the bounds 0 and the text length to
                                                    // j6.e.
                                                    int transformedOffset = j6.e(manager.b.h(offset), 0, layoutText.O.length());
                                                    float x = D0.c_2.d(layoutResult.d(bounds.a));
                                                    b1.A_2 multiParagraph = layoutResult.a;
                                                    int line = multiParagraph.f(transformedOffset);
                                                    float lineLeft = multiParagraph.h(line);
                                                    float lineRight = multiParagraph.i(line);
                                                    // Min and max are used because lineLeft may exceed
                                                    // lineRight, so the bounds handed to j6.d are always
                                                    // in order.
                                                    float clampedX = j6.d(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // Too far from the line horizontally: no handle position.
                                                    if (!(Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                        float lineTop = multiParagraph.k(line);
                                                        // y is the middle of the line, (d(line) − top) / 2 +
                                                        // top; for example top 40 and d(line) 60 give 50.
                                                        // With a handle width of 24, x 110 and a line from 0
                                                        // to 100, clampedX 100 is 10 away, within the 12
                                                        // allowed, so this position is used.
                                                        adjusted = f3.d4_2.a(clampedX, (multiParagraph.d(line) - lineTop) / 2 + lineTop);
                                                        break computeOffset;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    adjusted = D0.c_2.d;
                }
                return new D0.c_2(adjusted);
            }

            case 18: {
                k0.Y2_2 y2 = (k0.Y2_2) receiver;
                // Case 18 stores the payload into the receiver's d field.
                y2.d = (n1.b_2) input;
                return unit;
            }

            case 19: {
                k0.Y2_2 y2 = (k0.Y2_2) receiver;
                // Case 19 launches k0.T1_2 in the payload scope only when p accepts
                // PartiallyExpanded; TRUE is returned in either case.
                if ((Boolean) y2.c.d.p(k0.Z2_2.PartiallyExpanded)) {
                    k0.T1_2 continuous = new k0.T1_2(y2, null);
                    d5.z_2.t((d5.x_2) input, null, null, continuous, 3);
                }
                return Boolean.TRUE;
            }

            case 20: {
                k0.n1_2 n1 = (k0.n1_2) receiver;
                // Case 20 does the same for Closed, launching k0.i2_2 only when p accepts it and
                // always returning TRUE.
                if ((Boolean) n1.a.d.p(k0.o1_2.Closed)) {
                    k0.i2_2 onGesture = new k0.i2_2(n1, null);
                    d5.z_2.t((d5.x_2) input, null, null, onGesture, 3);
                }
                return Boolean.TRUE;
            }

            case 21: {
                // Case 21 returns a new k0.n1_2 from the receiver value and the payload callback,
                // with no side effects.
                k0.n1_2 n1 = new k0.n1_2((k0.o1_2) receiver, (S4.c_2) input);
                return n1;
            }

            case 22: {
                o5.h_2 kind = o5.h_2.f;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                Z0.n_2 builderAction = new Z0.n_2(19, (q5.L_2) input);
                // Case 22 builds a descriptor named by the receiver string with kind f and no
                // element descriptors; the builder action carries the payload serializer.
                return y.c_2.a((String) receiver, kind, descriptors, builderAction);
            }

            case 23: {
                LinkedHashMap caseInsensitiveSerializers = new LinkedHashMap<>();
                Map result = caseInsensitiveSerializers;
                r5.c_2 json = (r5.c_2) input;
                boolean decodeCaseInsensitive = json.a.m;
                SerialDescriptor descriptor2 = (SerialDescriptor) receiver;
                // Names are lowercased only when json.a.m is set and the descriptor's kind equals
                // o5.g_2.d.
                boolean quicklyEncountered = decodeCaseInsensitive && T4.j_2.a(descriptor2.i(), o5.g_2.d);
                s5.j_2.j(descriptor2, json);
                int elementsCount = descriptor2.l();
                // Each element index i is registered under every alternative name it carries, and
                // under its lowercased own name when lowercasing applies.
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = (Iterable) descriptor2.g(i);
                    ArrayList nameAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof r5.p_2) {
                            nameAnnotations.add(annotation);
                        }
                    }

                    // One r5.p_2 is taken from the collected list by G4.m_2.K; when it yields null
                    // the element adds no alternative names.
                    r5.p_2 namesAnnotation = (r5.p_2) G4.m_2.K(nameAnnotations);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                if (quicklyEncountered) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    T4.j_2.e(name, "toLowerCase(...)");
                                }
                                // Each alternative name is added with index i through s5.j_2.c, in
                                // the same case form as the own name when lowercasing applies.
                                s5.j_2.c(caseInsensitiveSerializers, descriptor2, name, i);
                            }
                        }
                    }

                    String name2;
                    if (quicklyEncountered) {
                        name2 = descriptor2.a(i).toLowerCase(Locale.ROOT);
                        T4.j_2.e(name2, "toLowerCase(...)");
                    } else {
                        name2 = null;
                    }
                    // Without lowercasing, name2 stays null and the element's own name is not
                    // added, so the map then holds only alternative names.
                    if (name2 != null) {
                        s5.j_2.c(caseInsensitiveSerializers, descriptor2, name2, i);
                    }
                }

                // An empty map is replaced by G4.w.O, so the caller gets that object instead of a
                // new empty map.
                return result.isEmpty() ? G4.w.O : result;
            }
        }
    }
}
