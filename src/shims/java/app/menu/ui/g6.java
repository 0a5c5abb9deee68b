package app.menu.ui;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.jvm.functions.Function4;

/** NavGraphBuilder.composable(route) { ... } with its defaults (no arguments, deep links or transitions). */
public final class g6 {
    private g6() {}

    public static void a(X1.x_2 builder, String route, u0.a_2 content) {
        NavGraphBuilderKt.composable$default((NavGraphBuilder) (Object) builder, route, null, null, null, null, null, null,
                (Function4) (Object) content, 0xFC, null);
    }
}
