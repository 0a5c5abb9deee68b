/*
 * Builds item content for two lazy lists, chosen by branch. Branch 0 draws a RewardChoice from
 * options as a ChoiceCard. Branch 1 draws a PrizePick as a SelectablePickRow with a click action
 * when it is affordable, or as a plain PickRow when it is not. A gap built with 8 follows every
 * item, and click handlers wrapping source with the item are stored in the composer and rebuilt
 * only when composer.g reports a change or nothing is stored yet.
 */
package app.loyalty.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.loyalty.actions.ActionLambda;
import app.menu.ui.RewardScreens;
import app.menu.ui.Spacer;
import choices.ChoiceCards;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;

import com.tornenex.loyalty.data.RewardChoice;

import java.util.List;

public final class RewardChoiceItemsLambda extends Lambda implements Function4 {
    public final int branch;
    /**
     * Holds RewardChoice objects for branch 0 and PrizePick objects for branch 1; invoke casts by
     * branch, so a mismatched list throws ClassCastException.
     */
    public final List options;
    /**
     * The same selected value is passed for every item this instance draws.
     */
    public final boolean selected;
    public final k0.j0_2 colors;
    public final Function1 source;

    public RewardChoiceItemsLambda(int branch, Function1 source, List options, k0.j0_2 colors, boolean selected) {
        super(4);
        this.branch = branch;
        this.options = options;
        this.selected = selected;
        this.colors = colors;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (branch) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg0;
                    // index comes from the lazy list and goes straight into options.get, so it
                    // must be below options.size().
                    int index = ((Number) arg1).intValue();
                    m0.q_2 composer = (m0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // If changed has no 0x70 bits, 32 or 16 is merged in from composer.e(index)
                    // before the 0x2d1 test.
                    if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.G()) {
                        composer.U();
                    } else {
                        RewardChoice choice = (RewardChoice) options.get(index);
                        k0.j0_2 scheme = colors;
                        long primaryColor = scheme.q;
                        composer.a0(1178217228);
                        Function1 callback = source;
                        // The two composer.g calls are joined with | rather than ||, so both
                        // always run. The stored ActionLambda is replaced when callback or choice
                        // differs or when the slot holds the empty marker.
                        boolean changedInputs = composer.g(callback) | composer.g(choice);
                        Object remembered = composer.P();
                        if (changedInputs || remembered == m0.l_2.a) {
                            remembered = new ActionLambda(callback, 27, choice);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.t(false);
                        // The card gets scheme.q, scheme.s and scheme.r as its three colors, plus
                        // the fixed value 196608.
                        ChoiceCards.ChoiceCard(choice, selected, primaryColor, scheme.s, scheme.r, false, onClick,
                                composer, 196608, 0);
                        Spacer.gap(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.b, 8));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    m0.q_2 composer = (m0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.G()) {
                        composer.U();
                    } else {
                        PrizePick prizePick = (PrizePick) options.get(index);
                        // Only affordable picks get a click action; unaffordable picks go to
                        // PickRow with no callback.
                        boolean selectable = prizePick.affordable;
                        k0.j0_2 scheme = colors;
                        if (selectable) {
                            // Each path opens with composer.a0 under its own key, and the
                            // composer.t(false) after the if-else runs for both paths; the inner
                            // a0 in this path is closed by its own t(false) below.
                            composer.a0(-1959881368);
                            long primaryColor = scheme.q;
                            composer.a0(1737901752);
                            Function1 callback = source;
                            // Uses the same rebuild rule as branch 0, here wrapping source and
                            // this prizePick in a RewardChoiceAction.
                            boolean changedInputs = composer.g(callback) | composer.g(prizePick);
                            Object remembered = composer.P();
                            if (changedInputs || remembered == m0.l_2.a) {
                                remembered = new RewardChoiceAction(callback, prizePick);
                                composer.m0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.t(false);
                            long secondaryColor = scheme.s;
                            long tertiaryColor = scheme.r;
                            RewardScreens.SelectablePickRow(prizePick, selected, primaryColor, secondaryColor,
                                    tertiaryColor, onClick, composer, 0);
                        } else {
                            composer.a0(-1959543561);
                            long primaryColor = scheme.q;
                            RewardScreens.PickRow(prizePick, selected, primaryColor, scheme.s, composer, 0);
                        }
                        composer.t(false);
                        // The gap follows every item, whether affordable or not.
                        Spacer.gap(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.b, 8));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
