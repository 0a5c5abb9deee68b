/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores a case
 * number and up to three captured objects, and p(obj) switches on that number to run the matching
 * branch with obj as the argument. The branches cover confetti drawing, dashboard list building,
 * reward choice and permission edits, layout placement offsets, text field drawing and editing,
 * scroll handling and drawer semantics. Each branch casts the captured objects to its own types,
 * so a caller must pair a case number with objects of exactly those types, or p throws
 * ClassCastException. Most branches return A_2.a; cases 0 and 20 return Boolean.TRUE, and cases 9,
 * 11, 19 and 21 return newly built objects.
 */
package app.loyalty.ui;

import app.loyalty.ui2.CleanupTask;
import app.loyalty.ui2.TypeScale;

import app.loyalty.ui3.CurrentLocationFetcher;
import app.loyalty.ui3.DashboardContentLambda;
import app.loyalty.ui3.DashboardLambda;
import app.loyalty.ui3.IconComposables;
import app.loyalty.ui3.KioskActionLambda;
import app.loyalty.ui3.LoyaltyListContent;
import app.loyalty.ui3.LoyaltyListLambda;

import app.card.RewardOffer;
import app.card.LoyaltyUtils;

import app.loyalty2.ProgramUiState;
import app.loyalty2.RewardsViewModel;

import A0.e_2;

import E0.L_2;
import E0.N_2;
import E0.U_2;
import E0.s_2;

import F4.A_2;

import G4.m_2;
import G4.v_2;

import R.G_2;
import R.l_2;
import R.x_2;

import R0.J_2;
import R0.O_2;
import R0.P_2;

import S.e0_2;

import T0.f_2;

import T4.j_2;
import T4.k_2;
import T4.p_2;

import U.m0_2;

import U0.o0_2;
import U0.u_2;

import X.S_2;
import X.T_2;
import X.X_2;
import X.Y_2;
import X.a0_2;

import X1.h_2;

import Y.g_2;

import a0.E_2;
import a0.H_2;

import android.content.Context;
import android.location.LocationManager;

import androidx.lifecycle.t_2;

import b1.B_2;

import c.C_2;

import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.OwnerDashboard;
import com.tornenex.loyalty.data.PermCatalogEntry;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.RewardChoice;

import d5.c0_2;
import d5.z_2;

import app.menu.ui.b4_2;
import app.menu.ui.d4_2;
import app.menu.ui.e4_2;
import app.menu.ui.g4_2;
import app.menu.ui.j6;

import g3.o_2;
import g3.r4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import k0.Y2_2;
import k0.Z1_2;
import k0.a2_2;
import k0.n1_2;
import k0.o1_2;

import m0.O0_2;

import m1.n_2;

import n1.i;

import w0.q_2;

public final class LoyaltyActionLambda extends k_2 implements S4.c_2 {
    /**
     * Chooses the branch p runs; values 0 to 28 have their own case and any other value falls to
     * the semantics branch.
     */
    public final int caseId;
    /**
     * The three captured objects have no fixed meaning: each branch of p casts them to the types
     * it needs, so their roles change with caseId.
     */
    public final Object argOne;
    public final Object argTwo;
    public final Object argThree;

    /**
     * General constructor, used for any case; the captured objects are stored in argument order as
     * argOne, argTwo and argThree.
     */
    public LoyaltyActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.caseId = i;
        this.argOne = obj;
        this.argTwo = obj2;
        this.argThree = obj3;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.caseId) {
            case 0:
                e_2 onPlaced = (e_2) obj;
                p_2 booleanHolder = (p_2) this.argOne;
                // The old flag is read before I0 runs, so the flag written back is true if it was
                // already set or if this node answered true.
                boolean interestedBefore = booleanHolder.O;
                boolean interested = onPlaced.I0((b4.c_2) this.argTwo);
                // Only a node whose I0 call returns true is added to the collection b of the
                // drag-and-drop manager reached from argThree.
                if (interested) {
                    ((o0_2) ((u_2) f_2.z((e_2) this.argThree)).getDragAndDropManager()).b.add(onPlaced);
                }
                booleanHolder.O = interestedBefore | interested;
                return Boolean.TRUE;
            case 1:
                // Each confetti particle falls with the animation progress, sways sideways and fades out near the end
                G0.d_2 Canvas = (G0.d_2) obj;
                // Width and height of the canvas size are read once and shared by every particle
                // in the list from argOne.
                float width = D0.f_2.d(Canvas.h());
                float height = D0.f_2.b(Canvas.h());
                Iterator it = ((List) this.argOne).iterator();
                while (it.hasNext()) {
                    TypeScale typeScale = (TypeScale) it.next();
                    // Progress is (animation value − delay) / (1 − delay), passed through j6.d
                    // with 0 and 1; with delay 0.2 and animation value 0.6 this is 0.4 / 0.8 = 0.5
                    // before j6.d. Particles whose progress is not above zero are skipped and not
                    // drawn.
                    float progress = j6.d((((Number) ((S.c_2) this.argTwo).d()).floatValue() - typeScale.delay) / (1.0f - typeScale.delay), 0.0f, 1.0f);
                    if (!(progress <= 0.0f)) {
                        // At progress 0 the particle sits at y = −20, and at progress 1 it sits at
                        // height + 20; with height 1000 and progress 0.5, y = 0.5 × 1040 − 20 =
                        // 500.
                        float particleY = (progress * (40.0f + height)) - 20.0f;
                        // The horizontal base position is x times the width, and the sideways
                        // offset is sway × width × sin((delay + progress) × 2π).
                        float particleX = (typeScale.sway * width * ((float) Math.sin((typeScale.delay + progress) * 2.0f * 3.1415927f))) + (typeScale.x * width);
                        // Rotation grows with spin and progress and is kept below 360 degrees by
                        // the modulo; spin 1.5 at progress 0.5 gives 270.
                        float rotation = (typeScale.spin * progress * 360.0f) % 360.0f;
                        long pivot = d4_2.a(particleX, particleY);
                        A.v_2 drawContext = Canvas.d0();
                        // The value read from q() is handed back to z() after the draw, and
                        // p().e() is paired with p().a() around the rotation and draw of this one
                        // particle.
                        long savedSize = drawContext.q();
                        drawContext.p().e();
                        ((g4.c_2) drawContext.P).B(rotation, pivot);
                        // Color comes from the argThree list at colorIndex, so colorIndex must be
                        // a valid index there. The piece spans size by 1.7 × size, offset by half
                        // its size left and one size up. Opacity is (1 − j6.d((progress − 0.66) /
                        // 0.34, 0, 1)) × 0.9; progress 0.83 gives 0.5 inside j6.d.
                        G0.d_2.K(Canvas, ((s_2) ((List) this.argThree).get(typeScale.colorIndex)).a, d4_2.a(particleX - (typeScale.size / 2.0f), particleY - typeScale.size), g4_2.a(typeScale.size, typeScale.size * 1.7f), b4_2.a(typeScale.size / 3.0f, typeScale.size / 3.0f), null, (1.0f - j6.d((progress - 0.66f) / 0.34f, 0.0f, 1.0f)) * 0.9f, 208);
                        drawContext.p().a();
                        drawContext.z(savedSize);
                    }
                }
                return A_2.a;
            case 2:
                // The number received is used as the format argument of the string resource, which
                // becomes the new value of the argThree state after argTwo is set false.
                int intValue = ((Number) obj).intValue();
                ((m0.U_2) this.argTwo).setValue(Boolean.FALSE);
                ((m0.U_2) this.argThree).setValue(((Context) this.argOne).getString(2131624175, Integer.valueOf(intValue)));
                return A_2.a;
            case 3:
                g_2 LazyColumn = (g_2) obj;
                O0_2 state = (O0_2) this.argTwo;
                // An error item is added first, ahead of dashboard and scan items, whenever the
                // current state carries an error.
                if (((ProgramUiState) state.getValue()).error != null) {
                    DashboardLambda dashboardLambda = new DashboardLambda((m0.U_2) state, 0);
                    g_2.e(LazyColumn, null, new u0.a_2(dashboardLambda, true, -394006843), 3);
                }
                OwnerDashboard ownerDashboard = (OwnerDashboard) this.argOne;
                if (ownerDashboard != null) {
                    DashboardContentLambda dashboardContentLambda = new DashboardContentLambda(ownerDashboard, 0);
                    g_2.e(LazyColumn, null, new u0.a_2(dashboardContentLambda, true, -1651893892), 3);
                    DashboardContentLambda dashboardContentLambda2 = new DashboardContentLambda(ownerDashboard, 1);
                    g_2.e(LazyColumn, null, new u0.a_2(dashboardContentLambda2, true, 274203763), 3);
                    // The staff item is added only when the owner dashboard has at least one staff
                    // entry.
                    if (!((Collection) ownerDashboard.getStaff()).isEmpty()) {
                        DashboardContentLambda dashboardContentLambda4 = new DashboardContentLambda(ownerDashboard, 3);
                        g_2.e(LazyColumn, null, new u0.a_2(dashboardContentLambda4, true, 1099149207), 3);
                    }
                }
                // The header and scan rows are added only when the state holds scans. The row
                // count is the size of the list that m_2.M returns for the scans and 50, and that
                // same list feeds the row content and both LoyaltyListLambda objects.
                boolean isEmpty = ((Collection) ((ProgramUiState) state.getValue()).scans).isEmpty();
                A_2 unit = A_2.a;
                if (!isEmpty) {
                    g_2.e(LazyColumn, null, IconComposables.headerLambda, 3);
                    List recentScans = m_2.M((Iterable) ((ProgramUiState) state.getValue()).scans, 50);
                    int size = recentScans.size();
                    LoyaltyListContent loyaltyListContent = new LoyaltyListContent(recentScans, 0, (String) this.argThree);
                    LoyaltyListLambda loyaltyListLambda2 = new LoyaltyListLambda(4, recentScans);
                    LoyaltyListLambda loyaltyListLambda3 = new LoyaltyListLambda(5, recentScans);
                    LazyColumn.f(size, loyaltyListLambda2, loyaltyListLambda3, new u0.a_2(loyaltyListContent, true, -632812321));
                }
                return unit;
            case 4:
                // Passes the two request lists and the location manager to
                // CurrentLocationFetcher.cancelRequests; nothing else happens in this case.
                CurrentLocationFetcher.cancelRequests((ArrayList) ((List) this.argOne), (ArrayList) ((List) this.argTwo), (LocationManager) this.argThree);
                return A_2.a;
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String ref = (String) this.argThree;
                Object choices = (List) this.argTwo;
                // When the flag is true the choice list goes to the callback unchanged, even if
                // null. Otherwise a null list counts as v_2.O, and only choices for which j_2.a on
                // their ref and ref is false are kept.
                if (!booleanValue) {
                    Iterable iterable = (Iterable) (choices == null ? v_2.O : choices);
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        if (!j_2.a(((RewardChoice) item).getRef(), ref)) {
                            arrayList.add(item);
                        }
                    }
                    // An empty filtered result is passed on as null, not as an empty list; for
                    // example, filtering [A] where A matches ref sends null.
                    choices = !arrayList.isEmpty() ? arrayList : null;
                }
                ((S4.c_2) this.argOne).p(choices);
                return A_2.a;
            case 6:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // The reward choices list is rebuilt by LoyaltyUtils.withRewardChoices from the
                // current list, the offer and the flag, with v_2.O as the last argument, and the
                // result goes to the callback.
                ArrayList withRewardChoices = LoyaltyUtils.withRewardChoices((List) this.argTwo, (RewardOffer) this.argThree, booleanValue2, v_2.O);
                ((S4.c_2) this.argOne).p(withRewardChoices);
                return A_2.a;
            case 7:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                PermCatalogEntry permCatalogEntry = (PermCatalogEntry) this.argThree;
                List list = (List) this.argTwo;
                // A true flag combines the entry key with the list through m_2.H, and false
                // through m_2.G; the resulting list is passed to the callback.
                if (booleanValue3) {
                    list = m_2.H(permCatalogEntry.getKey(), (Collection) list);
                } else {
                    list = m_2.G((Iterable) list, permCatalogEntry.getKey());
                }
                ((S4.c_2) this.argOne).p(list);
                return A_2.a;
            case 8:
                RewardChoice choice = (RewardChoice) obj;
                ((RewardsViewModel) this.argOne).selectRewardChoice(((LoyaltyCard) this.argTwo).getPlaceId(), ((Reward) this.argThree).getKey(), choice.getRef(), choice.getOption());
                return A_2.a;
            case 9:
                // Builds a CleanupTask with mode 1 from the three captured objects.
                return new CleanupTask((q_2) this.argOne, this.argTwo, (l_2) this.argThree, 1);
            case 10:
                L_2 Canvas2 = (L_2) obj;
                O0_2 state2 = (O0_2) this.argOne;
                // Each of the three states may be null: a missing alpha or scale state means 1.0,
                // and a missing origin state means U_2.b. The same scale value goes to both e and
                // f.
                Canvas2.a(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
                O0_2 state3 = (O0_2) this.argTwo;
                Canvas2.e(state3 != null ? ((Number) state3.getValue()).floatValue() : 1.0f);
                Canvas2.f(state3 != null ? ((Number) state3.getValue()).floatValue() : 1.0f);
                O0_2 state4 = (O0_2) this.argThree;
                Canvas2.o(state4 != null ? ((U_2) state4.getValue()).a : U_2.b);
                return A_2.a;
            case 11:
                x_2 destinationState = (x_2) obj;
                U_2 found = null;
                // U_2.b is returned whenever no origin is found, for example when neither enter
                // nor exit sets a scale.
                long transformOrigin = U_2.b;
                // Ordinal 0 takes the enter scale origin and falls back to the exit one, ordinal 2
                // does the reverse, and ordinal 1 uses the origin captured in argOne. Any other
                // ordinal throws A1.j_2.
                int ordinal = destinationState.ordinal();
                G_2 exit = (G_2) this.argThree;
                R.F_2 enter = (R.F_2) this.argTwo;
                if (ordinal == 0) {
                    R.L_2 enterScale = enter.a.d;
                    found = enterScale != null ? new U_2(enterScale.b) : null;
                    if (found == null) {
                        R.L_2 exitScale = exit.a.d;
                        found = exitScale != null ? new U_2(exitScale.b) : null;
                    }
                    if (found != null) {
                        transformOrigin = found.a;
                    }
                } else if (ordinal == 1) {
                    found = (U_2) this.argOne;
                    if (found != null) {
                        transformOrigin = found.a;
                    }
                } else if (ordinal == 2) {
                    R.L_2 exitScale2 = exit.a.d;
                    found = exitScale2 != null ? new U_2(exitScale2.b) : null;
                    if (found == null) {
                        R.L_2 enterScale2 = enter.a.d;
                        found = enterScale2 != null ? new U_2(enterScale2.b) : null;
                    }
                    if (found != null) {
                        transformOrigin = found.a;
                    }
                } else {
                    throw new A1.j_2();
                }
                return new U_2(transformOrigin);
            case 12:
                // The d0 flag makes the sign +1 or −1, so the delta given to the scroll scope and
                // the amount it consumed are both flipped back by that sign.
                float direction = ((U.p_2) this.argOne).d0 ? 1.0f : -1.0f;
                m0_2 scrollScope = (m0_2) this.argTwo;
                float floatValue = ((Number) obj).floatValue();
                float delta = direction * floatValue;
                float consumed = scrollScope.a(delta) * direction;
                // Less consumption than requested cancels the job in argThree; for example,
                // requesting 10 with direction −1 sends −10, and if −4 comes back, consumed is 4,
                // which is below 10.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ')');
                    cancellationException.initCause(null);
                    ((c0_2) this.argThree).c(cancellationException);
                }
                return A_2.a;
            case 13:
                O_2 placementScope = (O_2) obj;
                S_2 offsetNode = (S_2) this.argOne;
                boolean relative = offsetNode.d0;
                P_2 placeable = (P_2) this.argTwo;
                J_2 measureScope = (J_2) this.argThree;
                // The d0 flag chooses O_2.g or O_2.d. Both get the b0 and c0 values of the node,
                // turned into ints by measureScope.l.
                if (relative) {
                    O_2.g(placementScope, placeable, measureScope.l(offsetNode.b0), measureScope.l(offsetNode.c0));
                } else {
                    O_2.d(placementScope, placeable, measureScope.l(offsetNode.b0), measureScope.l(offsetNode.c0));
                }
                return A_2.a;
            case 14:
                O_2 placementScope2 = (O_2) obj;
                T_2 offsetPxNode = (T_2) this.argOne;
                // The offset comes back packed in one long: the upper 32 bits are x and the lower
                // 32 bits are y, so 0x0000000500000003 gives x 5 and y 3. Casting the lower half
                // to int keeps a negative y.
                long offset = ((i) offsetPxNode.b0.p((J_2) this.argTwo)).a;
                int offsetX = (int) (offset >> 32);
                int offsetY = (int) (4294967295L & offset);
                // The c0 flag chooses O_2.h, or else O_2.k with null and 12 as its last two
                // arguments.
                if (offsetPxNode.c0) {
                    O_2.h(placementScope2, (P_2) this.argThree, offsetX, offsetY);
                } else {
                    O_2.k(placementScope2, (P_2) this.argThree, offsetX, offsetY, null, 12);
                }
                return A_2.a;
            case 15:
                O_2 placementScope3 = (O_2) obj;
                X.U_2 offsetNode2 = (X.U_2) this.argOne;
                boolean relative2 = offsetNode2.f0;
                P_2 placeable2 = (P_2) this.argTwo;
                J_2 measureScope2 = (J_2) this.argThree;
                // Same choice as case 13, but this node keeps its flag in f0.
                if (relative2) {
                    O_2.g(placementScope3, placeable2, measureScope2.l(offsetNode2.b0), measureScope2.l(offsetNode2.c0));
                } else {
                    O_2.d(placementScope3, placeable2, measureScope2.l(offsetNode2.b0), measureScope2.l(offsetNode2.c0));
                }
                return A_2.a;
            case 16:
                O_2 placementScope4 = (O_2) obj;
                X_2 paddingNode = (X_2) this.argThree;
                J_2 measureScope3 = (J_2) this.argTwo;
                // The left padding is chosen for the current layout direction, while the top
                // padding ignores it; both are converted by measureScope.l before the placeable
                // from argOne is placed.
                int left = measureScope3.l(paddingNode.b0.a(measureScope3.getLayoutDirection()));
                int top = measureScope3.l(((X_2) this.argThree).b0.d());
                O_2.d(placementScope4, (P_2) this.argOne, left, top);
                return A_2.a;
            case 17:
                O_2 placementScope5 = (O_2) obj;
                ((a0_2) this.argOne).c(placementScope5, (Y_2) this.argTwo, 0, ((J_2) this.argThree).getLayoutDirection());
                return A_2.a;
            case 18:
                // Places every item except the separately held one, which is placed last
                O_2 placementScope6 = (O_2) obj;
                List items = (List) this.argOne;
                int count = items.size();
                Y.q_2 itemPlacedLast = (Y.q_2) this.argTwo;
                // Items are compared by identity, so only the exact held instance is skipped in
                // the loop; a null held item means every list item is placed once and nothing
                // extra after.
                for (int index = 0; index < count; index++) {
                    Y.q_2 item2 = (Y.q_2) items.get(index);
                    if (item2 != itemPlacedLast) {
                        item2.b(placementScope6);
                    }
                }
                if (itemPlacedLast != null) {
                    itemPlacedLast.b(placementScope6);
                }
                ((m0.U_2) this.argThree).getValue();
                return A_2.a;
            case 19:
                q_2 entries = (q_2) this.argOne;
                h_2 entry = (h_2) this.argTwo;
                // The entry is added to the collection before the CleanupTask with mode 2 is built
                // around that same entry and collection.
                entries.add(entry);
                return new CleanupTask((Y1.m_2) this.argThree, entry, entries, 2);
            case 20:
                int intValue3 = ((Number) obj).intValue();
                a0.u_2 itemProvider = (a0.u_2) ((S4.a_2) this.argOne).b();
                // Indices outside [0, item count) are rejected before any scroll starts; with 5
                // items, index 5 throws "Can't scroll to index 5, it is out of bounds [0, 5)".
                if (intValue3 < 0 || intValue3 >= itemProvider.a()) {
                    StringBuilder sb = new StringBuilder("Can't scroll to index ");
                    sb.append(intValue3);
                    sb.append(", it is out of bounds [0, ");
                    sb.append(itemProvider.a());
                    sb.append(')');
                    throw new IllegalArgumentException(sb.toString());
                }
                // The scroll runs as a coroutine started on the captured scope, and the branch
                // returns TRUE at once, without waiting for it.
                z_2.t((d5.x_2) this.argTwo, null, null, new H_2((E_2) this.argThree, intValue3, null), 3);
                return Boolean.TRUE;
            case 21:
                ((C_2) this.argOne).a((t_2) this.argTwo, (d.c_2) this.argThree);
                return new U0.P_2(4, (d.c_2) this.argThree);
            case 22:
                h1.v_2 newValue = (h1.v_2) obj;
                ((m0.U_2) this.argTwo).setValue(newValue);
                m0.U_2 mutableState = (m0.U_2) this.argThree;
                // The text change is checked against the old text before the state is overwritten;
                // the callback fires only when j_2.a finds the old and new text not matching,
                // while both states are always updated.
                boolean changed = !j_2.a((String) mutableState.getValue(), newValue.a.O);
                mutableState.setValue(newValue.a.O);
                if (changed) {
                    ((S4.c_2) this.argOne).p(newValue.a.O);
                }
                return A_2.a;
            case 23:
                // Draws the selection highlight and the text, clipped to the layout size when the text overflows
                G0.d_2 drawScope = (G0.d_2) obj;
                e0.s0_2 layoutState = (e0.s0_2) this.argOne;
                e0.t0_2 layoutResult = layoutState.d();
                if (layoutResult != null) {
                    E0.q_2 canvas = drawScope.d0().p();
                    h1.v_2 value = (h1.v_2) this.argTwo;
                    b1.A_2 textLayout = layoutResult.a;
                    // The selection is drawn only when B_2.b on the selection is false, and only
                    // when its mapped start and end differ.
                    if (!B_2.b(value.b)) {
                        long selection = value.b;
                        h1.p_2 offsetMapping = (h1.p_2) this.argThree;
                        // Start and end are mapped through offsetMapping.h before use, and mapped
                        // bounds outside [0, text length] or with start greater than end throw
                        // IllegalArgumentException.
                        int start = offsetMapping.h(B_2.e(selection));
                        int end = offsetMapping.h(B_2.d(selection));
                        if (start != end) {
                            b1.j_2 multiParagraph = textLayout.b;
                            b1.MultiParagraphIntrinsics intrinsics = multiParagraph.a;
                            if (start < 0 || start > end || end > ((b1.e_2) intrinsics.d).O.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + ((b1.e_2) intrinsics.d).O.length() + "), or start > end!").toString());
                            }
                            E0.h_2 path;
                            if (start == end) {
                                path = E0.J_2.g();
                            } else {
                                path = E0.J_2.g();
                                g3.m_2.d(multiParagraph.h, o_2.a(start, end), new X.H_2(path, start, end, 2));
                            }
                            canvas.s(path, layoutState.v);
                        }
                    }
                    long layoutSize = textLayout.c;
                    b1.j_2 paragraphs = textLayout.b;
                    // Text counts as overflowing when the layout width (upper 32 bits) is below
                    // paragraphs.d, when paragraphs.c is set, or when the layout height (lower 32
                    // bits) is below paragraphs.e.
                    boolean overflows = ((int) (layoutSize >> 32)) < paragraphs.d || paragraphs.c || ((int) (layoutSize & 4294967295L)) < paragraphs.e;
                    b1.z_2 layoutInput = textLayout.a;
                    // Overflowing text is clipped to a rectangle from D0.c_2.b sized to the
                    // layout, unless r4_2.a on the input value f and 3 returns true.
                    boolean clip = overflows && !r4_2.a(layoutInput.f, 3);
                    if (clip) {
                        long clipSize = textLayout.c;
                        D0.d_2 bounds = e4_2.a(D0.c_2.b, g4_2.a((int) (clipSize >> 32), (int) (4294967295L & clipSize)));
                        canvas.e();
                        E0.q_2.j(canvas, bounds);
                    }
                    // Missing decoration, shadow and draw style fall back to m1.j_2.b, N_2.d and
                    // G0.g_2.a.
                    b1.x_2 spanStyle = layoutInput.b.a;
                    n_2 foreground = spanStyle.a;
                    m1.j_2 decoration = spanStyle.m;
                    if (decoration == null) {
                        decoration = m1.j_2.b;
                    }
                    N_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = N_2.d;
                    }
                    G0.e_2 drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = G0.g_2.a;
                    }
                    try {
                        // A brush foreground draws through the brush with its alpha, and otherwise
                        // a solid color is used. In both cases the unspecified foreground gives
                        // alpha 1.0 or color s_2.b.
                        E0.o_2 brush = foreground.b();
                        m1.m_2 unspecified = m1.m_2.a;
                        if (brush != null) {
                            b1.j_2.b(textLayout.b, canvas, brush, foreground != unspecified ? foreground.c() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.a() : s_2.b;
                            b1.j_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        // The clip is undone in finally, so canvas.e() and canvas.a() stay paired
                        // even if drawing throws.
                        if (clip) {
                            canvas.a();
                        }
                    }
                }
                return A_2.a;
            case 24:
                List editCommands = (List) obj;
                // The session is read from the holder's O field and may be null; when it is, the
                // new value still reaches the callback, but no session gets it.
                h1.A_2 session = (h1.A_2) ((T4.t_2) this.argThree).O;
                // The edit commands are applied by the EditProcessor, and its resulting value goes
                // first to the session and then to the callback.
                h1.v_2 updatedValue = ((h1.EditProcessor) this.argOne).r(editCommands);
                if (session != null) {
                    session.a(null, updatedValue);
                }
                ((S4.c_2) this.argTwo).p(updatedValue);
                return A_2.a;
            case 25:
                h2.i event = (h2.i) obj;
                // Each event subtype has its own optional callback: h2.g_2 goes to argOne, h2.h_2
                // to argTwo and h2.f_2 to argThree. A null callback or any other subtype means
                // nothing is called.
                if (event instanceof h2.g_2) {
                    S4.c_2 function1 = (S4.c_2) this.argOne;
                    if (function1 != null) {
                        function1.p(event);
                    }
                } else if (event instanceof h2.h_2) {
                    S4.c_2 function12 = (S4.c_2) this.argTwo;
                    if (function12 != null) {
                        function12.p(event);
                    }
                } else if (event instanceof h2.f_2) {
                    S4.c_2 function13 = (S4.c_2) this.argThree;
                    if (function13 != null) {
                        function13.p(event);
                    }
                }
                return A_2.a;
            case 26:
                // The callback runs through i5.a_2.a with the captured value; a non-null result is
                // handed to z_2.m with the context from argThree.
                A1.j_2 undelivered = i5.a_2.a((S4.c_2) this.argOne, this.argTwo, null);
                if (undelivered != null) {
                    z_2.m((J4.i) this.argThree, undelivered);
                }
                return A_2.a;
            case 27:
                L_2 Canvas3 = (L_2) obj;
                // Unlike case 10 there is no null fallback: both scales come from the V value of
                // argTwo, alpha from argThree and the origin from argOne, so all three must be
                // set.
                Canvas3.e(((Number) ((e0_2) ((O0_2) this.argTwo)).V.getValue()).floatValue());
                Canvas3.f(((Number) ((e0_2) ((O0_2) this.argTwo)).V.getValue()).floatValue());
                Canvas3.a(((Number) ((O0_2) this.argThree).getValue()).floatValue());
                Canvas3.o(((U_2) ((m0.U_2) this.argOne).getValue()).a);
                return A_2.a;
            case 28:
                float floatValue2 = ((Number) obj).floatValue();
                // A coroutine built with a2_2 and the received value starts on the captured scope,
                // and S on its result is given a Z1_2 built from the same Y2_2 and argThree.
                z_2.t((d5.x_2) this.argOne, null, null, new a2_2((Y2_2) this.argTwo, floatValue2, null), 3).S(new Z1_2((Y2_2) this.argTwo, (S4.a_2) this.argThree, 1));
                return A_2.a;
            default:
                Z0.k_2 semantics = (Z0.k_2) obj;
                Z4.c_2[] properties = Z0.u_2.a;
                Z0.v_2 semanticsKey = Z0.s_2.d;
                Z4.c_2 property = Z0.u_2.a[2];
                // The semantics string from argOne is always set, and the action built from
                // KioskActionLambda mode 20 is added only while the drawer value equals o1_2.Open.
                semanticsKey.a(semantics, (String) this.argOne);
                n1_2 drawerState = (n1_2) this.argTwo;
                if (((o1_2) drawerState.a.g.getValue()) == o1_2.Open) {
                    semantics.j(Z0.j_2.s, new Z0.a_2(null, new KioskActionLambda(drawerState, 20, (i5.e_2) ((d5.x_2) this.argThree))));
                }
                return A_2.a;
        }
    }

    /**
     * Fixes caseId to 4 and stores the two request lists and the location manager as the three
     * captured objects.
     */
    public LoyaltyActionLambda(ArrayList arrayList, ArrayList arrayList2, d5.x_2 coroutineScope, LocationManager locationManager) {
        super(1);
        this.caseId = 4;
        this.argOne = arrayList;
        this.argTwo = arrayList2;
        this.argThree = locationManager;
    }

    /**
     * Fixes caseId to 18: the item list, the item placed last and the state read after placing
     * become argOne, argTwo and argThree.
     */
    public LoyaltyActionLambda(ArrayList arrayList, Y.q_2 q_2Var, boolean z, m0.U_2 mutableState) {
        super(1);
        this.caseId = 18;
        this.argOne = arrayList;
        this.argTwo = q_2Var;
        this.argThree = mutableState;
    }
}
