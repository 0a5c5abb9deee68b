package X1;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The screens' navigation actions without an argument (R8 placed this app lambda in the navigation package). */
public final class l_2 implements Function0<Unit> {
    private final NavHostController nav;
    private final int kind;

    public l_2(z_2 nav, int kind) {
        this.nav = (NavHostController) (Object) nav;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 4: // back from a card page
                nav.popBackStack();
                break;
            default:
                throw new IllegalStateException("navigation action " + kind);
        }
        return Unit.INSTANCE;
    }
}
