/*
 * Re-runs one of several composables with arguments captured earlier, as a two-argument function
 * of composer and int. The variant picks the target: 0 FriendsContent, 1 JsonContent, 2 EntryRow,
 * 3 ActionDialog, 4 k0.G1_2.a, 5 q1.k_2.a, and any other value the h method of the object held in
 * modifier. Five untyped slots hold the arguments and are cast to each target's types only inside
 * invoke. A wrongly typed slot therefore fails with ClassCastException at call time, not at
 * construction.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.loyalty.common.EntryComposables;
import app.menu.ui.FriendsComposables;
import app.loyalty.common.JsonComposables;
import app.loyalty.common.RewardsComposables;
import app.loyalty2.FriendsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MultiComposableRunner extends Lambda implements Function2 {

    // Selects which composable is invoked again.
    public final int variant;

    /**
     * Both constructors take this from their last int parameter, and every branch passes it
     * through m0.r_2.Y on its way to the target.
     */
    public final int changedFlags;

    /**
     * Fifth argument slot. For example, it holds an ErrorReporterLambda in variant 0, a Function2
     * in variant 2 and a u0.a_2 in variant 4.
     */
    public final Object third;

    public final Object rawValue;

    public final Object rawValue2;

    public final Object rawValue3;

    /**
     * First argument slot. For any variant outside 0 to 5 it holds the u0.a_2 on which h is
     * called.
     */
    public final Object modifier;

    /**
     * Stores its arguments by position into modifier, rawValue, rawValue2, rawValue3, third and
     * changedFlags. What each slot actually holds depends on the variant, not on these parameter
     * names.
     */
    public MultiComposableRunner(Object searchText, Object placeholder, Object onSearch, Object loading, Object content, int error, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = searchText;
        this.rawValue = placeholder;
        this.rawValue2 = onSearch;
        this.rawValue3 = loading;
        this.third = content;
        this.changedFlags = error;
    }

    public MultiComposableRunner(Function1 onShowPhoneClick, Modifier onShowEmailClick, Function1 onRequestClick, Function1 onAccept, Function1 onDecline, int date) {
        super(2);
        // Always variant 5. The first two arguments go into rawValue and modifier, the reverse of
        // the other constructor's slot order. Case 5 reverses them again, so q1.k_2.a receives
        // them in constructor order.
        this.variant = 5;
        this.rawValue = onShowPhoneClick;
        this.modifier = onShowEmailClick;
        this.rawValue2 = onRequestClick;
        this.rawValue3 = onAccept;
        this.third = onDecline;
        this.changedFlags = date;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object tools) {
        switch (this.variant) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) tools).intValue();
                // Each case reads the second argument only as a Number and discards it, taking its
                // flags from changedFlags instead.
                int intValue = m0.r_2.Y(this.changedFlags | 1);
                // The double cast requires these slots to hold FriendsCallback instances, not just
                // any Function1.
                FriendsCallback friendsTabButton = (FriendsCallback) (Function1) this.rawValue2;
                FriendsCallback password = (FriendsCallback) (Function1) this.rawValue3;
                ErrorReporterLambda integerSize = (ErrorReporterLambda) (Function3) this.third;
                FriendsComposables.FriendsContent((FriendsUiState) this.modifier, (Function1) this.rawValue, friendsTabButton, password, integerSize, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Number) tools).intValue();
                int i = m0.r_2.Y(this.changedFlags | 1);
                JsonFieldCallback interests = (JsonFieldCallback) (Function1) this.rawValue;
                JsonFieldCallback items = (JsonFieldCallback) (Function1) this.rawValue2;
                JsonFieldCallback state = (JsonFieldCallback) (Function1) this.rawValue3;
                JsonFieldCallback failure = (JsonFieldCallback) (Function1) this.third;
                JsonComposables.JsonContent((kotlinx.serialization.json.c_2) this.modifier, interests, items, state, failure, composer2, i);
                return Unit.INSTANCE;
            case 2:
                m0.q_2 composer3 = (m0.q_2) obj;
                ((Number) tools).intValue();
                int i2 = m0.r_2.Y(this.changedFlags | 1);
                Function0 viewModel = (Function0) this.rawValue3;
                Function2 onMovementCheckUpdatePassword = (Function2) this.third;
                EntryComposables.EntryRow((String) this.modifier, (Long) this.rawValue, (String) this.rawValue2, viewModel, onMovementCheckUpdatePassword, composer3, i2);
                return Unit.INSTANCE;
            case 3:
                m0.q_2 composer4 = (m0.q_2) obj;
                ((Number) tools).intValue();
                int i3 = m0.r_2.Y(this.changedFlags | 1);
                String merchantName = (String) this.rawValue3;
                DialogContent barcodeDarkColors = (DialogContent) (Function2) this.rawValue;
                // The slots are passed in declaration order, so the DialogContent held in rawValue
                // becomes the second argument.
                RewardsComposables.ActionDialog((Function0) this.modifier, barcodeDarkColors, (String) this.rawValue2, merchantName, (Function0) this.third, composer4, i3);
                return Unit.INSTANCE;
            case 4:
                m0.q_2 composer5 = (m0.q_2) obj;
                ((Number) tools).intValue();
                int i4 = m0.r_2.Y(this.changedFlags | 1);
                T.B0_2 isRefresh = (T.B0_2) this.rawValue2;
                u0.a_2 content = (u0.a_2) (Function3) this.third;
                // k0.G1_2.a receives the five slots in the order modifier, rawValue, rawValue2,
                // rawValue3, third.
                k0.G1_2.a((S.M_2) this.modifier, (MutableState) this.rawValue, isRefresh, (Modifier) this.rawValue3, content, composer5, i4);
                return Unit.INSTANCE;
            case 5:
                m0.q_2 composer6 = (m0.q_2) obj;
                ((Number) tools).intValue();
                int i5 = m0.r_2.Y(this.changedFlags | 1);
                Modifier onEmailChange = (Modifier) this.modifier;
                Function1 submitFriendRequest = (Function1) this.rawValue2;
                q1.k_2.a((Function1) this.rawValue, onEmailChange, submitFriendRequest, (Function1) this.rawValue3, (Function1) this.third, composer6, i5);
                return Unit.INSTANCE;
            default:
                m0.q_2 composer7 = (m0.q_2) obj;
                ((Number) tools).intValue();
                int i6 = m0.r_2.Y(this.changedFlags) | 1;
                String str = (String) this.rawValue;
                Integer timeInMillis = (Integer) this.rawValue2;
                String className = (String) this.rawValue3;
                String name = (String) this.third;
                ((u0.a_2) this.modifier).h(str, timeInMillis, className, name, composer7, i6);
                return Unit.INSTANCE;
        }
    }
}
