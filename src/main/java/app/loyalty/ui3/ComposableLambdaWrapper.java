/*
 * Holds a composable call together with its arguments so it can be run again later with a
 * composer. Five fields carry those arguments; they are typed Object and reused for each class id,
 * so what a slot holds depends on the id. invoke casts each slot back and forwards the composer
 * from its first argument, with Y(changed | 1) as the flags. Constructors either fix the id (1, 3,
 * 6, 7) or take it as the last parameter, and each one places its arguments into the slots that
 * the matching branch reads.
 */
package app.loyalty.ui3;

import actions.BizCardAction;
import com.tornenex.loyalty.data.BizCard;
import com.tornenex.loyalty.data.KitchenOrder;
import com.tornenex.loyalty.data.PermCatalog;
import com.tornenex.loyalty.data.PublicMenu;
import app.menu.ui.ComposeScreens;
import composables.KitchenOrderComposables;
import composables.PermissionComposables;
import composables.PublicMenuComposables;
import domain.MenuLayout;
import domain.MenuSection;
import F4.Unit;
import S4.Function0;
import S4.Function1;
import S4.Function2;
import T4.Lambda;
import app.loyalty2.BizCardsUiState;
import viewmodel.SessionUiState;

import java.util.List;
import java.util.Set;

/**
 * Re-invokes one of several composables with its captured arguments; the
 * class id selects which one.
 */
public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Object model;
    public final boolean flag;
    public final Object action;
    public final Object callback;
    public final Object extra;
    /**
     * These are the flags of the original call, and every branch ORs them with 1 before use; for
     * example 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Fixes class id 3: the order, the flag and the three callbacks line up with the
     * KitchenOrderCard branch's action, callback and extra slots.
     */
    public ComposableLambdaWrapper(KitchenOrder order, boolean z, Function0 function0, PosActionLambda posActionLambda, Function0 function02, int i) {
        super(2);
        this.$r8$classId = 3;
        this.model = order;
        this.flag = z;
        this.action = function0;
        this.callback = posActionLambda;
        this.extra = function02;
        this.changed = i;
    }

    @Override // S4.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            // Id 0 reads extra as a List and action as a BizCardAction. This matches the placement
            // used by the constructor taking (Object, boolean, Object, Object, Function0, int,
            // int).
            case 0: {
                m0.q_2 $this$t = (m0.q_2) p1;
                ((Number) p2).intValue();
                int i = m0.r_2.Y(this.changed | 1);
                List list = (List) this.extra;
                BizCardAction bizCardAction = (BizCardAction) this.action;
                BizCardSections.BizCardSection((BizCard) this.model, this.flag, list, bizCardAction, (Function0) this.callback, $this$t, i);
                return Unit.INSTANCE;
            }
            case 1: {
                m0.q_2 $this$t = (m0.q_2) p1;
                ((Number) p2).intValue();
                int i = m0.r_2.Y(this.changed | 1);
                Function0 function0 = (Function0) this.action;
                TillActionRef tillActionRef = (TillActionRef) this.extra;
                BizCardSections.BizCardsSection((BizCardsUiState) this.model, this.flag, function0, tillActionRef, (Function1) this.callback, $this$t, i);
                return Unit.INSTANCE;
            }
            // Id 2 expects extra to be a MenuLayout and action a MenuSection. The constructor
            // taking (Object, Object, Object, boolean, Object, int, int) puts its second and third
            // arguments in those slots.
            case 2: {
                m0.q_2 $this$t = (m0.q_2) p1;
                ((Number) p2).intValue();
                int i = m0.r_2.Y(this.changed | 1);
                MenuLayout menuLayout = (MenuLayout) this.extra;
                MenuSection menuSection = (MenuSection) this.action;
                PublicMenuComposables.PublicMenuSection((PublicMenu) this.model, menuLayout, menuSection, this.flag, (y0.o_2) this.callback, $this$t, i);
                return Unit.INSTANCE;
            }
            case 3: {
                m0.q_2 $this$t = (m0.q_2) p1;
                ((Number) p2).intValue();
                int i = m0.r_2.Y(this.changed | 1);
                PosActionLambda posActionLambda = (PosActionLambda) this.callback;
                KitchenOrderComposables.KitchenOrderCard((KitchenOrder) this.model, this.flag, (Function0) this.action, posActionLambda, (Function0) this.extra, $this$t, i);
                return Unit.INSTANCE;
            }
            // Id 4 reads extra as a List and action as a Set before passing both to
            // PermCatalogList.
            case 4: {
                m0.q_2 $this$t = (m0.q_2) p1;
                ((Number) p2).intValue();
                int i = m0.r_2.Y(this.changed | 1);
                boolean z = this.flag;
                Function1 function1 = (Function1) this.callback;
                PermissionComposables.PermCatalogList((PermCatalog) this.model, (List) this.extra, (Set) this.action, z, function1, $this$t, i);
                return Unit.INSTANCE;
            }
            // Id 5 keeps two PosActionLambda values, action as pos2 and callback as cashier;
            // swapping the slots swaps their roles in SessionScreen.
            case 5: {
                m0.q_2 $this$t = (m0.q_2) p1;
                ((Number) p2).intValue();
                int i = m0.r_2.Y(this.changed | 1);
                ViewModelFunctionReference onMark = (ViewModelFunctionReference) this.extra;
                PosActionLambda pos2 = (PosActionLambda) this.action;
                PosActionLambda cashier = (PosActionLambda) this.callback;
                ComposeScreens.SessionScreen((SessionUiState) this.model, this.flag, onMark, pos2, cashier, $this$t, i);
                return Unit.INSTANCE;
            }
            // Id 6 reads a TillActionRef from model and the target id String from extra, matching
            // where the id-6 constructor stores them.
            case 6: {
                m0.q_2 $this$t = (m0.q_2) p1;
                ((Number) p2).intValue();
                int i = m0.r_2.Y(this.changed | 1);
                SwitchLambda item = (SwitchLambda) this.action;
                TillActionRef targetCard = (TillActionRef) this.model;
                ScanStateLambda canSelect = (ScanStateLambda) this.callback;
                ComposeScreens.BankReceiptDetail(this.flag, item, targetCard, canSelect, (String) this.extra, $this$t, i);
                return Unit.INSTANCE;
            }
            // Reached by id 7 from the last constructor and by any id above 6.
            default: {
                m0.q_2 $this$t = (m0.q_2) p1;
                ((Number) p2).intValue();
                int i = m0.r_2.Y(this.changed | 1);
                d0.d_2 transformation = (d0.d_2) this.model;
                u0.a_2 content = (u0.a_2) this.callback;
                k0.k4_2.e(this.flag, transformation, (Function0) this.action, (k0.a4_2) this.extra, content, $this$t, i);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic form: the second argument goes to extra, the third to action and the fifth to
     * callback, followed by changed and the class id.
     */
    public ComposableLambdaWrapper(Object o, Object o1, Object o2, boolean z, Object o3, int i, int i1) {
        super(2);
        this.$r8$classId = i1;
        this.model = o;
        this.extra = o1;
        this.action = o2;
        this.flag = z;
        this.callback = o3;
        this.changed = i;
    }

    /**
     * Generic form with the flag second: the third argument goes to extra, the fourth to action,
     * and a Function0 to callback.
     */
    public ComposableLambdaWrapper(Object o, boolean z, Object o1, Object o2, Function0 function0, int i, int i1) {
        super(2);
        this.$r8$classId = i1;
        this.model = o;
        this.flag = z;
        this.extra = o1;
        this.action = o2;
        this.callback = function0;
        this.changed = i;
    }

    public ComposableLambdaWrapper(BizCardsUiState state, boolean z, Function0 function0, TillActionRef tillActionRef, Function1 function1, int i) {
        super(2);
        this.$r8$classId = 1;
        this.model = state;
        this.flag = z;
        this.action = function0;
        this.extra = tillActionRef;
        this.callback = function1;
        this.changed = i;
    }

    /**
     * The parameter names do not follow the slots: sourceCard lands in model and is read back as
     * targetCard, and targetId lands in extra.
     */
    public ComposableLambdaWrapper(boolean z, SwitchLambda onMark, TillActionRef sourceCard, ScanStateLambda projections, String targetId, int changedArg) {
        super(2);
        this.$r8$classId = 6;
        this.flag = z;
        this.action = onMark;
        this.model = sourceCard;
        this.callback = projections;
        this.extra = targetId;
        this.changed = changedArg;
    }

    public ComposableLambdaWrapper(boolean z, d0.d_2 transformation, Function0 function0, k0.a4_2 colors, u0.a_2 content, int i) {
        super(2);
        this.$r8$classId = 7;
        this.flag = z;
        this.model = transformation;
        this.action = function0;
        this.extra = colors;
        this.callback = content;
        this.changed = i;
    }
}
