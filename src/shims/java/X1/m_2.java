package X1;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The screens' navigation actions with a route (R8 placed this app lambda in the navigation package); also run as a
 *  Function0, as ShopTitleContent, ToggleListModeAction and the card page call it (S4.Function0 = kotlin Function0:
 *  ShopTitleContent keeps it as one). */
@SuppressWarnings("rawtypes")
public final class m_2 implements Function1, S4.Function0 {
    private final NavHostController nav;
    private final int kind;

    public m_2(z_2 nav, int kind) {
        this.nav = (NavHostController) (Object) nav;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object route) {
        switch (kind) {
            case 2: // the account screen's friends entry
                nav.navigate("friends", NO_OPTIONS);
                break;
            case 3: // the account screen's business-cards entry
                nav.navigate("bizcards", NO_OPTIONS);
                break;
            default: // friends, a card page, a public menu: to the route they name
                nav.navigate((String) route, NO_OPTIONS);
        }
        return Unit.INSTANCE;
    }

    static final Function1<androidx.navigation.NavOptionsBuilder, Unit> NO_OPTIONS = builder -> Unit.INSTANCE;

    /** invoke() (Function0): kind 5 goes back from a card page (LoyaltyListContent case 7), kind 6 from a public menu
     *  (its top bar's back button, ShopTitleContent); the others as invoke(null). */
    @Override
    public Unit invoke() {
        if (kind == 5 || kind == 6) {
            nav.popBackStack();
            return Unit.INSTANCE;
        }
        return invoke((Object) null);
    }

    /** The controller this action navigates (ClickHandlers case 4, the leave confirm, hands it to ResultCallback). */
    public NavHostController navController() {
        return nav;
    }
}
