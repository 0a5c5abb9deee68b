package remapshim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

/** Calls of g31b's first-commit code whose argument types differ from the callee's. */
public final class G31bShims {
    private G31bShims() {}

    /** RewardUi's sheets (dialogs.DismissibleDialogHelper.ModalSheet): rewards.RewardComposablesKt.ModalSheet, whose
     *  content is the ComposableLambdaImpl that composableLambda made. */
    public static void modalSheet(Function0 onDismiss, long containerColor, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        rewards.RewardComposablesKt.ModalSheet((S4.Function0) (Object) onDismiss, containerColor, (u0.a_2) (Object) content, (m0.q_2) (Object) composer,
                changed, defaults);
    }
}
