/*
 * Two-argument composable bodies that replay a stored call with a Composer and changed flags, used
 * as restart blocks for several screens and layout helpers. caseIndex selects which function is
 * called and how the six untyped captures are cast. Four constructors fix the index to 0, 1, 2 or
 * 5, and the general one takes it as an argument for the remaining cases. Except for index 5, each
 * branch recomputes flags from the saved $$changed and forwards the captures with the incoming
 * Composer.
 */
package app.loyalty.ui3;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import composables.ScreenSections;
import composables.TillScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.content.ContentFactory;
import app.shell.DrawerOpenAction;
import app.loyalty2.BizCardsViewModel;
import app.loyalty2.RewardsViewModel;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Changed flags saved when the lambda was built. Index 5 instead forwards this value
     * unmodified as the first argument of k0.L2_2.d.
     */
    public final int $$changed;

    public final Object capture$1;
    public final Object capture$2;
    public final Object capture$3;
    public final Object capture$4;
    public final Object capture$5;
    public final Object capture$6;

    public ScreenLambda(int $$changed, Function2 capture$1, ComposableLambda capture$2, Function2 capture$3, Function2 capture$4, k0.d2_2 capture$5, Function2 capture$6) {
        super(2);
        this.caseIndex = 5;
        this.$$changed = $$changed;
        this.capture$1 = capture$1;
        this.capture$2 = capture$2;
        this.capture$3 = capture$3;
        this.capture$4 = capture$4;
        this.capture$5 = capture$5;
        this.capture$6 = capture$6;
    }

    /**
     * Parameters arrive in a different order from the fields: the fourth goes into capture$6 and
     * the fifth into capture$4. invoke reads fields by number, so keep this mapping when changing
     * arguments.
     */
    public ScreenLambda(BizCardsViewModel capture$1, RewardsViewModel capture$2, ContentFactory capture$3, kotlin.jvm.functions.Function1 capture$6, kotlin.jvm.functions.Function0 capture$4, DrawerOpenAction capture$5, int $$changed) {
        super(2);
        this.caseIndex = 0;
        this.capture$1 = capture$1;
        this.capture$2 = capture$2;
        this.capture$3 = capture$3;
        this.capture$6 = capture$6;
        this.capture$4 = capture$4;
        this.capture$5 = capture$5;
        this.$$changed = $$changed;
    }

    /**
     * General form for indices 3, 4, 6 and anything else, which falls to the default branch.
     * Callers must supply captures of the types that branch casts to, or invoke throws
     * ClassCastException.
     */
    public ScreenLambda(Object capture$1, Object capture$2, Object capture$3, Object capture$4, Object capture$5, Object capture$6, int $$changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture$1 = capture$1;
        this.capture$2 = capture$2;
        this.capture$3 = capture$3;
        this.capture$4 = capture$4;
        this.capture$5 = capture$5;
        this.capture$6 = capture$6;
        this.$$changed = $$changed;
    }

    /**
     * As in the other typed constructors, the Function1 given second is stored in capture$6, which
     * case 2 passes as its second argument.
     */
    public ScreenLambda(ColumnScope capture$1, kotlin.jvm.functions.Function1 capture$6, Modifier capture$2, EnterTransition capture$3, ExitTransition capture$4, ComposableLambda capture$5, int $$changed) {
        super(2);
        this.caseIndex = 2;
        this.capture$1 = capture$1;
        this.capture$6 = capture$6;
        this.capture$2 = capture$2;
        this.capture$3 = capture$3;
        this.capture$4 = capture$4;
        this.capture$5 = capture$5;
        this.$$changed = $$changed;
    }

    /**
     * Here the Function1 in third position lands in capture$6 and is forwarded third in case 1,
     * between the Modifier and the alignment.
     */
    public ScreenLambda(ColumnScope capture$1, Modifier capture$2, kotlin.jvm.functions.Function1 capture$6, y0.g_2 capture$3, kotlin.jvm.functions.Function1 capture$4, ComposableLambda capture$5, int $$changed) {
        super(2);
        this.caseIndex = 1;
        this.capture$1 = capture$1;
        this.capture$2 = capture$2;
        this.capture$6 = capture$6;
        this.capture$3 = capture$3;
        this.capture$4 = capture$4;
        this.capture$5 = capture$5;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                ContentFactory content = (ContentFactory) capture$3;
                DrawerOpenAction openDrawer = (DrawerOpenAction) capture$5;
                TillScreens.TillScreen((BizCardsViewModel) capture$1, (RewardsViewModel) capture$2, content, (kotlin.jvm.functions.Function1) capture$6, (kotlin.jvm.functions.Function0) capture$4, openDrawer, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                y0.g_2 alignment = (y0.g_2) capture$3;
                ComposableLambda content = (ComposableLambda) capture$5;
                ScreenSections.Section((ColumnScope) capture$1, (Modifier) capture$2, (kotlin.jvm.functions.Function1) capture$6, alignment, (kotlin.jvm.functions.Function1) capture$4, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                EnterTransition enter = (EnterTransition) capture$3;
                ComposableLambda content = (ComposableLambda) capture$5;
                androidx.compose.animation.a_2.d((ColumnScope) capture$1, (kotlin.jvm.functions.Function1) capture$6, (Modifier) capture$2, enter, (ExitTransition) capture$4, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                X.k0_2 padding = (X.k0_2) capture$5;
                k0.E_2.b((ComposableLambda) capture$1, (Modifier) capture$2, (Function2) capture$3, (Function3) capture$4, padding, (k0.n4_2) capture$6, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                k0.X_2 elevation = (k0.X_2) capture$4;
                ComposableLambda content = (ComposableLambda) capture$6;
                // Cases 3, 4 and 6 cast captures to the helper's parameter types in capture order.
                // In case 4, though, the content lambda is capture$6 rather than capture$5.
                k0.g1_2.b((Modifier) capture$1, (E0.O_2) capture$2, (k0.W_2) capture$3, elevation, (T.q_2) capture$5, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping. For example, 6 gives 2 and may skip, while 3 or 1 always composes. The
                // call itself passes 0 as its flags.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = (ComposableLambda) capture$2;
                    k0.L2_2.d($$changed, (Function2) capture$1, content, (Function2) capture$3, (Function2) capture$4, (k0.d2_2) capture$5, (Function2) capture$6, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                d0.d_2 firstShape = (d0.d_2) capture$5;
                d0.d_2 secondShape = (d0.d_2) capture$6;
                // The two d0.d_2 values come from capture$5 and capture$6 and are passed in that
                // order, just before the composer.
                k0.k4_2.a((Modifier) capture$1, (k0.m4_2) capture$2, (k0.a4_2) capture$3, (R0.H_2) capture$4, firstShape, secondShape, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike cases 0 to 4 and 6, the bit is set after updateChangedFlags rather than
                // before. capture$1 must be a ComposableLambda taking five values plus composer
                // and flags.
                int flags = RecomposeScopeImplKt.updateChangedFlags($$changed) | 1;
                ((ComposableLambda) capture$1).invoke(capture$2, capture$3, capture$4, capture$5, capture$6, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
