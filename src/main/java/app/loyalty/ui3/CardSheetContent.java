/*
 * Holds the arguments for one of two composable calls and replays them when invoked with two
 * arguments. The flag fixed by the constructor picks the call: the String constructor sets 0,
 * which leads to RewardUi.LabeledField, and the list constructor sets 1, which leads to
 * RewardScreens.open. The generic Object and Function fields are shared by both layouts and cast
 * back when used. So what first through sixth, firstInt and secondInt mean depends on which
 * constructor filled them.
 */
package app.loyalty.ui3;

import app.loyalty.GiftOption;
import app.menu.ui.RewardScreens;
import app.menu.ui.RewardUi;

import com.tornenex.loyalty.data.CardBundle;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardSheetContent extends Lambda implements Function2 {

    public final int flag;
    public final Object first;
    public final Object second;
    public final boolean hasCultureTag;
    public final Function callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int firstInt;
    public final int secondInt;

    public CardSheetContent(String first, String second, boolean hasCultureTag, Function0 callback, String third, String fourth, String fifth, String sixth, int firstInt, int secondInt) {
        super(2);
        this.flag = 0;
        this.first = first;
        this.second = second;
        this.hasCultureTag = hasCultureTag;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Here firstInt is a plain argument forwarded to open, and secondInt carries the mask that
     * invoke ORs with 1. This is the reverse of the String constructor.
     */
    public CardSheetContent(List list, List list2, GiftOption giftOption, CardBundle bundle, int firstInt, boolean hasCultureTag, Function1 fifth, Function1 sixth, Function1 callback, int secondInt) {
        super(2);
        this.flag = 1;
        this.first = list;
        this.second = list2;
        this.third = giftOption;
        this.fourth = bundle;
        this.firstInt = firstInt;
        this.hasCultureTag = hasCultureTag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.callback = callback;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.flag) {
            case 0: {
                // With flag 0, firstInt is the mask: for example, 4 becomes 4 | 1 = 5 before
                // m0.r_2.Y. secondInt goes through untouched as the last argument.
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.firstInt | 1);
                String fifthText = (String) this.fifth;
                String sixthText = (String) this.sixth;
                RewardUi.LabeledField((String) this.first, (String) this.second, this.hasCultureTag, (Function0) this.callback, (String) this.third, (String) this.fourth, fifthText, sixthText, (runtime.Composer) composer, changed, this.secondInt);
                return Unit.INSTANCE;
            }
            default: {
                // Any flag other than 0 takes this path. The casts succeed only for instances
                // built by the list constructor.
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.secondInt | 1);
                Function1 sixthCallback = (Function1) this.sixth;
                Function1 lastCallback = (Function1) this.callback;
                RewardScreens.open((List) this.first, (List) this.second, (GiftOption) this.third, (CardBundle) this.fourth, this.firstInt, this.hasCultureTag, (Function1) this.fifth, sixthCallback, lastCallback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
