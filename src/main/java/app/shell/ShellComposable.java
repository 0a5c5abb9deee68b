/*
 * Provides five shared two-argument composable function objects whose invoke switches on variant,
 * and each body either skips or draws one piece of UI. Variant 4 wraps AppTheme around
 * ShellComposables.lambda4, variant 3 wraps AnimatedHost around lambda3, and variant 2 calls
 * o3_2.a with lambda2. Variant 1 shows KioskScreen and variant 0 shows LocaleProvider. The
 * wrappers in ShellComposables therefore chain from lambda5 down to KioskScreen.
 */
package app.shell;

import app.loyalty.ui2.AmbienceKt;
import app.menu.ui.AppScreens;
import app.theme.AppThemeKt;

import k0.j0_2;
import k0.l0_2;
import k0.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// One class serves several composable lambdas; variant picks the body
public final class ShellComposable extends Lambda implements Function2 {
    /**
     * ShellComposables reads these instances when it initializes, while this class reads
     * ShellComposables only inside invoke. Initializing either class therefore needs none of the
     * other's fields first.
     */
    public static final ShellComposable FIRST = new ShellComposable(2, 0);
    public static final ShellComposable SECOND = new ShellComposable(2, 1);
    public static final ShellComposable THIRD = new ShellComposable(2, 2);
    public static final ShellComposable FOURTH = new ShellComposable(2, 3);
    public static final ShellComposable FIFTH = new ShellComposable(2, 4);
    public final int variant;

    public ShellComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    m0.q_2 $composer = (m0.q_2) p1;
                    // Worked values: 11 is binary 1011, so a $changed of 2 or 6 gives 2 and may
                    // skip, while 3 gives 3 and always takes the else branch.
                    int $changed = ((Number) p2).intValue();
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if (($changed & 11) == 2 && $composer.G()) {
                        $composer.U();
                    } else {
                        AppScreens.LocaleProvider(0, $composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m0.q_2 $composer = (m0.q_2) p1;
                    int $changed = ((Number) p2).intValue();
                    if (($changed & 11) == 2 && $composer.G()) {
                        $composer.U();
                    } else {
                        AppScreens.KioskScreen(0, $composer);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m0.q_2 $composer = (m0.q_2) p1;
                    int $changed = ((Number) p2).intValue();
                    if (($changed & 11) == 2 && $composer.G()) {
                        $composer.U();
                    } else {
                        // Calls o3_2.a with layout c_2.c, field n of the value the composer
                        // returns for l0_2.a, and lambda2 as its last function argument.
                        o3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((j0_2) $composer.m(l0_2.a)).n, 0L, 0.0f, 0.0f,
                                null, ShellComposables.lambda2, $composer, 12582918, 122);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    m0.q_2 $composer = (m0.q_2) p1;
                    int $changed = ((Number) p2).intValue();
                    if (($changed & 11) == 2 && $composer.G()) {
                        $composer.U();
                    } else {
                        // lambda3 wraps the variant 2 body, so AnimatedHost encloses the o3_2.a
                        // call.
                        AmbienceKt.AnimatedHost(ShellComposables.lambda3, $composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4 and any higher value take this branch.
            default:
                {
                    m0.q_2 $composer = (m0.q_2) p1;
                    int $changed = ((Number) p2).intValue();
                    if (($changed & 11) == 2 && $composer.G()) {
                        $composer.U();
                    } else {
                        // lambda4 wraps the variant 3 body, so the theme encloses the animated
                        // host; false and 48 are fixed arguments.
                        AppThemeKt.AppTheme(false, ShellComposables.lambda4, $composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
