/*
 * Implements one single-argument callable whose behaviour is chosen by caseIndex, with the same
 * five Object fields cast to different types in each branch. Case 0 updates a reward selection,
 * case 1 fills a catalog list, case 2 hands back-stack slices to a sink, and case 3 builds a
 * transition with a z-index. Case 4 registers a result callback under a string key, case 5 draws a
 * cursor, case 6 flips a toggle and hands off a job, and any other index shows a popup. Each
 * constructor only stores its arguments, so the caller must pass objects whose types match the
 * chosen case, or p fails with ClassCastException.
 */
package app.loyalty.ui3;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.WindowManager;

import com.tornenex.loyalty.data.AvailabilityItem;

import app.card.AmountFormatter;
import app.card.LoyaltyUtils;
import app.card.RewardOffer;
import app.card.RewardOfferOption;
import app.loyalty2.TillUiState;
import app.menu.ui.GeometryKt;
import app.menu.ui.MathUtilsKt;
import app.menu.ui.TransitionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class BranchLambda extends T4.k_2 implements S4.c_2 {
    /**
     * Branch selector for p: 0 to 6 each have their own branch, and every other value falls to the
     * popup branch.
     */
    public final int caseIndex;
    public final Object sink;
    public final Object source;
    public final Object values;
    public final Object owner;
    public final Object extra;

    /**
     * General constructor taking values, owner, extra, sink and source in that order; nothing
     * checks that they fit caseIndex.
     */
    public BranchLambda(Object values, Object owner, Object extra, Object sink, Object source, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.values = values;
        this.owner = owner;
        this.extra = extra;
        this.sink = sink;
        this.source = source;
    }

    /**
     * Same fields as the other general constructor, but owner comes first and values must be a
     * List.
     */
    public BranchLambda(Object owner, List values, Object extra, Object sink, Object source, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.values = values;
        this.extra = extra;
        this.sink = sink;
        this.source = source;
    }

    /**
     * Fixes case 0: the selection goes into values, the option into extra, the setter into sink,
     * the lines into owner and the reward line into source.
     */
    public BranchLambda(ArrayList selected, RewardOfferOption rewardChoice, FieldSetterLambda fieldSetterLambda, List lines, RewardOffer rewardLine) {
        super(1);
        this.caseIndex = 0;
        this.values = selected;
        this.extra = rewardChoice;
        this.sink = fieldSetterLambda;
        this.owner = lines;
        this.source = rewardLine;
    }

    /**
     * Fixes case 3: the offsets map is read and written, the navigator supplies the direction
     * flag, and visibleEntries decides whether animated transitions are used at all.
     */
    public BranchLambda(Map offsets, Y1.i navigator, S4.c_2 enterTransition, S4.c_2 exitTransition, m0.O0_2 visibleEntries) {
        super(1);
        this.caseIndex = 3;
        this.values = offsets;
        this.owner = navigator;
        this.sink = enterTransition;
        this.extra = exitTransition;
        this.source = visibleEntries;
    }

    @Override
    public final Object p(Object value) {
        F4.A_2 unit = F4.A_2.a;
        Object source = this.source;
        Object sink = this.sink;
        Object values = this.values;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (this.caseIndex) {
            case 0: {
                boolean booleanValue = (Boolean) value;
                RewardOfferOption rewardChoice = (RewardOfferOption) extra;
                List list = (List) values;
                // The boolean only chooses between the G4.m_2.H and G4.m_2.G helpers applied to
                // the option's value and the current list; the list they return is what gets
                // passed on.
                ArrayList selected = booleanValue ? G4.m_2.H(rewardChoice.value, (Collection) list) : G4.m_2.G((Iterable) list, rewardChoice.value);
                // The recomputed lines, not the selection itself, are what reach the sink.
                ArrayList withRewardChoices = LoyaltyUtils.withRewardChoices((List) owner, (RewardOffer) source, true, selected);
                ((S4.c_2) sink).p(withRewardChoices);
                return unit;
            }
            case 1: {
                Y.g_2 lazyListScope = (Y.g_2) value;
                T4.j_2.f(lazyListScope, "$this$LazyColumn");
                TillUiState tillUiState = (TillUiState) owner;
                // The empty-state item appears only when loading has finished, the catalog is
                // empty and there is no error, so a loading or failed catalog adds nothing here.
                if (!tillUiState.catalogLoading && tillUiState.catalog.isEmpty() && tillUiState.catalogError == null) {
                    k0.j0_2 appColors = (k0.j0_2) extra;
                    LabelButtonsContent emptyContent = new LabelButtonsContent(7, appColors);
                    Y.g_2.e(lazyListScope, null, new u0.a_2(emptyContent, true, 1301933563), 3);
                }
                // Starting at null makes the first non-blank label always get a header; blank
                // labels leave lastLabel unchanged, so the labels A, blank, A give one header, not
                // two.
                String lastLabel = null;
                for (AvailabilityItem availabilityItem : (List<AvailabilityItem>) values) {
                    String str = (String) sink;
                    // The grouping label depends on both the item and the string held in sink.
                    String label = AmountFormatter.groupLabel(availabilityItem, str);
                    boolean blank = b5.s_2.k(label);
                    k0.j0_2 appColors2 = (k0.j0_2) extra;
                    // a section header is emitted whenever the group label changes
                    if (!blank && !label.equals(lastLabel)) {
                        Y.g_2.e(lazyListScope, "s:".concat(label), new u0.a_2(new LazyLabelItem(appColors2, label, 1), true, 1129516944), 2);
                        lastLabel = label;
                    }
                    // Each item gets a key built from its ref with an "i:" prefix, which keeps
                    // item keys apart from the "s:" header keys.
                    String itemKey = r.o_2.d("i:", availabilityItem.getRef());
                    ViewModelFunctionReference viewModelFunctionReference = (ViewModelFunctionReference) (S4.e_2) source;
                    TillUiState tillUiState2 = (TillUiState) owner;
                    Y.g_2.e(lazyListScope, itemKey, new u0.a_2(new MenuLazyItemLambda(appColors2, availabilityItem, tillUiState2, str, viewModelFunctionReference), true, 1441529099), 2);
                }
                // A fixed trailing entry is added after all items, even when the list is empty.
                Y.g_2.e(lazyListScope, null, ColorTokens.Warning, 3);
                return unit;
            }
            case 2: {
                X1.h_2 entry = (X1.h_2) value;
                T4.j_2.f(entry, "entry");
                ((T4.p_2) owner).O = true;
                List list2 = (List) values;
                int indexOf = list2.indexOf(entry);
                List list3;
                // When the entry is found, the slice runs from the saved start up to and including
                // the entry, and the start then moves past it; with [a, b, c] and start 0, entry b
                // passes [a, b] and sets start to 2, and entry c then passes [c]. An entry earlier
                // than the saved start would make subList throw, so entries must arrive in list
                // order.
                if (indexOf != -1) {
                    T4.r_2 startIndex = (T4.r_2) extra;
                    int end = indexOf + 1;
                    list3 = list2.subList(startIndex.O, end);
                    startIndex.O = end;
                } else {
                    // An unknown entry gets G4.v_2.O as its slice and leaves the saved start
                    // unchanged.
                    list3 = G4.v_2.O;
                }
                X1.u_2 destination = entry.P;
                ((X1.z_2) sink).a(destination, (Bundle) source, entry, list3);
                return unit;
            }
            case 3: {
                R.l_2 transitionScope = (R.l_2) value;
                R.w transform;
                // Animated transitions and z-index bookkeeping happen only when b() is among the
                // visible entries; otherwise both directions use the b constants.
                if (((List) ((m0.O0_2) source).getValue()).contains(transitionScope.b())) {
                    String str2 = ((X1.h_2) transitionScope.b()).T;
                    Map map = (Map) values;
                    Float stored = (Float) map.get(str2);
                    float zIndex = stored != null ? stored.floatValue() : 0.0f;
                    // A missing key is stored as 0 so that later calls find a value for it.
                    if (stored == null) {
                        map.put(((X1.h_2) transitionScope.b()).T, Float.valueOf(0.0f));
                    }
                    // Moving between entries with different T values shifts the z-index by one:
                    // with 2 stored for b, the navigator's c flag true gives 1 and false gives 3.
                    // The result is then saved under c's T.
                    if (!T4.j_2.a(((X1.h_2) transitionScope.c()).T, ((X1.h_2) transitionScope.b()).T)) {
                        zIndex = ((Boolean) ((Y1.i) owner).c.getValue()).booleanValue() ? zIndex - 1.0f : zIndex + 1.0f;
                    }
                    Float valueOf = Float.valueOf(zIndex);
                    map.put(((X1.h_2) transitionScope.c()).T, valueOf);
                    R.F_2 enter = (R.F_2) ((S4.c_2) sink).p(transitionScope);
                    R.G_2 exit = (R.G_2) ((S4.c_2) extra).p(transitionScope);
                    transform = new R.w(enter, exit, valueOf.floatValue(), 8);
                } else {
                    R.F_2 noEnter = R.F_2.b;
                    R.G_2 noExit = R.G_2.b;
                    transform = TransitionsKt.togetherWith(noEnter, noExit);
                }
                return transform;
            }
            case 4: {
                m0.F_2 disposableScope = (m0.F_2) value;
                m0.U_2 mutableState = (m0.U_2) (m0.O0_2) source;
                c.ActivityResultCallback callbackAdapter = new c.ActivityResultCallback(18, mutableState);
                c.j_2 registry = (c.j_2) owner;
                // getClass fails fast with NullPointerException when the registry is null.
                registry.getClass();
                String str3 = (String) extra;
                T4.j_2.f(str3, "key");
                LinkedHashMap linkedHashMap = registry.b;
                // A key that already has a code keeps it, so calling again for the same key reuses
                // its code and only replaces the callback.
                if (((Integer) linkedHashMap.get(str3)) == null) {
                    f.c_2 seed = f.c_2.P;
                    RequestCodeGenerator requestCodeGenerator = new RequestCodeGenerator();
                    Q4.g_2 sequence = new Q4.g_2(seed, requestCodeGenerator);
                    Iterator it = new a5.a_2(sequence).iterator();
                    // picks the first generated request code that is not registered yet
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Object next = it.next();
                        // Codes already mapped in registry.a are skipped, so both maps stay
                        // one-to-one between codes and keys; if the sequence runs out,
                        // NoSuchElementException is thrown.
                        if (!registry.a.containsKey(Integer.valueOf(((Number) next).intValue()))) {
                            int intValue = ((Number) next).intValue();
                            registry.a.put(Integer.valueOf(intValue), str3);
                            linkedHashMap.put(str3, Integer.valueOf(intValue));
                            break;
                        }
                    }
                }
                registry.e.put(str3, new f.b_2(callbackAdapter, (g.a_2) sink));
                LinkedHashMap linkedHashMap2 = registry.f;
                // A result already waiting in registry.f for this key is removed before delivery,
                // so it reaches the callback only once.
                if (linkedHashMap2.containsKey(str3)) {
                    Object pending = linkedHashMap2.get(str3);
                    linkedHashMap2.remove(str3);
                    callbackAdapter.j(pending);
                }
                int i = Build.VERSION.SDK_INT;
                Bundle bundle = registry.g;
                Object stored = null;
                // From API 34 the stored value is looked up with its class; on older versions
                // getParcelable is used and any object of another type is ignored.
                if (i >= 34) {
                    stored = A1.d_2.a(bundle, str3, f.a_2.class);
                } else {
                    Parcelable parcelable = bundle.getParcelable(str3);
                    if (f.a_2.class.isInstance(parcelable)) {
                        stored = parcelable;
                    }
                }
                f.a_2 activityResult = (f.a_2) stored;
                // A saved result is removed from the bundle, converted through sink.c, and then
                // delivered.
                if (activityResult != null) {
                    bundle.remove(str3);
                    callbackAdapter.j(((g.a_2) sink).c(activityResult.P, activityResult.O));
                }
                // The launcher is put into the shared holder, and that holder is what the returned
                // object wraps.
                f.d_2 launcher = new f.d_2(registry, str3, (g.a_2) sink);
                d.a_2 launcherHolder = (d.a_2) values;
                launcherHolder.a = launcher;
                return new U0.P_2(3, launcherHolder);
            }
            case 5: {
                T0.F_2 drawScope = (T0.F_2) value;
                drawScope.a();
                // Alpha is clamped to the range 0 to 1, and a value of 0 skips drawing entirely.
                float alpha = MathUtilsKt.coerceIn(((Number) ((S.c_2) values).d()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    e0.s0_2 selectionState = (e0.s0_2) sink;
                    long selection = ((h1.v_2) extra).b;
                    int i2 = b1.B_2.c;
                    // Only the upper 32 bits of the selection are used as the offset, which is
                    // mapped through owner before the cursor rectangle is looked up.
                    int offset = ((h1.p_2) owner).h((int) (selection >> 32));
                    e0.t0_2 layoutResult = selectionState.d();
                    b1.A_2 textLayout = layoutResult != null ? layoutResult.a : null;
                    // Without a layout the cursor rectangle falls back to all zeros.
                    D0.d_2 cursorRect = textLayout != null ? textLayout.c(offset) : new D0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float cursorWidth = drawScope.R(e0.f0_2.b);
                    float halfWidth = cursorWidth / 2;
                    // The x position is capped first and raised second: with a cursor width of 2
                    // and a bound of 100, rect.a 99.5 gives min(100.5, 99) = 99, then max(99, 1) =
                    // 99. If the bound is below the cursor width, the result is halfWidth.
                    float cursorX = MathUtilsKt.coerceAtLeast(MathUtilsKt.coerceAtMost(cursorRect.a + halfWidth, D0.f_2.d(drawScope.O.h()) - halfWidth), halfWidth);
                    long start = GeometryKt.offset(cursorX, cursorRect.b);
                    long end = GeometryKt.offset(cursorX, cursorRect.d);
                    drawScope.c((E0.o_2) source, start, end, cursorWidth, 0, null, alpha, null, 3);
                }
                return unit;
            }
            case 6: {
                int index = ((Number) value).intValue();
                float defaultValue = k0.d1_2.a;
                m0.U_2 toggleState = (m0.U_2) owner;
                // The toggle is flipped before the job is handed to d5.z_2.t, so its new value is
                // already set when the job is created.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                k0.V v2 = (k0.V) source;
                k0.G0_2 g0Job = new k0.G0_2((Y.y_2) extra, index, (Y4.g_2) sink, v2, null);
                d5.z_2.t((d5.x_2) values, null, null, g0Job, 3);
                return unit;
            }
            default: {
                m0.F_2 disposableScope = (m0.F_2) value;
                r1.q_2 popupLayout = (r1.q_2) values;
                WindowManager.LayoutParams layoutParams = popupLayout.f0;
                // The popup is added to e0 with its own layout params before j is called with the
                // remaining fields.
                popupLayout.e0.addView(popupLayout, layoutParams);
                popupLayout.j((S4.a_2) owner, (r1.u_2) extra, (String) sink, (n1.l_2) source);
                return new U0.P_2(8, popupLayout);
            }
        }
    }
}
