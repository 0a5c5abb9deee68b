package screens;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** launch(block) with the default context and start, under the name LoyaltyActions uses. */
public final class ScopeLauncher {
    private ScopeLauncher() {}

    public static Job launch(CoroutineScope scope, Function2 block) {
        return app.menu.ui.CoroutineLauncher.launch(scope, block);
    }
}
