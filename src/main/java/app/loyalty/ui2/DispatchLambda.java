/*
 * Wraps a deferred call to one of twenty-four composable calls. The stored kind picks the target.
 * When invoked with a Composer and a Number, it passes the three stored objects and a recomputed
 * flag value to that target, then returns Unit. The three constructors differ only in which field
 * each argument lands in, so a caller must pair a kind with the constructor and argument order
 * whose slots match that case's casts. A mismatch shows up as a ClassCastException at invoke time,
 * not at construction. All fields are final, so one instance can be invoked repeatedly with the
 * same arguments.
 */
package app.loyalty.ui2;

import app.layout.AdapterLayout;
import app.layout.SlotLayouts;
import app.loyalty.ui3.ErrorReporterLambda;
import app.loyalty.ui3.FriendItem;
import app.loyalty.ui3.ScreenContentLambda;
import app.loyalty.ui3.TillActionRef;
import app.loyalty2.AppViewModelFactory;
import app.loyalty2.BizCardsViewModel;
import app.loyalty2.FriendsUiState;
import app.loyalty2.LegalViewModel;
import app.loyalty2.LoyaltyViewModel;
import app.loyalty2.PlaceCardsViewModel;
import app.loyalty2.TillViewModel2;
import app.menu.ui.ActionCards;
import app.menu.ui.AppScreens;
import app.menu.ui.ComposeScreens;
import app.menu.ui.FriendsComposables;
import app.menu.ui.LegalScreens;
import app.menu.ui.MenuItemComposablesKt;
import app.menu.ui.NavEntryProvider;
import app.menu.ui.PlaceCardsScreens;
import app.menu.ui.RewardScreens;
import app.menu.ui.RewardUi;
import app.menu.ui.TillScreens;
import app.shell.DrawerOpenAction;
import F4.Function;
import F4.Unit;
import S4.Function0;
import S4.Function1;
import S4.Function2;
import T4.Lambda;
import U0.Z_2;
import U0.j0_2;
import T0.d0_2;
import X1.ContentFactory;
import X1.h_2;
import R0.V;
import R0.Y_2;
import u0.a_2;
import v0.c_2;
import v0.g_2;
import m0.Composer;
import m0.r_2;
import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Selects the switch case in invoke: values 0 to 22 each have their own call, and every other
     * value, including negatives, goes to the BizCardsScreen call.
     */
    public final int kind;
    /**
     * receiver, block and callback are untyped here, and each case casts them to its call's
     * parameter types. Their position in the call varies by case: in kinds 6, 8 and 9, for
     * example, callback is the view model and receiver is the ArrayList.
     */
    public final Object receiver;
    public final Object block;
    public final Object callback;
    /**
     * Flag value from the caller. invoke never passes it on raw; it always goes through r_2.Y,
     * with the lowest bit forced on before that call, or after it in kind 20.
     */
    public final int changed;

    /**
     * Stores obj as callback and obj2 as receiver, the reverse of the third constructor, and the
     * Function as block.
     */
    public DispatchLambda(Object obj, Object obj2, Function function, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.callback = obj;
        this.receiver = obj2;
        this.block = function;
        this.changed = changed;
    }

    /**
     * Stores obj as receiver, the Function1 as block and the Function as callback; kind 0 reads
     * block as its Function1 argument, which matches this layout.
     */
    public DispatchLambda(Object obj, Function1 function1, Function function, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = obj;
        this.block = function1;
        this.callback = function;
        this.changed = changed;
    }

    /**
     * Stores the three objects in receiver, callback, block order with no type narrowing, so any
     * case can be built through it.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = obj;
        this.callback = obj2;
        this.block = obj3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        int id;
        // Throws ClassCastException unless the first argument is a Composer; every case forwards
        // this composer to its target.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Object obj3 = this.block;
        Object obj4 = this.callback;
        Object obj5 = this.receiver;
        switch (kind) {
            case 0:
                List list = (List) obj5;
                str = (String) obj4;
                Function1 function1 = (Function1) obj3;
                // Example: changed 4 becomes 5 before r_2.Y, while a value whose lowest bit is
                // already set, such as 7, goes in as it is.
                id = r_2.Y(changed | 1);
                // block is cast to S4.c_2 here after being read as a Function1 above, so the
                // stored object must implement both.
                GiftScreens.showOptionList(list, str, (S4.c_2) function1, composer, id);
                return Unit.INSTANCE;
            case 1:
                FriendsComposables.FriendsScreen((FriendsUiState) obj5, (TillActionRef) obj3, (ErrorReporterLambda) obj4, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 2:
                FriendsComposables.FriendDialog((FriendItem) obj5, (Function0) obj4, (Function0) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 3:
                FriendsComposables.FriendsList((FriendsUiState) obj5, (TillActionRef) obj3, (Function0) obj4, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 5, 7, 10 and 11 take their String or view model from callback rather
                // than receiver, so the constructor argument order matters.
                LegalScreens.LegalPage((String) obj4, (LegalViewModel) obj5, (Function0) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 5:
                MenuItemComposablesKt.showMenuPage((PlaceCardsViewModel) obj5, (String) obj4, (ContentFactory) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 8 and 9 share one shape: callback holds the view model, receiver an
                // ArrayList and block a DrawerOpenAction.
                PlaceCardsScreens.PlaceCardsList((PlaceCardsViewModel) obj4, (ArrayList) obj5, (DrawerOpenAction) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 7:
                RewardUi.AmountRow((String) obj4, (Double) obj5, (Function0) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 8:
                TillScreens.TillList((TillViewModel2) obj4, (ArrayList) obj5, (DrawerOpenAction) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 9:
                ComposeScreens.LoyaltyList((LoyaltyViewModel) obj4, (ArrayList) obj5, (DrawerOpenAction) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 10:
                RewardScreens.RewardPage((String) obj4, (Function0) obj5, (a_2) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 11:
                RewardScreens.RewardScreen((String) obj4, (Function0) obj5, (ScreenContentLambda) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 12:
                V.b((Y_2) obj5, (y0.o_2) obj4, (Function2) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 13:
                j0_2.a((d0_2) obj5, (Z_2) obj4, (Function2) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 14:
                NavEntryProvider.Provide((h_2) obj5, (c_2) obj4, (a_2) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 15:
                AdapterLayout.AdapterContent((androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) obj5, (a0.t_2) obj4, (Y_2) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 16:
                ((a0.K_2) obj5).e(obj4, (a_2) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 17:
                e0.P_2.g((y0.o_2) obj5, (g0.E_2) obj4, (a_2) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 18:
                SlotLayouts.SlotLayout((g0.e_2) obj5, (g0.d_2) obj4, (a_2) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 19:
                ActionCards.ActionCard((Function0) obj5, (r1.n_2) obj4, (a_2) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 20:
                ((a_2) obj5).e(obj4, obj3, composer, r_2.Y(changed) | 1);
                return Unit.INSTANCE;
            case 21:
                ((g_2) obj5).e(obj4, (a_2) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 22:
                // block holds the Function1 and callback the a_2, the reverse of kinds 10, 14 to
                // 19 and 21, where block is the a_2.
                AppScreens.LegalHost((LegalViewModel) obj5, (Function1) obj3, (a_2) obj4, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 22, so an unexpected kind runs this call and
                // fails on the casts if the stored arguments do not fit.
                AppScreens.BizCardsScreen((AppViewModelFactory) obj5, (BizCardsViewModel) obj4, (Function1) obj3, composer, r_2.Y(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
