package app.loyalty.ui3;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function2;

/**
 * An AnimatedContent child's shouldDisposeBlock (kind 3; library code R8 placed among the app's lambdas, RewardLambdas
 * case 1): dispose once both states are PostExit, unless the exit holds its content.
 */
public final class SelectionLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object exit;

    public SelectionLambda(int kind, Object exit) {
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return current == EnterExitState.PostExit && target == EnterExitState.PostExit
                && !((ExitTransition) exit).getData$animation_release().getHold();
    }
}
