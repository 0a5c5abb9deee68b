/*
 * Composes one navigation back-stack entry: invoke either skips, or takes the stored entry's
 * destination content and runs it with the stored animation scope.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Invented name for NavHost's (navigation-compose) content lambda of one back-stack entry, as LoyaltyListContent
 * case 5 creates it (entry, 12, AnimatedContentScope): runs the entry's composable() destination content.
 */
public final class EntryContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final Object entry;
    private final int id;
    private final Object scope;

    public EntryContentLambda(Object entry, int id, Object scope) {
        super(2);
        this.entry = entry;
        this.id = id;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // This is the usual Compose skip test: change bits masked by 11 equal to 2 while the
        // composer is skipping keep the previous output.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The destination must be a ComposeNavigator.Destination or the cast throws; 72 is the
            // content's $changed value.
            NavBackStackEntry current = (NavBackStackEntry) entry;
            ((ComposeNavigator.Destination) current.getDestination()).getContent$navigation_compose_release()
                    .invoke((androidx.compose.animation.AnimatedContentScope) scope, current, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
