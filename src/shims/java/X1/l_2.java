package X1;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The screens' navigation actions by a slug or id (R8 placed this app lambda in the navigation package).
 *  A Function1 under the invented name S4.Function1 (= kotlin Function1), so it passes where the decompiled files take one. */
public final class l_2 implements Function0<Object>, S4.c_2 {
    private final NavHostController nav;
    private final int kind;

    public l_2(z_2 nav, int kind) {
        this.nav = (NavHostController) (Object) nav;
        this.kind = kind;
    }

    /** invoke(id), under R8's Function1 name (S4.c_2: the wallet body keeps these actions as S4.c_2, ui3/BizCardScreen). */
    @Override
    public Object p(Object id) {
        switch (kind) {
            case 2: // a card's public menu
            case 4: // a card's public menu from its page (LoyaltyCardScreen's cardActions: a slug)
                nav.navigate("menu/" + id, m_2.NO_OPTIONS);
                return Unit.INSTANCE;
            case 3: // a card's own page
                nav.navigate("card/" + id, m_2.NO_OPTIONS);
                return Unit.INSTANCE;
            default:
                return invoke();
        }
    }

    @Override
    public Unit invoke() {
        throw new IllegalStateException("navigation action " + kind);
    }
}
