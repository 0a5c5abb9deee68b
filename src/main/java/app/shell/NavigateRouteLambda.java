/*
 * Configures a navigate call. It pops the back stack up to the stored route with one of four
 * NavOptionsLambda presets, chosen by the int selector, and always sets launchSingleTop and
 * restoreState. The shell jobs pass 0 for bizcards, 1 and 2 for wallet redirects, and 3 for push
 * handling.
 */
package app.shell;

import navigation.NavOptionsBuilder;

import functions.Function1;

import jvm.Lambda;

import jvm.Intrinsics;

import lang.Unit;

public final class NavigateRouteLambda extends Lambda implements Function1 {
    public final int destination;
    public final String route;

    public NavigateRouteLambda(String route, int destination) {
        super(1);
        this.destination = destination;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = destination;
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        // Cases 0, 1 and 2 map to BIZCARDS_POP, WALLET_POP and LISTED_POP; any other value,
        // including 3, takes the default PUSH_POP branch.
        switch (i) {
            case 0:
                {
                    // The builder is the receiver of navigate's options block, and a null builder
                    // fails this check before anything is set.
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    NavOptionsLambda popOptions = NavOptionsLambda.BIZCARDS_POP;
                    builder.popUpTo(route, popOptions);
                    // Single-top avoids stacking a second copy of a target already on top, and
                    // restoreState brings back state saved when that destination was popped.
                    builder.launchSingleTop = true;
                    builder.restoreState = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    NavOptionsLambda popOptions = NavOptionsLambda.WALLET_POP;
                    builder.popUpTo(route, popOptions);
                    builder.launchSingleTop = true;
                    builder.restoreState = true;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    NavOptionsLambda popOptions = NavOptionsLambda.LISTED_POP;
                    builder.popUpTo(route, popOptions);
                    builder.launchSingleTop = true;
                    builder.restoreState = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    NavOptionsLambda popOptions = NavOptionsLambda.PUSH_POP;
                    builder.popUpTo(route, popOptions);
                    builder.launchSingleTop = true;
                    builder.restoreState = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
