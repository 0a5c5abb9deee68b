/*
 * Re-runs one of eight composable UI calls with arguments it captured when it was built, acting as
 * a Function2 that takes the Composer and an int. The kind field picks which call invoke makes.
 * Each constructor puts its objects into primary, secondary and enabled in the order its calls
 * expect, and invoke casts them back to the types that call takes, so kind must match the objects
 * given. Every branch passes the captured changed flags, with bit 0 set, through nextChangedFlags.
 * The int argument is read but not used.
 */
package app.loyalty.ui3;

import app.loyalty.actions.ActionLambda;
import app.loyalty.ui2.ActionContinuation;
import app.loyalty2.BizCardsUiState;
import app.loyalty2.LoyaltyEntry;
import app.loyalty2.LoyaltyViewModel2;
import app.menu.components.InputPanel;
import app.menu.components.TapPanel;
import app.menu.ui.EntryPanel;
import app.menu.ui.NavItem;
import app.menu.ui.TillPlaceRow;
import app.menu.ui.ToggleActionPanel;
import app.shell.NavDest;
import com.tornenex.loyalty.data.DirectoryPlace;
import com.tornenex.loyalty.data.TillPlace;
import composeruntime.Composer;
import composeui.Modifier;
import handlers.TapHandler;
import inputstates.InputState;
import inputvalues.InputValue;

public final class ComposeContentWrapper extends ktinternal.Lambda implements ktfunctions.Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 each pick one call, and every other value, negative
     * ones included, falls through to the navigation item.
     */
    public final int kind;
    /**
     * Holds the callback or model for the chosen call, such as a function, view model, entry,
     * action or input value, depending on kind.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    /**
     * Changed flags captured from the original call; invoke ORs in 1 before passing them on.
     */
    public final int changed;

    /**
     * Fits kind 1, whose branch casts primary to LoyaltyViewModel2 and secondary to
     * BizCardsUiState.
     */
    public ComposeContentWrapper(androidx.lifecycle.ViewModel lifecycleComponent, Object obj, boolean enabled, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.primary = lifecycleComponent;
        this.secondary = obj;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Puts the function in primary and obj in secondary. This matches the branches that cast
     * primary to a Function0 or one of its subtypes: 0, 2, and 7 or above.
     */
    public ComposeContentWrapper(Object obj, boolean enabled, ktfunctions.Function0 function0, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.secondary = obj;
        this.enabled = enabled;
        this.primary = function0;
        this.changed = changed;
    }

    /**
     * Fixes kind to 5, so invoke always renders the tap panel with this modifier and handler.
     */
    public ComposeContentWrapper(Modifier modifier, TapHandler tapHandler, boolean enabled, int changed) {
        super(2);
        this.kind = 5;
        this.secondary = modifier;
        this.primary = tapHandler;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Generic order for kinds such as 3, 4 and 6, where primary and secondary are plain objects
     * and enabled comes first.
     */
    public ComposeContentWrapper(boolean enabled, Object obj, Object obj2, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.primary = obj;
        this.secondary = obj2;
        this.changed = changed;
    }

    @Override // ktfunctions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is ORed in before nextChangedFlags, so a captured value of 0 goes in as 1
                // and 6 goes in as 7. Every branch does the same.
                int iNextChangedFlags = composeruntime.ComposerKt.nextChangedFlags(this.changed | 1);
                boolean actionEnabled = this.enabled;
                ActionContinuation actionContinuation = (ActionContinuation) this.secondary;
                ToggleActionPanel.content(actionEnabled, (ktfunctions.Function0) this.primary, actionContinuation, composer, iNextChangedFlags);
                break;
            case 1:
                int iNextChangedFlags2 = composeruntime.ComposerKt.nextChangedFlags(this.changed | 1);
                BizCardsUiState bizCardsUiState = (BizCardsUiState) this.secondary;
                BizCardScreensKt.BizCardDetail((LoyaltyViewModel2) this.primary, bizCardsUiState, this.enabled, composer, iNextChangedFlags2);
                break;
            case 2:
                int iNextChangedFlags3 = composeruntime.ComposerKt.nextChangedFlags(this.changed | 1);
                boolean placeEnabled = this.enabled;
                ktfunctions.Function0 function0 = (ktfunctions.Function0) this.primary;
                DirectoryPlaceRow.content((DirectoryPlace) this.secondary, placeEnabled, function0, composer, iNextChangedFlags3);
                break;
            case 3:
                int iNextChangedFlags4 = composeruntime.ComposerKt.nextChangedFlags(this.changed | 1);
                String str = (String) this.secondary;
                boolean entryEnabled = this.enabled;
                EntryPanel.content((LoyaltyEntry) this.primary, str, entryEnabled, composer, iNextChangedFlags4);
                break;
            case 4:
                int iNextChangedFlags5 = composeruntime.ComposerKt.nextChangedFlags(this.changed | 1);
                TillPlace tillPlace = (TillPlace) this.secondary;
                boolean tillEnabled = this.enabled;
                TillPlaceRow.content(tillPlace, tillEnabled, (ActionLambda) this.primary, composer, iNextChangedFlags5);
                break;
            case 5:
                int iNextChangedFlags6 = composeruntime.ComposerKt.nextChangedFlags(this.changed | 1);
                boolean tapEnabled = this.enabled;
                // Cast through Function0 to TapHandler; the kind-5 constructor stores a TapHandler
                // in primary, so the cast holds on that path.
                TapHandler tapHandler = (TapHandler) ((ktfunctions.Function0) this.primary);
                Modifier modifier = (Modifier) this.secondary;
                TapPanel.content(modifier, tapHandler, tapEnabled, composer, iNextChangedFlags6);
                break;
            case 6:
                int iNextChangedFlags7 = composeruntime.ComposerKt.nextChangedFlags(this.changed | 1);
                InputValue inputValue = (InputValue) this.primary;
                InputState inputState = (InputState) this.secondary;
                InputPanel.content(this.enabled, inputValue, inputState, composer, iNextChangedFlags7);
                break;
            // Reached for kind 7 and any other value outside 0 to 6.
            default:
                int iNextChangedFlags8 = composeruntime.ComposerKt.nextChangedFlags(this.changed | 1);
                boolean navEnabled = this.enabled;
                NavigateAction navigateAction = (NavigateAction) ((ktfunctions.Function0) this.primary);
                NavDest navDest = (NavDest) this.secondary;
                NavItem.content(navDest, navEnabled, navigateAction, composer, iNextChangedFlags8);
                break;
        }
        return ktcore.Unit.INSTANCE;
    }
}
