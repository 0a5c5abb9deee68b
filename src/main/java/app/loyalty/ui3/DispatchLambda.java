/*
 * Wraps one of three composable calls and its arguments into a two-argument Kotlin function: a
 * booking form (case 0), a reward bundle draft editor (case 1), or k0.d1_2.b (case 2 and above).
 * Each constructor fixes caseIndex and spreads its arguments over general fields whose names fit
 * only some cases. invoke() casts those fields back, rebuilds the target's argument order, and
 * passes the composer and the stored flags after setting their lowest bit.
 */
package app.loyalty.ui3;

import app.card.BundleDraft;

import app.menu.ui.FormComposables;
import app.menu.ui.RewardUi;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function2 {
    // selects which composable invoke() forwards to
    public final int caseIndex;
    /**
     * The field names are loose: count holds an Integer in case 0, a BundleDraft in case 1 and a
     * y0.o_2 modifier in case 2, and items, title and the three slots are reused in the same way.
     */
    public final Object count;
    public final Object items;
    public final boolean enabled;
    public final Object title;
    public final Function slot1;
    public final Object slot2;
    public final Function slot3;
    public final int changedFlags;

    /**
     * Fixes caseIndex at 1 for RewardUi.DraftContent; header goes to slot2 and n2 to slot3, which
     * is the order DraftContent receives them.
     */
    public DispatchLambda(BundleDraft bundleDraft, List rewards, boolean enabled,
                          FieldSetterLambda onSave, RemoveItemAction footer, ResetStateAction header,
                          ResetStateAction n2, int i) {
        super(2);
        this.caseIndex = 1;
        this.count = bundleDraft;
        this.items = rewards;
        this.enabled = enabled;
        this.title = onSave;
        this.slot1 = footer;
        this.slot2 = header;
        this.slot3 = n2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = m0.r_2.Y(this.changedFlags | 1);
                ArrayList arrayList = (ArrayList) this.items;
                BookingSubmitLambda bookingSubmitLambda = (BookingSubmitLambda) this.slot3;
                // slot1 and slot2 are the two Function0 callbacks in constructor order, and slot3
                // holds the submit lambda ahead of them in the call.
                FormComposables.bookingForm(arrayList, this.enabled, (Integer) this.count, (String) this.title, bookingSubmitLambda, (Function0) this.slot1, (Function0) this.slot2, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changed2 = m0.r_2.Y(this.changedFlags | 1);
                FieldSetterLambda fieldSetterLambda = (FieldSetterLambda) this.title;
                RemoveItemAction removeItemAction = (RemoveItemAction) this.slot1;
                ResetStateAction resetStateAction = (ResetStateAction) this.slot2;
                ResetStateAction resetStateAction2 = (ResetStateAction) this.slot3;
                RewardUi.DraftContent((BundleDraft) this.count, (List) this.items, this.enabled, fieldSetterLambda, removeItemAction, resetStateAction, resetStateAction2, composer2, changed2);
                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer3 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changed3 = m0.r_2.Y(this.changedFlags | 1);
                Function2 function2 = (Function2) this.slot1;
                // Arguments are reordered from their storage: items (style), count (modifier),
                // title (config), slot3, slot1, the flag, then slot2 (colors).
                k0.d1_2.b((k0.e1_2) this.items, (y0.o_2) this.count, (k0.A0_2) this.title, (Function2) this.slot3, function2, this.enabled, (k0.y0_2) this.slot2, composer3, changed3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex at 0; the submit lambda goes to slot3, which keeps slot1 and slot2 free for
     * the two plain callbacks.
     */
    public DispatchLambda(ArrayList arrayList, boolean z, Integer num, String str, BookingSubmitLambda bookingSubmitLambda, Function0 function0, Function0 function02, int i) {
        super(2);
        this.caseIndex = 0;
        this.items = arrayList;
        this.enabled = z;
        this.count = num;
        this.title = str;
        this.slot3 = bookingSubmitLambda;
        this.slot1 = function0;
        this.slot2 = function02;
        this.changedFlags = i;
    }

    /**
     * Fixes caseIndex at 2; the first Function2 goes to slot3 and the second to slot1, and
     * invoke() passes slot3 before slot1, which restores the caller's order.
     */
    public DispatchLambda(k0.e1_2 style, y0.o_2 modifier, k0.A0_2 config, Function2 function2, Function2 function22, boolean z, k0.y0_2 colors, int i) {
        super(2);
        this.caseIndex = 2;
        this.items = style;
        this.count = modifier;
        this.title = config;
        this.slot3 = function2;
        this.slot1 = function22;
        this.enabled = z;
        this.slot2 = colors;
        this.changedFlags = i;
    }
}
